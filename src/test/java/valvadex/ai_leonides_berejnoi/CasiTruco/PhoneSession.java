/*
 * Runs a Phone for the tests and keeps everything it prints. Starting Screen1 and each typed
 * command run with System.out pointed at one shared buffer, and the old stream is put back
 * afterwards. type returns only what its commands added, by slicing the buffer from its length
 * before them, while printed gives all output since the session began.
 */
package valvadex.ai_leonides_berejnoi.CasiTruco;

import com.google.appinventor.components.runtime.Phone;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Test helper: a phone started on Screen1, as the README starts it, with what it printed. */
class PhoneSession {
    final Phone phone = new Phone();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    PhoneSession() throws Exception {
        capture(() -> phone.start(Screen1.class.getName()));
    }

    /** Types the commands; returns what the phone printed for them. */
    String type(String... commands) throws Exception {
        int from = printed().length();
        for (String command : commands) {
            capture(() -> phone.command(command));
        }
        return printed().substring(from);
    }

    String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    interface Step {
        void run() throws Exception;
    }

    private void capture(Step step) throws Exception {
        PrintStream out = System.out;
        // Autoflush makes each println reach the buffer at once, and finally restores the old
        // stream even when the step throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            step.run();
        } finally {
            System.setOut(out);
        }
    }
}
