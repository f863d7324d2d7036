/*
 * Holds the trace id, success flag, message and data string nested inside a
 * LinkGatewayCreateTransferResponse, set and read through plain accessors with no checks. It uses
 * the same serialVersionUID as the LINK_DN_RDC_LAYOUT Result class, and each @Field declares a
 * length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_GATEWAY_CREATE_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LINK_GATEWAY_CREATE_TRANSFER")
@Field(name="result",alias="result",type="object")
public class HsfResult implements Serializable{
 
    private static final long serialVersionUID = 4946410923840027888L;

    
	@Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String traceId;
    
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;
    
	@Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String message;
    
	@Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String data;

    public void setTraceId(String traceId) {
         this.traceId=traceId;
    }
    public String getTraceId() {
        return this.traceId;
    }

    public void setSuccess(Boolean success) {
         this.success=success;
    }
    /**
     * Returns the boxed flag, which stays null until setSuccess runs, so Boolean.TRUE.equals is
     * needed to test it without risking NullPointerException from unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMessage(String message) {
         this.message=message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setData(String data) {
         this.data=data;
    }
    public String getData() {
        return this.data;
    }


	@Override
	public String toString() {
        // For traceId "t1" and success false with the rest unset, the output is
        // HsfResult{traceId='t1'success='false'message='null'data='null'}, with no separator
        // between entries.
        return "HsfResult{" +
		"traceId='" + traceId + '\'' +
		"success='" + success + '\'' +
		"message='" + message + '\'' +
		"data='" + data + '\'' +
        '}';
	}
}
