<!-- Stand-in for the MQ Cafe UAT queue page -->
<html><body>
<form method='post'><input type='radio' name='inwardSalistUat'> Inward SA list UAT
<textarea name='finMessage'></textarea></form>
</body></html>
