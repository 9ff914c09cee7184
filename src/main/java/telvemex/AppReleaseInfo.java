/*
 * Holds fixed release metadata as static values that every instance returns through its getters.
 * The main method builds a viewer for this class and shows the information either through showInfo
 * or, with the -t argument, through showText.
 */
package telvemex;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * The value is milliseconds since the epoch; getBuildDate hands out this one shared mutable
	 * Date, so changing it affects every later caller.
	 */
	private static java.util.Date buildDate = new java.util.Date(1651656405150l);//Wed May 04 11:26:45 CEST 2022
	public java.util.Date getBuildDate() {
		return buildDate;
	}
	
	private static String project = "TelveMex";
	public String getProject() {
		return project;
	}
	
	private static String buildTimeStamp = "20220504-1126";
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	
	private static String copyright = "Example Vendor Ltd.";
	public String getCopyright() {
		return copyright;
	}
	
	private static String mail = "office@vendor.example";
	public String getMail() {
		return mail;
	}
	
	private static String version = "TS-3.3.0-SNAPSHOT";
	public String getVersion() {
		return version;
	}
	
	private static String buildRevision = "0";
	public String getBuildRevision() {
		return buildRevision;
	}
	
	private static String company = "Example Vendor Ltd.";
	public String getCompany() {
		return company;
	}
	
	private static String buildHost = "jenkins 10.10.8.68";
	public String getBuildHost() {
		return buildHost;
	}
	
	private static String buildNumber = "1122";
	public String getBuildNumber() {
		return buildNumber;
	}
	
	private static String home = "http://www.vendor.example";
	public String getHome() {
		return home;
	}

	/**
	 * Display release information for this project.
	 * 
	 * @param args
	 *            command line arguments. -t prints to console.
	 */
	public static void main(String[] args) throws Exception {
		// Checking the length first keeps args[0] from throwing on an empty array; the match is
		// exact and case-sensitive, so "-T" falls to showInfo, and arguments after the first are
		// ignored.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(
					AppReleaseInfo.class);
			view.showInfo();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(
					AppReleaseInfo.class);
			// Both branches build the same viewer and differ only in this call.
			view.showText();
		}
	}

}
