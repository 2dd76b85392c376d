<!DOCTYPE html>
<html>
<head>
<g:layoutHead/>
</head>
<body>
<header class="navbar">Profile hub</header>
<div class="container">
<g:layoutBody/>
</div>
</body>
</html>
