/*
 * Opens the screen at the URL in the first argument, types a surname and first name, picks Female,
 * types a marital type and opens the communication preferences tab, printing a line after each
 * step; quit sits in finally so the browser closes even when a locator finds nothing.
 */
package mca;

import org.openqa.selenium.By;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.remote.DesiredCapabilities;

/**
 * Example: fills the personal details screen, whose URL is the first argument, through the
 * locators of PersonalDetailsScreen.
 */
public class PersonalDetailsExample {

	public static void main(String[] args) {
		InternetExplorerDriver driver = new InternetExplorerDriver(DesiredCapabilities.internetExplorer());
		try {
			driver.get(args[0]);
			driver.findElement(By.xpath(PersonalDetailsScreen.obj_txt_surname)).sendKeys("Smith");
			driver.findElement(By.xpath(PersonalDetailsScreen.obj_txt_firstname)).sendKeys("Jane");
			System.out.println("Typed surname Smith, first name Jane");
			driver.findElement(By.xpath(PersonalDetailsScreen.obj_radiobutton_female)).click();
			System.out.println("Clicked Female");
			// This control is located by name instead of xpath, and sendKeys types the option text
			// rather than selecting it.
			driver.findElement(By.name(PersonalDetailsScreen.obj_dropdown_maritualtype)).sendKeys("Single");
			System.out.println("Typed marital type Single");
			driver.findElement(By.xpath(PersonalDetailsScreen.OBJ_COMMUNICATION_PREFERENCES_TAB)).click();
			System.out.println("Opened Communication preferences");
		} finally {
			driver.quit();
		}
	}
}
