<div class="attachments">
<g:if test="${!hideHeading}"><h3>Attachments</h3></g:if>
<p>No documents are attached.</p>
</div>
