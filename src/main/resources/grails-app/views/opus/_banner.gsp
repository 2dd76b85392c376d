<div class="banner"><h1>${opus?.title}</h1></div>
