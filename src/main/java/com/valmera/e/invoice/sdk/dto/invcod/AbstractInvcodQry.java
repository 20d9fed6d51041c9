package com.valmera.e.invoice.sdk.dto.invcod;

import java.io.Serializable;

/**
 * Base of the invcod request bodies. KxlInvcodClient posts each subclass as JSON through its
 * getters, so this base adds no property of its own.
 */
public abstract class AbstractInvcodQry implements Serializable {
}
