/*
 * Holds the body of the create reply: a success flag, a message code and text, and a nested
 * StoreOrderCreateResponse with the detail fields. Values are set only through the setters, with
 * no validation or defaults, so each getter may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 @MetaData(api="MERCHANT_CREATE_MILAVAN_ORDER")
 @Field(name="result", alias="result", type="object")

public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

 @Field(name="success",alias="success",type = "boolean",atomicSchema= @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
 @Field(name="msgInfo",alias="msgInfo",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String msgInfo;
 @Field(name="msgCode",alias="msgCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String msgCode;
 /**
  * A nested object rather than an atomic value, so its annotation has no atomicSchema; the inner
  * fields are described on StoreOrderCreateResponse itself.
  */
 @Field(name="storeOrderCreateResponse",alias="storeOrderCreateResponse",type = "object")
	private StoreOrderCreateResponse storeOrderCreateResponse;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the Boolean wrapper; unboxing it directly throws NullPointerException when success
	 * was never set.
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
	
	public void setStoreOrderCreateResponse(StoreOrderCreateResponse storeOrderCreateResponse) {
		this.storeOrderCreateResponse = storeOrderCreateResponse;
	}
	public StoreOrderCreateResponse getStoreOrderCreateResponse() {
		return this.storeOrderCreateResponse;
	}

    @Override   
    public String toString(){
    	StringBuilder sb=new StringBuilder();
    	sb.append("Result{");
    	sb.append("success='").append(success).append('\'');
    	sb.append("msgInfo='").append(msgInfo).append('\'');
    	sb.append("msgCode='").append(msgCode).append('\'');
    	// Prints the nested object via its toString, giving StoreOrderCreateResponse{...} inside
    	// Result{...}, or null when it is absent.
    	sb.append("storeOrderCreateResponse='").append(storeOrderCreateResponse).append("'}");
    	return sb.toString();
    }
}
