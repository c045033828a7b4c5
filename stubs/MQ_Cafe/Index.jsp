<!-- Stand-in for the MQ Cafe index page -->
<html><body><a href='uat_page.jsp'>UAT</a></body></html>
