/*
 * Holds the body of the cancel reply: a success flag, a message code and text, and a Boolean data
 * flag, each read and written through plain accessors. Every field is a wrapper or String, so an
 * unset value stays null instead of defaulting to false or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 @MetaData(api="MERCHANT_CANCEL_ORDER")
 @Field(name="result", alias="result", type="object")

public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

 @Field(name="success",alias="success",type = "boolean",atomicSchema= @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
 /**
  * The String fields carry a fieldLength of 256 in their annotation, the Boolean fields -1; the
  * setters enforce neither.
  */
 @Field(name="msgInfo",alias="msgInfo",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String msgInfo;
 @Field(name="msgCode",alias="msgCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String msgCode;
 @Field(name="data",alias="data",type = "boolean",atomicSchema= @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the wrapper, so if (isSuccess()) throws NullPointerException when success was never
	 * set.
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
	
	public void setData(Boolean data) {
		this.data = data;
	}
	/**
	 * Same null rule as isSuccess: check for null before unboxing data.
	 */
	public Boolean isData() {
		return this.data;
	}

    @Override   
    public String toString(){
    	StringBuilder sb=new StringBuilder();
    	sb.append("Result{");
    	sb.append("success='").append(success).append('\'');
    	sb.append("msgInfo='").append(msgInfo).append('\'');
    	sb.append("msgCode='").append(msgCode).append('\'');
    	sb.append("data='").append(data).append("'}");
    	return sb.toString();
    }
}
