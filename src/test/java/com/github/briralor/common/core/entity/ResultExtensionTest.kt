/*
 * Checks the companion extensions that turn one shared Spring Data page into JQGrid rows, a
 * filtered JSON string and a wrapped PageResult.
 */
package com.github.briralor.common.core.entity

import org.springframework.data.domain.PageImpl
import org.springframework.data.domain.PageRequest
import kotlin.test.Test
import kotlin.test.assertEquals

class User(val id: Int, val name: String)

class ResultExtensionTest {
    /**
     * Page index 1 of size 2 over 5 records, so the tests expect 3 total pages and a one-based
     * page of 2.
     */
    private val input = PageImpl(listOf(User(1, "a")), PageRequest.of(1, 2), 5)

    @Test
    fun jqGrid() = HttpResult.jqGrid(input).run { assertEquals(listOf(input.content, 5L, 3, 2), listOf(rows, records, total, page)) }

    @Test
    fun jqGridJson() = assertEquals("""{"page":2,"records":5,"rows":[{"id":1}],"total":3}""",
            HttpResult.jqGrid(input, User::class.java, listOf("id")))

    @Test
    fun page() = Result.page(input).run {
        assertEquals(listOf(200, "OK", input.content, 5L, 3, 2), listOf(code, message, data.content, data.totalElements, data.totalPages, data.page))
        assertEquals("done", Result.page(input, "done").message)
    }
}
