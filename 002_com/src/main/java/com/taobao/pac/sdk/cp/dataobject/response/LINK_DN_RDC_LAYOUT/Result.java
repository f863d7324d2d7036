/*
 * Holds the success flag, result code, message and data string nested inside a
 * LinkDnRdcLayoutResponse. Each value is stored and read back through its own setter and getter,
 * with no checks or conversion. The three strings declare @Field lengths of 10, 50 and 1000.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DN_RDC_LAYOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LINK_DN_RDC_LAYOUT")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{
 
    private static final long serialVersionUID = 4946410923840027888L;

    
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
	@Field(name="resultCode",alias="resultCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String resultCode;
    
	@Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String message;
    
	@Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength = "1000"))
    private String data;

    public void setSuccess(Boolean success) {
         this.success=success;
    }
    /**
     * Returns the boxed Boolean, so the value is null until setSuccess runs; unboxing it directly
     * in a condition would then throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setResultCode(String resultCode) {
         this.resultCode=resultCode;
    }
    public String getResultCode() {
        return this.resultCode;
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
        // Entries follow one another with no separator, so success true and resultCode "OK" with
        // nothing else set print as
        // Result{success='true'resultCode='OK'message='null'data='null'}.
        return "Result{" +
		"success='" + success + '\'' +
		"resultCode='" + resultCode + '\'' +
		"message='" + message + '\'' +
		"data='" + data + '\'' +
        '}';
	}
}
