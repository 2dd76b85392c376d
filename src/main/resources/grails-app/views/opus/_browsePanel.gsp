<div class="browse-panel"><a href="${request.contextPath}/opus/${params.opusId}/profile">Browse the profiles of ${opus?.title}</a></div>
