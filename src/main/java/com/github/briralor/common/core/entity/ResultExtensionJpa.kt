package com.github.briralor.common.core.entity

import org.springframework.data.domain.Page
import org.springframework.http.HttpStatus

/**
 * HttpResult
 *
 * 扩展Jpa分页到标准格式
 *
 */
@JvmOverloads
fun <T> Result.Companion.page(page: Page<T>, message: String? = null) =
        HttpResult(
                HttpStatus.OK.value(),
                message ?: HttpStatus.OK.reasonPhrase,
                PageResult(page.content, page.totalElements, page.totalPages, page.number + 1)
        )
