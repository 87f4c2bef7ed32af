import static org.junit.Assert.assertEquals;

import com.alravo.u516cu7528u6a21u5757;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JobsTest {
@Test
public void hash33(){
assertEquals("0", u516cu7528u6a21u5757.hash33(""));
assertEquals("3299", u516cu7528u6a21u5757.hash33("ab"));
assertEquals("65793166", u516cu7528u6a21u5757.hash33("abcdefghijkl"));
}

@Test
public void screensFireTheirCommandsInOrder(){
PrintStream out = System.out;
ByteArrayOutputStream printed = new ByteArrayOutputStream();
System.setOut(new PrintStream(printed, true));
try { Main.main(new String[]{"ab"}); } finally { System.setOut(out); }
String dims = "dims(, 0)", syso = "syso()", sj = "sj()", t = "t()";
String[] want = {t, "ss()", syso, "ug()", dims, "ss()", dims, t, dims, dims, "fc()", "call()", "f()", t, dims, sj, syso, sj, syso, sj, syso, t, "ab: 3299"};
assertEquals(String.join("\n", want) + "\n", printed.toString().replace("\r", ""));
}
}
