/*
 * Holds the nested payload of the HY_DELIVERY_CHECK_SERVICE reply, exposed as resultData. It
 * carries a single string with a declared length of 64, has plain accessors and implements
 * Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_DELIVERY_CHECK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_DELIVERY_CHECK_SERVICE")
@Field(name = "resultData", alias = "resultData", type = "object")
public class ResultData implements Serializable {
	
			
	@Field(name = "cbuMainUserId", alias = "cbuMainUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cbuMainUserId;
		
	public void setCbuMainUserId(String cbuMainUserId) {
        this.cbuMainUserId = cbuMainUserId;
    }

    public String getCbuMainUserId() {
        return cbuMainUserId;
    }

		
	@Override
	public String toString() {
		return "ResultData{" +
						"cbuMainUserId='" + cbuMainUserId + '\'' +
	        '}';
	}
    	
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
