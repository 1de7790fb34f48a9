package app.api2

/** The feed's paging source under the name the feed's view model gives it: social.PagingSource. */
class PagingSource(kind: Int) : social.PagingSource(kind)
