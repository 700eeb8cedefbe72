// Stand-in for Coil's ImageLoader type, as fetchers receive it; unnamed.ImageLoader implements it.
package coil

interface ImageLoader
