/*
 * Holds one waybill entry of the XN_MAIL_WAYBILL_GET response: a waybill code, its parent code,
 * print data and an object id. Each is a plain string with a maximum length declared in its Field
 * annotation. Setters store values without validation, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "WaybillCloudPrintDTO", alias = "WaybillCloudPrintDTO", type = "object")
@MetaData(api = "XN_MAIL_WAYBILL_GET")
public class WaybillCloudPrintDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 父单号
	 */
	@Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String parentWaybillCode;
	
	/**
	 * 运单号
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String waybillCode;
	
	/**
	 * 面单打印数据
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String printData;
    
	/**
	 * objectId has no descriptive comment. Like the two code fields, it is declared with a length
	 * of 100, while printData allows 1024.
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String objectId;
	
	public void setParentWaybillCode(String parentWaybillCode){
		this.parentWaybillCode=parentWaybillCode;
	}

	public String getParentWaybillCode(){
		return parentWaybillCode;
	}
	
	public void setWaybillCode(String waybillCode){
		this.waybillCode=waybillCode;
	}

	public String getWaybillCode(){
		return waybillCode;
	}
	
	public void setPrintData(String printData){
		this.printData=printData;
	}

	public String getPrintData(){
		return printData;
	}
	
	public void setObjectId(String objectId){
		this.objectId=objectId;
	}

	public String getObjectId(){
		return objectId;
	}
	
	@Override
	public String toString(){
		// Builds a one-line dump with no separator between fields. With only the two codes set to
		// A and B it gives
		// WaybillCloudPrintDTO{parentWaybillCode='A'waybillCode='B'printData='null'objectId='null'},
		// because null fields print as the text null.
		StringBuilder sb=new StringBuilder();
		sb.append("WaybillCloudPrintDTO").append("{");
		sb.append("parentWaybillCode='").append(parentWaybillCode).append('\'');
		sb.append("waybillCode='").append(waybillCode).append('\'');
		sb.append("printData='").append(printData).append('\'');
		sb.append("objectId='").append(objectId).append("'");
		sb.append("}");
		return sb.toString();
	}
}
