/*
 * Builds the request for the scf.cof.entryorder.confirm call, carrying a single
 * EnterOrderConfirmParam in arg0 and supplying the API name and response type through
 * CpBaseRequest's overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.scf_cof_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.scf_cof_entryorder_confirm.ScfCofEntryorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: scf.cof.entryorder.confirm request
 * 
 */
@MetaData(api = "scf.cof.entryorder.confirm")
@Field(name = "request", alias = "request", type = "object")
public class ScfCofEntryorderConfirmRequest extends CpBaseRequest<ScfCofEntryorderConfirmResponse>{

	    /**
	     * The only payload field; it stays null until setArg0 is called.
	     */
	    @Field(name="arg0",alias="arg0",type="object")
	    private EnterOrderConfirmParam arg0;
	        

	public void setArg0(EnterOrderConfirmParam arg0) {
	         this.arg0=arg0;
	}
	         public EnterOrderConfirmParam getArg0() {
	        return this.arg0;
	}

	
	/**
	 * Fixes the serialization stream version for this request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		return "ScfCofEntryorderConfirmRequest{"+
			"arg0='" + arg0 + '\'' +
		'}';
	}
	
	/**
	 * Returns the class matching the type argument given to CpBaseRequest, which the generic
	 * signature keeps in step at compile time.
	 */
	@Override
	public Class<ScfCofEntryorderConfirmResponse> getResponseClass() {
			return ScfCofEntryorderConfirmResponse.class;
	}
	
	@Override
	public String getApi() {
			return "scf.cof.entryorder.confirm";
	}
	

	/**
	 * Returns null in every case.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
