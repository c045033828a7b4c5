<!-- Stand-in for the MQ Cafe answer to a posted message -->
<html><body>Message(s) Posted Successfully to Queue!</body></html>
