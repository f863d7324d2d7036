/*
 * Body of the PABANK_CREDITLINE_QUERY request, holding one Batch from this package; if no batch is
 * set, the field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CREDITLINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PABANK_CREDITLINE_QUERY")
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
 	 * For a batch with id C7 the result is RequestBody{batch='Batch{thirdCustId='C7'}'}.
 	 */
 	public String toString() {
		return "RequestBody{" +
				"batch='" + batch + '\'' + 
				'}';
	}
	
}
