<!DOCTYPE html>
<html>
<head>
<g:layoutHead/>
</head>
<body>
<header class="navbar">Profile hub</header>
<g:layoutBody/>
</body>
</html>
