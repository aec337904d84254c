package com.github.briralor.common.core.entity

/** Result: 标准结果 */
class Result { companion object }

/** HttpResult: 标准格式的接口响应 */
class HttpResult<T>(val code: Int, val message: String, val data: T) { companion object }

/** JQGrid: JQGrid表格的分页数据 */
class JQGrid<T>(val rows: List<T>, val records: Long, val total: Int, val page: Int)

/** PageResult: 标准格式的分页数据 */
class PageResult<T>(val content: List<T>, val totalElements: Long, val totalPages: Int, val page: Int)
