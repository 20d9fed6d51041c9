/*
 * Query type with no fields or methods, so it carries no data.
 */
package com.valmera.e.invoice.dto.wrapper.verify.query;

public class VerifyQuery {
}
