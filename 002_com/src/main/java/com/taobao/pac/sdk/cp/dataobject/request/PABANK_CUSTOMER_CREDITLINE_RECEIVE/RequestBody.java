/*
 * Body of the PABANK_CUSTOMER_CREDITLINE_RECEIVE request, holding one Batch; because the field
 * type is this package's Batch, a Batch of the query API cannot be set here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_CREDITLINE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PABANK_CUSTOMER_CREDITLINE_RECEIVE")
@Field(name="body", alias="body", type="object")
public class RequestBody implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/* The single batch carried by this request. */
	@Field(name="batch", alias="batch", type="object"  )
	private Batch batch;
	
	public void setBatch(Batch batch) {
		this.batch = batch;
	}
	
	public Batch getBatch() {
		return this.batch;
	}

 	/**
 	 * A null batch prints as RequestBody{batch='null'}.
 	 */
 	public String toString() {
		return "RequestBody{" +
				"batch='" + batch + '\'' + 
				'}';
	}
	
}
