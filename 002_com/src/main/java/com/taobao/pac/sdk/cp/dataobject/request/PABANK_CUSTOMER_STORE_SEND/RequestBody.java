/*
 * Wraps a single Batch as the body object of the PABANK_CUSTOMER_STORE_SEND request, which the
 * request's setBody takes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_STORE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_STORE_SEND")
@Field(name = "body", alias = "body", type = "object")
public class RequestBody implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "batch", alias = "batch", type = "object")
	private Batch batch;

	
	public void setBatch(Batch batch) {
	    this.batch= batch;
	}
	
	public Batch getBatch() {
	    return this.batch;
	}

	@Override
	public String toString() {
		return "RequestBody{" +
			"batch=\'" + batch + '\'' +
			'}';
	}	
}
