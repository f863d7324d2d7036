/*
 * Holds the single string result carried in the body of the STO_FABEI_PAYMENT_BACK_NOTIFY
 * response. StoFabeiPaymentBackNotifyResponse nests it next to MessageHead, and it is read and
 * written through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_PAYMENT_BACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_FABEI_PAYMENT_BACK_NOTIFY")
@Field(name = "messageBody", alias = "MessageBody", type = "object")
public class MessageBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
	 * The annotation declares a field length of 64 only as metadata; the setter does not check it,
	 * so a longer string is stored as given.
	 */
	@Field(name = "result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String result;
	
	public void setResult(String result){
		this.result = result;
	}

	public String getResult(){
		return this.result;
	} 	

	@Override
	public String toString() {
		return "MessageBody{" +
				"result='" + result + '\'' +
				'}';
	}
}
