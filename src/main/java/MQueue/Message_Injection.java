/*
 * Drives Internet Explorer through Selenium to post the first command-line argument into a web
 * form, then prints Pass or Fail from the page's reply. Any exception, including a missing
 * argument, prints the exception and Fail, and the finally block quits the browser if it was
 * started.
 */
package MQueue;

import org.openqa.selenium.By;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.remote.DesiredCapabilities;

public class Message_Injection {
	private static InternetExplorerDriver driver;

	public static void main(String[] args) throws Exception {

		try {

			System.setProperty("webdriver.ie.driver", "C:\\Automation\\MQueue\\IEDriverServer.exe");

			DesiredCapabilities caps = DesiredCapabilities.internetExplorer();

			caps.setCapability("ignoreProtectedModeSettings", true);
			driver = new InternetExplorerDriver(caps);

			driver.get("http://mqhost.example:8080/MQ_Cafe/Index.jsp");
			Thread.sleep(1500);

			String message = args[0];

			driver.findElement(By.xpath("//a[@href= 'uat_page.jsp']")).click();

			driver.findElement(By.name("inwardSalistUat")).click();
			System.out.println(message);
			driver.findElement(By.name("finMessage")).sendKeys(message);
			driver.findElement(By.name("finMessage")).submit();
			Thread.sleep(3000);

			Thread.sleep(3000);
			String status = driver.findElement(By.tagName("body")).getText();
			// The whole body text must match, ignoring case, so any extra text on the page gives
			// Fail.
			if (status.equalsIgnoreCase("Message(s) Posted Successfully to Queue!")) {
				System.out.println("Pass");
			} else {
				System.out.println("Fail");
			}
		} catch (Exception e) {
			System.out.println(e);
			System.out.println("Fail");
		} finally {
			if (driver != null) {
				driver.quit();
			}
		}

	}
}
