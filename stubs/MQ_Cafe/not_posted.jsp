<!-- Stand-in for the MQ Cafe answer when no queue or message is given -->
<html><body>Choose a queue and enter a message.</body></html>
