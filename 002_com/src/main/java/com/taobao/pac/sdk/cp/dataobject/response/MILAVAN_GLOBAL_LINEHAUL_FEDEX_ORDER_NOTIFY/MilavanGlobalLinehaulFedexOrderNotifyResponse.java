/*
 * Top-level response for MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY. It extends CpBaseResponse
 * with one ImportResponse field, under which the labels, output types, status, code and message
 * sit. Unlike the customs and departure responses, its annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLinehaulFedexOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    	/**
    	 * Stays null until setImportResponse is called, so callers must check it before reaching
    	 * labels or status.
    	 */
    	@Field(name = "importResponse", alias = "ImportResponse", type = "object")
    private  com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY.ImportResponse importResponse;	
		

	public void setImportResponse(ImportResponse importResponse) {
		this.importResponse = importResponse;
	}

	public ImportResponse getImportResponse() {
		return this.importResponse;
	}

	@Override
	public String toString() {
		// Prints only importResponse, not the inherited fields. A response that was never given an
		// ImportResponse prints importResponse='null'.
		return "MilavanGlobalLinehaulFedexOrderNotifyResponse{" + "importResponse='"
		+ importResponse + "'}" ;
	}
}
