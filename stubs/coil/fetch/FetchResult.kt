// Stand-in for Coil's FetchResult.
package coil.fetch

abstract class FetchResult
