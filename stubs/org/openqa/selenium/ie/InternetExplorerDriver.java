package org.openqa.selenium.ie;

import org.openqa.selenium.Capabilities;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

/**
 * Stand-in for Selenium's Internet Explorer driver: IE and IEDriverServer.exe run on Windows only,
 * so this drives Debian's Chromium headless through chromedriver. The IE-only capabilities the
 * caller sets mean nothing to Chromium and are left out.
 */
public class InternetExplorerDriver extends ChromeDriver {

	public InternetExplorerDriver(Capabilities caps) {
		super(new ChromeOptions().addArguments("--headless", "--no-sandbox", "--disable-gpu",
				"--disable-background-networking", "--disable-component-update", "--disable-sync",
				"--no-first-run"));
	}
}
