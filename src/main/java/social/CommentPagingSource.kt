package social

/** The user search pager's source (kind 1) under the name the share screen's view model gives it. */
typealias CommentPagingSource = PagingSource
