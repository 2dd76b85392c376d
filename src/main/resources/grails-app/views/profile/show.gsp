<html>
<head>
<meta name="layout" content="${grailsApplication.config.layout}"/>
<title>Profiles of ${opus?.title}</title>
</head>
<body>
<g:each in="${['taxon', 'nomenclaturePanel', 'map', 'lists', 'specimens', 'publications']}">
<g:render template="${it}" model="${[opus: opus, edit: edit, displayMap: displayMap]}"/>
</g:each>
</body>
</html>
