/*
 * Response object for the API_ENGLISH_TEST api, carrying one order code string (field length 64)
 * on top of CpBaseResponse. Its annotation sets no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.API_ENGLISH_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "API_ENGLISH_TEST")
@Field(name = "response", alias = "response", type = "object")
public class ApiEnglishTestResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

/** 
	* 订单号
	*/
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;
	
	public void setCnOrderCode(String cnOrderCode){
		this.cnOrderCode = cnOrderCode;
	}
 
	public String getCnOrderCode(){
		return this.cnOrderCode;
	}
    
	/**
	 * Prints only cnOrderCode; the inherited status fields are left out of the text.
	 */
	public String toString() {
        return "ApiEnglishTestResponse{"
        	+ "cnOrderCode='" + cnOrderCode + "'"
            + "}";
    }
}
