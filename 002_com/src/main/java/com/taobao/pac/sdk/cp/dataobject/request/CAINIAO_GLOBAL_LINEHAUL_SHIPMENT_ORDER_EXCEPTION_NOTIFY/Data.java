/*
 * Holds the two string values carried in the data part of the exception-notify request: a document
 * number and a push time. It is a serializable bean, and its annotations give each field a schema
 * name, a type of string and a fieldLength of 128. The request class stores one instance through
 * setData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	/**
	 * 单号
	**/
	@Field(name="documentNumber", alias="documentNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String documentNumber;

	/**
	 * 操作时间
	**/
	@Field(name="pushTime", alias="pushTime", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String pushTime;



	private static final long serialVersionUID = 4946410923840027888L;

	public void setDocumentNumber(String documentNumber){
		this.documentNumber=documentNumber;
	}
	public String getDocumentNumber(){
		return this.documentNumber;
	}
	public void setPushTime(String pushTime){
		this.pushTime=pushTime;
	}
	public String getPushTime(){
		return this.pushTime;
	}

	
	@Override
    public String toString() {
        return "Data{" +
			   	"documentNumber='" + this.documentNumber + '\'' +
			   	"pushTime='" + this.pushTime + '\'' +
			   	'}';
	}
}
