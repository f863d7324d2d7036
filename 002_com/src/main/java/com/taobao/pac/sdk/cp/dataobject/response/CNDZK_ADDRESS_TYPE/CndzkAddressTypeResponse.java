/*
 * Holds the reply of CNDZK_ADDRESS_TYPE: the inherited success, errorCode and errorMsg plus a
 * single LinkAddressTypeResult under data. It uses the same status-field override setup as the
 * geocode response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_TYPE")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,
																						overrideFields= {Field.Object.OverrideField.SUCCESS,
																								        Field.Object.OverrideField.ERROR_CODE,
																								        Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAddressTypeResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	
	
    /**
	 * 封装结果
	 */
	@Field(name = "data", alias = "data", type = "object")
	private LinkAddressTypeResult data;

	
	
	// Stores the reference as passed; null is accepted and leaves the reply with status fields
	// only.
	public void setData(LinkAddressTypeResult data) {
		this.data = data;
	}

	public LinkAddressTypeResult getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// The data part prints through LinkAddressTypeResult.toString, or as data='null' when it
		// was never set.
		return "CndzkAddressTypeResponse{" + "success='" + this.success + '\'' +
                         "errorCode='" + this.errorCode + '\'' +
                         "errorMsg='" + this.errorMsg + '\'' +
                         "data='" + this.data + "'}";
	}
}
