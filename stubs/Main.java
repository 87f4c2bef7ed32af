// Start: does the host's part, firing each screen's events with one runner, then hashes each argument.
import com.alravo.u516cu7528u6a21u5757;
import com.iapp.app.Aid_YuCodeX;
import com.sylevik.delqun.*;

public class Main {
public static void main(String[] args){
Aid_YuCodeX runner = new Aid_YuCodeX();
mian mainScreen = new mian();
mainScreen.loading08590f11b428(runner);
mainScreen.clicki02076c2e5a0c(runner);
mainScreen.clicki8de22d0e9d63(runner);
new login().logincd13b339e0fb(runner);
new cs().loadingd464b04b3e9f(runner);
new qq().txf90d6b9ae6d8(runner);
for (String a : args) System.out.println(a + ": " + u516cu7528u6a21u5757.hash33(a));
}
}
