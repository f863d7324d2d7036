/*
 * Holds the single requestId value that the IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT request
 * wraps under its request field; the value is set, read back and printed, with no checks on its
 * content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT")
@Field(name = "request", alias = "request", type =  "object")
public class GeneralRequest implements Serializable{ 
    private static final long serialVersionUID=4946410923840027888L;

	
	/**
	 * Declared as a string key field with fieldLength 128, but the setter checks neither length
	 * nor null.
	 */
	@Field(name="requestId",alias = "requestId", type =  "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestId;
	
	public void setRequestId(String requestId) {
	 this.requestId=requestId;
	}
	
	public String getRequestId() {
	 return requestId;
	}
	
    @Override
    public String toString() {
        return "GeneralRequest{" +
                    "requestId='" + requestId + '\'' +
        			"}";
    }
}
