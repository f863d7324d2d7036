/*
 * Builds the request for the shouhushen.test call, carrying a single name string and supplying the
 * API name and response type through CpBaseRequest's overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.shouhushen_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.shouhushen_test.ShouhushenTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: shouhushen.test request
 * 
 */
@MetaData(api = "shouhushen.test")
@Field(name = "request", alias = "request", type = "object")
public class ShouhushenTestRequest extends CpBaseRequest<ShouhushenTestResponse>{

	    /**
	     * The only payload field; null until setName is called, and its length of 32 is not
	     * checked by the setter.
	     */
	    @Field(name="name",alias="name",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	    private String name;
	        

	public void setName(String name) {
	         this.name=name;
	}
	         public String getName() {
	        return this.name;
	}

	
	/**
	 * Uses the same serialVersionUID value as ScfCofEntryorderConfirmRequest; that is harmless
	 * because the value is scoped to each class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		return "ShouhushenTestRequest{"+
			"name='" + name + '\'' +
		'}';
	}
	
	/**
	 * The returned class matches the generic type argument, which the compiler keeps in step.
	 */
	@Override
	public Class<ShouhushenTestResponse> getResponseClass() {
			return ShouhushenTestResponse.class;
	}
	
	@Override
	public String getApi() {
			return "shouhushen.test";
	}
	

	/**
	 * Returns null in every case.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
