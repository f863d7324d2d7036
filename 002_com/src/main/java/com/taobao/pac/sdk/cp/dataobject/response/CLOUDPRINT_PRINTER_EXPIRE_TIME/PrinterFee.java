/*
 * Holds the payload of the CLOUDPRINT_PRINTER_EXPIRE_TIME reply, a single outDate timestamp, and
 * is carried in the data field of CloudprintPrinterExpireTimeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_EXPIRE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CLOUDPRINT_PRINTER_EXPIRE_TIME")
@Field(name = "data", alias = "data", type = "object")
public class PrinterFee implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Kept as a mutable java.util.Date whose reference the setter stores and the getter returns as
	 * is, so a caller that changes it changes this object too.
	 */
	@Field(name = "outDate", alias = "outDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date outDate;
	
	public void setOutDate(Date outDate){
	 this.outDate=outDate;
	}
	
	public Date getOutDate(){
	 return this.outDate;
	}
	
	/**
	 * outDate is printed through Date.toString, which formats in the JVM default time zone; a null
	 * value prints as outDate='null'.
	 */
	@Override
	public String toString(){
	 StringBuilder stringBuilder = new StringBuilder();
	 stringBuilder.append("PrinterFee{");
	 stringBuilder.append("outDate='").append(this.outDate).append('\''); 
	 stringBuilder.append("}");
	 return stringBuilder.toString();
	}
}
