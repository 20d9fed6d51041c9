package com.valmera.e.invoice.etax.verfity.resp;

/**
 * Detail part of an etax verification reply (EtaxBaseInvVeriftyResp.InvVerResponse.detailResp).
 * No field of it is read or set in this SDK.
 */
public class EtaxBaseInvVeriftyDetailResp {
}
