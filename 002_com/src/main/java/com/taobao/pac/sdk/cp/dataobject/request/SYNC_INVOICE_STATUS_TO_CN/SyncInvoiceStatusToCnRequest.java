/*
 * Builds the SYNC_INVOICE_STATUS_TO_CN request: a single SyncInvoiceCheckResultDTO payload in
 * arg0, plus the overrides CpBaseRequest uses to name the API and to type the reply as
 * SyncInvoiceStatusToCnResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_INVOICE_STATUS_TO_CN;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOICE_STATUS_TO_CN.SyncInvoiceStatusToCnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SYNC_INVOICE_STATUS_TO_CN")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class SyncInvoiceStatusToCnRequest extends CpBaseRequest<SyncInvoiceStatusToCnResponse>{
	/**
	 * The whole payload; it is null until setArg0 is called.
	 */
	@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
	private SyncInvoiceCheckResultDTO arg0;

	/*  序列化必要  */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(SyncInvoiceCheckResultDTO arg0) {
	    this.arg0 = arg0;
	}
	public SyncInvoiceCheckResultDTO getArg0() {
		return this.arg0;
	}
	
	public String toString(){
		return new StringBuilder().append("SyncInvoiceStatusToCnRequest{").append("arg0='").append(this.arg0).append("'}").toString();
	}

	@Override
	public Class<SyncInvoiceStatusToCnResponse> getResponseClass() {
		return SyncInvoiceStatusToCnResponse.class;
	}

	public String getApi() {
		return "SYNC_INVOICE_STATUS_TO_CN";
	}

	/**
	 * No field of this request serves as a data object id, so null is returned.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
