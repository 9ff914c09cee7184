/*
 * Runs main with -t, capturing standard output, and with -T on its own thread, reading the opened
 * dialog's message; each must show every release value.
 */
package telvemex;

import static org.junit.Assert.*;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.concurrent.FutureTask;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Runs both jobs through AppReleaseInfo.main.
 */
public class AppReleaseInfoTest {

	private static void assertShowsEveryValue(String shown) throws Exception {
		Method[] getters = ReleaseInfo.class.getDeclaredMethods();
		// One line per getter: eleven getters need eleven lines, and trim drops the trailing
		// newline from println.
		assertEquals(getters.length, shown.trim().split("\n").length);
		for (Method getter : getters)
			assertTrue(getter.getName(), shown.contains(String.valueOf(getter.invoke(new AppReleaseInfo()))));
	}

	@Test(timeout = 20000)
	public void textOptionPrintsEveryValue() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] { "-t" });
		// Restored before asserting, so later output reaches the real console.
		System.setOut(console);
		assertShowsEveryValue(out.toString());
	}

	@Test(timeout = 20000)
	public void otherArgumentOpensWindowAndClosingItEnds() throws Exception {
		FutureTask<Void> program = new FutureTask<>(() -> {
			AppReleaseInfo.main(new String[] { "-T" });
			return null;
		});
		new Thread(program).start();
		JDialog dialog = null;
		// Polls every 100 ms until a window shows, assuming it is the message dialog; the timeout
		// ends a wait that never succeeds.
		while (dialog == null) {
			Thread.sleep(100);
			for (Window window : Window.getWindows())
				if (window.isShowing())
					dialog = (JDialog) window;
		}
		assertShowsEveryValue(((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage().toString());
		// Closing the dialog lets main return; get waits for that and rethrows any failure from
		// it.
		dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
		program.get();
	}
}
