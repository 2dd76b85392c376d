<html>
<head>
<meta name="layout" content="${grailsApplication.config.layout}"/>
<title>Edit ${opus?.title}</title>
</head>
<body>
<g:each in="${['data', 'editAboutPage', 'editAccessControl', 'editApprovedLists', 'editAuthorship', 'editFeatureLists', 'editGlossary', 'editHelpLinks', 'editImageSources', 'editKeyConfig', 'editLandingPage', 'editMapConfig', 'editOpusDetails', 'editProfileEditingOptions', 'editProfileLayout', 'editRecordSources', 'editStyling', 'editSupportingOpuses']}">
<g:render template="${it}" model="${[opus: opus]}"/>
</g:each>
</body>
</html>
