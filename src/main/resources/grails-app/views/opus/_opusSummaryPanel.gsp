<div class="opus-summary">${opus?.description} (${opus?.profileCount} profiles)</div>
