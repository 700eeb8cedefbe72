// Stand-in for Coil's DataSource.
package coil.decode

enum class DataSource { NETWORK }
