// Stand-in for Coil's SourceResult.
package coil.decode

import coil.fetch.FetchResult

class SourceResult(
    val source: ImageSource,
    val mimeType: String?,
    val dataSource: DataSource,
) : FetchResult()
