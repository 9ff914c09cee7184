package telvemex;

import javax.swing.JOptionPane;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Shows a project's release information as text or in a window.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	/**
	 * Creates an instance of infoClass to show.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber() + "\nRevision: " + info.getBuildRevision()
				+ "\nDate: " + info.getBuildDate() + "\nTime stamp: " + info.getBuildTimeStamp()
				+ "\nHost: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints the values to standard output, one labelled line each.
	 */
	public void showText() {
		System.out.println(text());
	}

	/**
	 * Shows the values in a window titled with the project's name.
	 */
	public void showInfo() {
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
