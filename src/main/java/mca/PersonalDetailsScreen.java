/*
 * Holds XPath locator strings for fields on a personal details, employment, address and
 * communication preferences screen. Most match an input or span by its exact name attribute, so
 * any change to that attribute on the page breaks the lookup. The fields are public, static and
 * not final, so any code can reassign them.
 */
package mca;

public class PersonalDetailsScreen {

	/**
	 * The name is matched literally, dollar-separated segments included, so the whole string must
	 * equal the rendered attribute.
	 */
	public static String obj_txt_title = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay40a8$x786d$ledb4f9$com52c4']");
	/**
	 * Unlike the segmented names around it, this and the other NAMES-prefixed locators match a
	 * plain dotted name attribute.
	 */
	public static String obj_txt_surname = ("//input[@name='NAMES.surname']"); 
	public static String obj_txt_firstname = ("//input[@name='NAMES.firstForename']");
	/**
	 * Finds the label whose text is exactly Male and climbs two levels to its grandparent, so the
	 * click lands on the element wrapping the label rather than the label itself.
	 */
	public static String obj_radiobutton_male = ("//label[@class='z-uxp-radio-cnt' and text()='Male']/parent::*/parent::*");
	/**
	 * Emulates ends-with, which XPath 1.0 lacks: for an id of 'abc-real' (length 8) the substring
	 * starts at 8 minus 5 plus 1, position 4, and yields '-real', so the button matches only when
	 * its id ends that way and its value is Female.
	 */
	public static String obj_radiobutton_female = ("//button['-real'=substring(@id,string-length(@id) - string-length('-real') + 1) and @value='Female']"); 
	public static String obj_txt_middlename = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay6377$texbd71']");
	public static String obj_txt_dob = ("//input[@name='NAMES.dateOfBirth']");
	public static String obj_dropdown_maritualstatus = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay2f8a$ainf555']");
	/**
	 * Unlike its neighbours this holds only a name value, not an XPath expression, so it suits a
	 * by-name lookup rather than an XPath one.
	 */
	public static String obj_dropdown_maritualtype = ("personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay9b10$ain896c");
	public static String obj_txt_qualification = ("//input[@name='courseQualificationField$texaafe']"); 
	public static String obj_txt_grossincome = ("//input[@name='employmentDetailsComp$you04d5$lay2b10$lay752b$dec9c1b']");
	public static String obj_dropdown_communication = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay94a2$x5105$ain0951']");
	public static String obj_dropdown_countryofresidence = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$laye426$ainb0c9']");
	public static String obj_dropdown_nationality = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$laydbd4$aindd2e']");
	public static String obj_dropdown_citizenship = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay3570$ain0863']");
	public static String obj_dropdown_countryofbirth = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$layd606$ain6e2c']");
	/**
	 * Like the other span locators, this one matches a span carrying a name attribute rather than
	 * an input.
	 */
	public static String obj_rbutton_saemigrant = ("//span[@name='personalCustomerDetailsComp$youaffd$upb06d9$layb231$lay12e5$xba53$lab4dee']");
	public static String obj_dropdown_visatype = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$layfdc5$ain5491']");
	public static String obj_txt_permitnumber = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$layf13f$tex3f60']");
	public static String obj_txt_issuedate = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$laycd7c$x0303$dat6d6f']");
	public static String obj_txt_expirydate = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay6145$dat4ecc']");
	public static String obj_txt_residentialstatus = ("//input[@name='commDetailsAddressComp$lay2cd3$lay1aed$ain81d2']"); 
	public static String obj_txt_monthlymortgage = ("//input[@name='commDetailsAddressComp$lay2cd3$lay2a44$cur40fe']"); 
	public static String obj_dropdown_occupationstatus = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$layf1f1$x0c93$aincc86']");
	public static String obj_dropdown_industry = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$lay2267$xb086$ainc318']");
	public static String obj_dropdown_designation = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$lay887c$xa7ed$ain96cc']"); 
	public static String obj_txt_startdate = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$lay4ebc$xced2$datc866']"); 
	public static String obj_txt_employer = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$laycb55$xf18a$tex8500']");
	public static String obj_button_streetname = ("//span[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay431b$layd022$laya3fe$x4f3b$x8f1a$cheec1234']");
	/**
	 * The ADDRESS-prefixed names are plain dotted names rather than segmented ones, so these
	 * address fields are matched by readable attribute values.
	 */
	public static String obj_txt_streetname = ("//input[@name='ADDRESS.prosourceAdd3StreetNumberAndNameOrBoxNumber']");
	public static String obj_txt_suburb = ("//input[@name='ADDRESS.prosourceAdd4Suburb']");
	public static String obj_txt_city = ("//input[@name='ADDRESS.prosourceAdd6City']");
	public static String obj_txt_postalcode = ("//input[@name='ADDRESS.prosourceAdd5PostalCode']");
	public static String obj_dropdown_country = ("//input[@name='ADDRESS.prosourceAdd8Country']");
	public static String obj_txt_erfnumber = ("//input[@name='ADDRESS.addressErfOrPlotNumber']");
	public static String obj_txt_township = ("//input[@name='ADDRESS.townshipName']");
	public static String obj_txt_buldingname = ("//input[@name='ADDRESS.prosourceAdd2BuildingNameAndNumber']");
	public static String obj_txt_floorroom = ("//input[@name='ADDRESS.prosourceAdd1LocationInBuilding']");
	/**
	 * These employment fields use the employmentDetailsComp prefix, not the employmentDetailsPopup
	 * prefix of the occupation fields above.
	 */
	public static String obj_txt_employeenumber = ("//input[@name='employmentDetailsComp$you04d5$lay2b10$lay255f$texbc86']");
	public static String obj_txt_employernumber = ("//input[@name='employmentDetailsComp$you04d5$lay166c$laye9d4$texc3ed']");
	public static String obj_txt_numberofyears = ("//input[@name='employmentDetailsComp$you04d5$lay166c$lay9af3$texd64b']");
	public static String obj_dropdown_marketingsegment = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay5ac0$ain3807']");
	public static String obj_dropdown_reservebank = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$lay2404$ain71f8']");
	public static String obj_dropdown_ethinicbackground = ("//input[@name='personalCustomerDetailsComp$you3def$upb6f7b$laye437$laydee7$ain1a41']");
	public static String obj_dropdown_nameofinstituation = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$lay7233$xc626$ain911f']");
	public static String obj_dropdown_typeofstudy = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$lay4636$ain51df']");
	public static String obj_txt_studycommenced = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$laye4c3$x1950$date58b']");
	public static String obj_txt_studycompletion = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay5a6c$lay1c70$lay5094$xaa77$datb02e']");
	public static String obj_dropdown_yearofstudy = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay431b$layd022$layf702$x97b2$ainf387']");
	public static String obj_txt_renewaldate = ("//input[@name='employmentDetailsPopup$f960$upbad48$layb05c$lay431b$layd022$laya3fe$x4f3b$datbb4b']"); 
	/**
	 * Matches a span, not an input, and its name path diverges from the renewal date input's right
	 * after the popup prefix.
	 */
	public static String obj_button_renewaldate = ("//span[@name='employmentDetailsPopup$6c56$upb6378$layeeb9$lay71b1$lay65cd$lay85fb$xdbb9$x4ed2$lab1a4e']");
	
	//Communication preferences
		
	public static String OBJ_COMMUNICATION_PREFERENCES_TAB = ("//div[@class='z-tabs-header']//span[text()='Communication preferences']");
	
}
