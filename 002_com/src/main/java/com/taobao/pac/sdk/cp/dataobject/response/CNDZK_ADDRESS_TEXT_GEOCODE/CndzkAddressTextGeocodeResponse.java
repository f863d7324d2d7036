/*
 * Holds the reply of the CNDZK_ADDRESS_TEXT_GEOCODE call: the inherited success, errorCode and
 * errorMsg status plus one data object, a LinkTextGeocodeResultWrapper whose list carries the
 * geocoded results.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_TEXT_GEOCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_TEXT_GEOCODE")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,
																						overrideFields= {Field.Object.OverrideField.SUCCESS,
																								        Field.Object.OverrideField.ERROR_CODE,
																								        Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAddressTextGeocodeResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	
	
    /**
	 * 封装结果
	 */
	@Field(name = "data", alias = "data", type = "object")
	private LinkTextGeocodeResultWrapper data;

	
	
	// Stores the wrapper reference as passed; null is accepted and leaves the reply with status
	// fields only.
	public void setData(LinkTextGeocodeResultWrapper data) {
		this.data = data;
	}

	public LinkTextGeocodeResultWrapper getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// The data part prints through LinkTextGeocodeResultWrapper.toString, or as data='null'
		// when it was never set.
		return "CndzkAddressTextGeocodeResponse{" + "success='" + this.success + '\'' +
                         "errorCode='" + this.errorCode + '\'' +
                         "errorMsg='" + this.errorMsg + '\'' +
                         "data='" + this.data + "'}";
	}
}
