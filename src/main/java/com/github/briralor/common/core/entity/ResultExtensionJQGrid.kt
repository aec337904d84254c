/*
 * Extensions on HttpResult's companion turn a Spring Data Page into a JQGrid of content, total
 * count, page count and one-based page number; one overload also serializes it to filtered JSON.
 */
package com.github.briralor.common.core.entity

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter
import org.springframework.data.domain.Page

/**
 * HttpResult
 *
 * 扩展Jpa分页到JQGrid格式
 *
 */
fun <T> HttpResult.Companion.jqGrid(page: Page<T>) =
        JQGrid(page.content, page.totalElements, page.totalPages, page.number + 1)


fun <T> HttpResult.Companion.jqGrid(page: Page<T>, clazz: Class<T>, fields: List<String>): String {
    // Spring Data numbers pages from zero, so the first page, number 0, is sent as page 1.
    val jqGrid = JQGrid(page.content, page.totalElements, page.totalPages, page.number + 1)
    // Only the listed properties of clazz objects are written to the JSON.
    return JSON.toJSONString(jqGrid, SimplePropertyPreFilter(clazz, *fields.toTypedArray()))
}
