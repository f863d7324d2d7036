/*
 * Holds the pay result node as two strings: isSuccess, read from the key is_success, and error.
 * Here isSuccess declares a length of 2 and error a length of 100, unlike the pay info query
 * Response, which declares 1 and 200.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_LOGISTICS_BILL_PAYRESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_LOGISTICS_BILL_PAYRESULT")
@Field(name = "response", alias = "response", type = "object")
public class Response implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "isSuccess", alias = "is_success", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
	private String isSuccess;
	
	@Field(name = "error", alias = "error", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String error;
	

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	
	public String getIsSuccess() {
		return isSuccess;
	}

	
	public void setError(String error) {
		this.error = error;
	}

	
	public String getError() {
		return error;
	}
	
	@Override
    public String toString(){
      // Output looks like Response{isSuccess='x'error='y'}, with no separator between the two
      // entries and null for an unset field.
      return "Response{" +
         "isSuccess='" + isSuccess + '\'' +
                 "error='" + error + "'" +
                  "}";   
    }
	
}
