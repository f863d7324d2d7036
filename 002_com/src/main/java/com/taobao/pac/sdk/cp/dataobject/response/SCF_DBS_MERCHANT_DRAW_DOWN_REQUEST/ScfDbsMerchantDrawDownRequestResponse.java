/*
 * Top-level response for SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST, extending CpBaseResponse and grouping
 * three nested objects from this package: a header, a transaction result and an error block.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name="response",alias="response",type="object")
public class ScfDbsMerchantDrawDownRequestResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="header",alias="header",type="object")
	private header header;

	public void setHeader(header header) {
		 this.header=header;
	}
	public header getHeader() {
		return this.header;
	}
	/**
	 * The Java field is named txnRes but its annotation alias is txnResponse, which matches the
	 * name and alias declared on the txnResponse class itself.
	 */
	@Field(name="txnRes",alias="txnResponse",type="object")
	private txnResponse txnRes;

	public void setTxnRes(txnResponse txnRes) {
		 this.txnRes=txnRes;
	}
	public txnResponse getTxnRes() {
		return this.txnRes;
	}
	@Field(name="error",alias="error",type="object")
	private error error;

	public void setError(error error) {
		 this.error=error;
	}
	public error getError() {
		return this.error;
	}


	/**
	 * Prints each nested object through its own toString, or as null when that object is unset.
	 */
	@Override
    	public String toString() {
        	return "ScfDbsMerchantDrawDownRequestResponse{"
			+"header='"+header+'\''
			+"txnRes='"+txnRes+'\''
			+"error='"+error+'\''
            +"}";
   		}

}
