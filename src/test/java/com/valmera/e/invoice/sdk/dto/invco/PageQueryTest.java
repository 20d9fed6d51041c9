/*
 * Checks how PageQuery reads and prints its sort text and how it turns a page number and size into
 * a row offset and limit, including blank text, a page below one and a null page.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PageQueryTest {

    @Test
    void orderTextRoundTripAndOffset() {
        PageQuery query = new PageQuery(3, 20, "invoiceDate desc,invoiceNo");
        assertEquals("invoiceDate desc,invoiceNo", query.getOrderBy());
        assertEquals(Direction.DESC, query.getOrders()[0].getDirection());
        assertEquals(Direction.ASC, query.getOrders()[1].getDirection());
        // Pages count from 1: page 3 of size 20 skips pages 1 and 2, so the offset is (3 − 1) × 20
        // = 40 rows.
        assertEquals(40, query.getLimitOffset());
        assertEquals(20, query.getLimitMaxSize());

        // case, spacing and an explicit asc are read, and printed back in the short form
        query.setOrders(" invoiceDate DESC , invoiceNo asc ");
        assertEquals("invoiceDate desc,invoiceNo", query.getOrderBy());
        query.addOrder(new Order("amount", Direction.DESC));
        assertEquals("invoiceDate desc,invoiceNo,amount desc", query.getOrderBy());
    }

    @Test
    void blankOrderTextAndPageBelowOne() {
        PageQuery query = new PageQuery(0, 0, "  ");
        assertNull(query.getOrders());
        assertNull(query.getOrderBy());
        // A page of 0 gives offset 0, and a size of 0 falls back to the default page size.
        assertEquals(0, query.getLimitOffset());
        assertEquals(PageQuery.DEFAULT_PAGE_SIZE, query.getLimitMaxSize());

        PageQuery nullPage = new PageQuery(null, 10, (String) null);
        assertEquals(0, nullPage.getLimitOffset());
        assertNull(nullPage.getOrderBy());
    }
}
