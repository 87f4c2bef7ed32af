// Start: does the host's part, firing each screen's events with one runner, then hashes each argument.
import com.alravo.u516cu7528u6a21u5757;
import com.iapp.app.Aid_YuCodeX;
import com.sylevik.delqun.*;

public class Main {
public static void main(String[] args){
Aid_YuCodeX x = new Aid_YuCodeX();
mian m = new mian();
m.loading08590f11b428(x);
m.clicki02076c2e5a0c(x);
m.clicki8de22d0e9d63(x);
new login().logincd13b339e0fb(x);
new cs().loadingd464b04b3e9f(x);
new qq().txf90d6b9ae6d8(x);
for (String a : args) System.out.println(a + ": " + u516cu7528u6a21u5757.hash33(a));
}
}
