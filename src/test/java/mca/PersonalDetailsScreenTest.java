/*
 * Loads the local PersonalDetails.html page through its file URI and checks that each
 * PersonalDetailsScreen locator reaches the intended element, judged by its name, id or tag.
 */
package mca;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.remote.DesiredCapabilities;

public class PersonalDetailsScreenTest {

	@Test
	public void locatorsFindTheIntendedElements() {
		InternetExplorerDriver driver = new InternetExplorerDriver(DesiredCapabilities.internetExplorer());
		try {
			driver.get(new File("stubs/mca/PersonalDetails.html").toURI().toString());
			assertEquals("NAMES.surname", driver.findElement(By.xpath(PersonalDetailsScreen.obj_txt_surname)).getAttribute("name"));
			assertEquals("male", driver.findElement(By.xpath(PersonalDetailsScreen.obj_radiobutton_male)).getAttribute("id"));
			// findElement returns the first match, so the xpath must reach the element with id
			// female-real before any other.
			assertEquals("female-real", driver.findElement(By.xpath(PersonalDetailsScreen.obj_radiobutton_female)).getAttribute("id"));
			// The element found by name must be an input element, not a select.
			assertEquals("input", driver.findElement(By.name(PersonalDetailsScreen.obj_dropdown_maritualtype)).getTagName());
		} finally {
			driver.quit();
		}
	}
}
