/*
 * Holds the nested result object of the QUERY_PAY_URL_WITH_AK reply: a success flag, a message
 * code and text, and a model string with a declared length of 1024. It is plain mutable state
 * filled through the setters, and it implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PAY_URL_WITH_AK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PAY_URL_WITH_AK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The boolean is declared with fieldLength -1, while each string field states an explicit
	 * length.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msgInfo;

	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msgCode;

	@Field(name = "model", alias = "model", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String model;
	public void setSuccess(Boolean success) {
         this.success = success;
     }
     /**
      * Returns the Boolean wrapper, so it is null when success was never set, and unboxing that
      * into a boolean throws NullPointerException.
      */
     public Boolean isSuccess() {
         return this.success;
     }

	public void setMsgInfo(String msgInfo) {
         this.msgInfo = msgInfo;
     }
     public String getMsgInfo() {
         return this.msgInfo;
     }

	public void setMsgCode(String msgCode) {
         this.msgCode = msgCode;
     }
     public String getMsgCode() {
         return this.msgCode;
     }

	public void setModel(String model) {
         this.model = model;
     }
     public String getModel() {
         return this.model;
     }

	@Override
     public String toString() {
         // Values are concatenated without separators, and a null field prints as null inside the
         // quotes.
         return "Result{" +
                        "success='" + success + '\'' +  
                        "msgInfo='" + msgInfo + '\'' +  
                        "msgCode='" + msgCode + '\'' +  
                        "model='" + model + '\'' +
                 "}";
     }
}
