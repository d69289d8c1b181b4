package valvadex.ai_alepalomba91.QuizApp;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import phone.Phone;

/** Starts Screen1 as the phone starts it, and keeps what the phone prints while a test runs. */
public abstract class PhoneSession {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream console;
    protected Screen1 menu;

    @Before
    public void startPhone() throws Exception {
        // Kept so stopPhone can put the real stream back; without it, later tests would keep
        // printing into this test's buffer.
        console = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        menu = (Screen1) Form.startScreen(Screen1.class.getName());
    }

    @After
    public void stopPhone() {
        // The screen stack and the event registrations are static, so the next test would
        // otherwise start on top of this one's screens.
        Form.finishApplication();
        System.setOut(console);
    }

    /** Carries out the phone's input lines, and returns what was printed since the last call. */
    protected String run(String... lines) {
        for (String line : lines) {
            Phone.handle(line);
        }
        return printed();
    }

    protected String printed() {
        String text = printed.toString(StandardCharsets.UTF_8);
        // Emptied here so each call returns only what came since the previous one.
        printed.reset();
        return text;
    }
}
