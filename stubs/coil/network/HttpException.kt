// Stand-in for Coil's HttpException.
package coil.network

import okhttp3.Response

class HttpException(val response: Response) : RuntimeException("HTTP " + response.code)
