/*
 * Holds the receiving party's address and contact fields for the ASCP_STOCK_OUT_ORDER_NOTIFY call;
 * AscpStockOutOrderNotifyRequest carries one as receiverInfo. Every field is a String whose setter
 * and getter store and return the value unchanged. The address runs from receiverCountry down
 * through province, city, area and town, with receiverAddress holding free text and
 * receiverDivisionId alongside.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASCP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "receiverInfo",alias = "receiverInfo",type = "object")
public class ReceiverInfo  implements Serializable { 

	/**
	 * Given fieldLength 512, the widest in this class; receiverDivisionId has 20 and every other
	 * field here has 64.
	 */
	@Field(name="receiverAddress",alias="receiverAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String receiverAddress;

	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverName;

	/**
	 * receiverMobile and receiverPhone are separate fields of the same length, so both numbers can
	 * be sent together.
	 */
	@Field(name="receiverMobile",alias="receiverMobile",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverMobile;

	@Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverPhone;

	/**
	 * Declared as a string, so a zip code keeps leading zeros: "01234" stays as written rather
	 * than becoming 1234.
	 */
	@Field(name="receiverZipCode",alias="receiverZipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverZipCode;

	@Field(name="receiverCountry",alias="receiverCountry",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverCountry;

	@Field(name="receiverProvince",alias="receiverProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverProvince;

	@Field(name="receiverCity",alias="receiverCity",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverCity;

	@Field(name="receiverArea",alias="receiverArea",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverArea;

	@Field(name="receiverTown",alias="receiverTown",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverTown;

	/**
	 * Declared as type string with fieldLength 20, like the id fields of the order line types,
	 * rather than as an int.
	 */
	@Field(name="receiverDivisionId",alias="receiverDivisionId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String receiverDivisionId;

	/**
	 * Plain text of fieldLength 64; nothing in this class checks its format.
	 */
	@Field(name="receiverEmail",alias="receiverEmail",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverEmail;

	/**
	 * No setter here trims a value or compares it with fieldLength, so a longer value is stored as
	 * given.
	 */
	public void setReceiverAddress(String receiverAddress){
	this.receiverAddress=receiverAddress;
	}
	public String getReceiverAddress(){
	return this.receiverAddress;
	}
	public void setReceiverName(String receiverName){
	this.receiverName=receiverName;
	}
	public String getReceiverName(){
	return this.receiverName;
	}
	public void setReceiverMobile(String receiverMobile){
	this.receiverMobile=receiverMobile;
	}
	public String getReceiverMobile(){
	return this.receiverMobile;
	}
	public void setReceiverPhone(String receiverPhone){
	this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone(){
	return this.receiverPhone;
	}
	public void setReceiverZipCode(String receiverZipCode){
	this.receiverZipCode=receiverZipCode;
	}
	public String getReceiverZipCode(){
	return this.receiverZipCode;
	}
	public void setReceiverCountry(String receiverCountry){
	this.receiverCountry=receiverCountry;
	}
	public String getReceiverCountry(){
	return this.receiverCountry;
	}
	public void setReceiverProvince(String receiverProvince){
	this.receiverProvince=receiverProvince;
	}
	public String getReceiverProvince(){
	return this.receiverProvince;
	}
	public void setReceiverCity(String receiverCity){
	this.receiverCity=receiverCity;
	}
	public String getReceiverCity(){
	return this.receiverCity;
	}
	public void setReceiverArea(String receiverArea){
	this.receiverArea=receiverArea;
	}
	public String getReceiverArea(){
	return this.receiverArea;
	}
	public void setReceiverTown(String receiverTown){
	this.receiverTown=receiverTown;
	}
	public String getReceiverTown(){
	return this.receiverTown;
	}
	public void setReceiverDivisionId(String receiverDivisionId){
	this.receiverDivisionId=receiverDivisionId;
	}
	public String getReceiverDivisionId(){
	return this.receiverDivisionId;
	}
	public void setReceiverEmail(String receiverEmail){
	this.receiverEmail=receiverEmail;
	}
	public String getReceiverEmail(){
	return this.receiverEmail;
	}






	@Override
	public String toString(){
	// Lists all twelve fields in declaration order, each quoted and unseparated; with only
	// receiverName "R1" set it gives
	// ReceiverInfo{receiverAddress='null'receiverName='R1'receiverMobile='null'...}.
	return "ReceiverInfo{"+"receiverAddress='"+this.receiverAddress+'\''+"receiverName='"+this.receiverName+'\''+"receiverMobile='"+this.receiverMobile+'\''+"receiverPhone='"+this.receiverPhone+'\''+"receiverZipCode='"+this.receiverZipCode+'\''+"receiverCountry='"+this.receiverCountry+'\''+"receiverProvince='"+this.receiverProvince+'\''+"receiverCity='"+this.receiverCity+'\''+"receiverArea='"+this.receiverArea+'\''+"receiverTown='"+this.receiverTown+'\''+"receiverDivisionId='"+this.receiverDivisionId+'\''+"receiverEmail='"+this.receiverEmail+'\''+'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
