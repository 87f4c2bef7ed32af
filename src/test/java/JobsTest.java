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
ByteArrayOutputStream b = new ByteArrayOutputStream();
System.setOut(new PrintStream(b, true));
try { Main.main(new String[]{"ab"}); } finally { System.setOut(out); }
String d = "dims(, 0)", y = "syso()", s = "sj()", t = "t()";
String[] want = {t, "ss()", y, "ug()", d, "ss()", d, t, d, d, "fc()", "call()", "f()", t, d, s, y, s, y, s, y, t, "ab: 3299"};
assertEquals(String.join("\n", want) + "\n", b.toString().replace("\r", ""));
}
}
