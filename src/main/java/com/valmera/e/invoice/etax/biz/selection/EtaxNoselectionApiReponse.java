package com.valmera.e.invoice.etax.biz.selection;

/**
 * One invoice of a no-deduct selection callback. It carries the same fields as the request entry
 * EtaxNoselectionApiRequest, as the selection callback carries EtaxSelectionApiReq entries.
 */
public class EtaxNoselectionApiReponse extends EtaxNoselectionApiRequest {
}
