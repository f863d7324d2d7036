/*
 * Holds the printer details returned in the data field of a CLOUDPRINT_PRINTER_INFO reply:
 * identifiers, manufacturer and model, SIM and printer status, an active flag and the service fee
 * expiry. Each property is a private field with a plain setter and getter that neither copy nor
 * check the value. Every field carries a Field annotation with fieldLength "32". Every value
 * starts as null until the caller sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_INFO")
@Field(name = "data", alias = "data", type = "object")
public class PrinterInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "printerId", alias = "printerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String printerId;
	
	@Field(name = "iccid", alias = "iccid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String iccid;
	
	/**
	 * Kept as a String here, whereas the CLOUDPRINT_PRINTER_EXPIRE_TIME payload stores its expiry
	 * as a Date, so callers must parse this value themselves if they need a date.
	 */
	@Field(name = "serviceFeeOutDate", alias = "serviceFeeOutDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceFeeOutDate;
	
	@Field(name = "manufacturers", alias = "manufacturers", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String manufacturers;
	
	@Field(name = "model", alias = "model", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String model;
	
	@Field(name = "simCardStatus", alias = "simCardStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String simCardStatus;
	
	/**
	 * A boxed Boolean, so it can be null as well as true or false; its annotation declares the
	 * type "boolean" rather than "string".
	 */
	@Field(name = "isActive", alias = "isActive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isActive;
	
	@Field(name = "printerStatus", alias = "printerStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String printerStatus;
	
	public void setPrinterId(String printerId){
	 this.printerId=printerId;
	}
	
	public String getPrinterId(){
	 return this.printerId;
	}
	
	public void setIccid(String iccid){
	 this.iccid=iccid;
	}
	
	public String getIccid(){
	 return this.iccid;
	}
	
	public void setServiceFeeOutDate(String serviceFeeOutDate){
	 this.serviceFeeOutDate=serviceFeeOutDate;
	}
	
	public String getServiceFeeOutDate(){
	 return this.serviceFeeOutDate;
	}
	
	public void setManufacturers(String manufacturers){
	 this.manufacturers=manufacturers;
	}
	
	public String getManufacturers(){
	 return this.manufacturers;
	}
	
	public void setModel(String model){
	 this.model=model;
	}
	
	public String getModel(){
	 return this.model;
	}
	
	public void setSimCardStatus(String simCardStatus){
	 this.simCardStatus=simCardStatus;
	}
	
	public String getSimCardStatus(){
	 return this.simCardStatus;
	}
	
	public void setIsActive(Boolean isActive){
	 this.isActive=isActive;
	}
	
	/**
	 * Named isIsActive rather than getIsActive and returns the boxed value, so assigning the
	 * result to a primitive boolean throws NullPointerException when isActive was never set.
	 */
	public Boolean isIsActive(){
	 return this.isActive;
	}
	
	public void setPrinterStatus(String printerStatus){
	 this.printerStatus=printerStatus;
	}
	
	public String getPrinterStatus(){
	 return this.printerStatus;
	}
	
	/**
	 * Writes the eight fields in declaration order, each in single quotes; null values, including
	 * an unset isActive, print as 'null', for example isActive='null'.
	 */
	@Override
	public String toString(){
	 StringBuilder stringBuilder = new StringBuilder();
	 stringBuilder.append("PrinterInfo{");
	 stringBuilder.append("printerId='").append(this.printerId).append('\''); 
	 stringBuilder.append("iccid='").append(this.iccid).append('\''); 
	 stringBuilder.append("serviceFeeOutDate='").append(this.serviceFeeOutDate).append('\''); 
	 stringBuilder.append("manufacturers='").append(this.manufacturers).append('\''); 
	 stringBuilder.append("model='").append(this.model).append('\''); 
	 stringBuilder.append("simCardStatus='").append(this.simCardStatus).append('\''); 
	 stringBuilder.append("isActive='").append(this.isActive).append('\''); 
	 stringBuilder.append("printerStatus='").append(this.printerStatus).append('\''); 
	 stringBuilder.append("}");
	 return stringBuilder.toString();
	}
}
