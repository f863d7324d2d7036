/*
 * A serializable holder for the uniReceiverInfo object of the WMS_CONSIGN_ORDER_NOTIFY request.
 * Its thirteen String fields have the same names, keys, types and declared lengths as
 * ReceiverInfo. Only the class name, the class-level key and the toString prefix differ, so code
 * that fills one can call the same setter names on the other. Each getter and setter works on a
 * single field without checks, and fields never set stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api string as the sibling classes, with the class-level key uniReceiverInfo and
 * type object. Each field annotation repeats the Java field name as both name and alias.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "uniReceiverInfo", alias = "uniReceiverInfo", type = "object")
public class UniReceiverInfo implements Serializable {
	/**
	 * Deserialization requires a stream's value to match this constant for this class. Because the
	 * check is per class, sharing the number with ReceiverInfo, SenderInfo and PrintList changes
	 * nothing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**邮编**/
	@Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverZipCode;

	/**国家**/
	@Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String receiverCountry;

	/**省**/
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverProvince;

	/**市**/
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverCity;

	/**县**/
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverArea;

	/**镇**/
	@Field(name = "receiveTown", alias = "receiveTown", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiveTown;

	/**具体地址**/
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String receiverAddress;

	/**行政区域**/
	@Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String receiverDivisionId;

	/**姓名**/
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverName;

	/**昵称**/
	@Field(name = "receiverNick", alias = "receiverNick", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverNick;

	/**移动电话**/
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverMobile;

	/**固定电话**/
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverPhone;

	/**电子邮箱**/
	@Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverEmail;
	
	/**
	 * Stores the argument as given. Like the other setters, it neither trims nor checks the
	 * declared length, so a value longer than 64 characters is kept.
	 */
	public void setReceiverZipCode(String receiverZipCode){
		this.receiverZipCode = receiverZipCode;
	}
	public String getReceiverZipCode(){
		return receiverZipCode;
	}
	/**
	 * Country is declared with length 16, matching ReceiverInfo and narrower than the 64 of most
	 * fields here.
	 */
	public void setReceiverCountry(String receiverCountry){
		this.receiverCountry = receiverCountry;
	}
	public String getReceiverCountry(){
		return receiverCountry;
	}
	public void setReceiverProvince(String receiverProvince){
		this.receiverProvince = receiverProvince;
	}
	public String getReceiverProvince(){
		return receiverProvince;
	}
	public void setReceiverCity(String receiverCity){
		this.receiverCity = receiverCity;
	}
	public String getReceiverCity(){
		return receiverCity;
	}
	public void setReceiverArea(String receiverArea){
		this.receiverArea = receiverArea;
	}
	public String getReceiverArea(){
		return receiverArea;
	}
	public void setReceiveTown(String receiveTown){
		this.receiveTown = receiveTown;
	}
	public String getReceiveTown(){
		return receiveTown;
	}
	/**
	 * The address is declared with length 512, the largest in the class. Province, city, area and
	 * town are stored separately.
	 */
	public void setReceiverAddress(String receiverAddress){
		this.receiverAddress = receiverAddress;
	}
	public String getReceiverAddress(){
		return receiverAddress;
	}
	/**
	 * The division id is a String with a declared length of 20; the class holds it as text and
	 * never parses it.
	 */
	public void setReceiverDivisionId(String receiverDivisionId){
		this.receiverDivisionId = receiverDivisionId;
	}
	public String getReceiverDivisionId(){
		return receiverDivisionId;
	}
	public void setReceiverName(String receiverName){
		this.receiverName = receiverName;
	}
	public String getReceiverName(){
		return receiverName;
	}
	public void setReceiverNick(String receiverNick){
		this.receiverNick = receiverNick;
	}
	public String getReceiverNick(){
		return receiverNick;
	}
	/**
	 * The mobile number is a String of declared length 64, the same as the fixed-line phone below;
	 * the class applies no format to either.
	 */
	public void setReceiverMobile(String receiverMobile){
		this.receiverMobile = receiverMobile;
	}
	public String getReceiverMobile(){
		return receiverMobile;
	}
	public void setReceiverPhone(String receiverPhone){
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverPhone(){
		return receiverPhone;
	}
	public void setReceiverEmail(String receiverEmail){
		this.receiverEmail = receiverEmail;
	}
	public String getReceiverEmail(){
		return receiverEmail;
	}
	
	@Override
	public String toString() {
		// Writes UniReceiverInfo{ followed by each field as name='value' in declaration order and
		// a closing brace. With nothing set, every value reads null, for example
		// receiverZipCode='null'.
		return "UniReceiverInfo{" +
			"receiverZipCode='" + receiverZipCode + '\'' + "receiverCountry='" + receiverCountry + '\'' + "receiverProvince='" + receiverProvince + '\'' + "receiverCity='" + receiverCity + '\'' + "receiverArea='" + receiverArea + '\'' + "receiveTown='" + receiveTown + '\'' + "receiverAddress='" + receiverAddress + '\'' + "receiverDivisionId='" + receiverDivisionId + '\'' + "receiverName='" + receiverName + '\'' + "receiverNick='" + receiverNick + '\'' + "receiverMobile='" + receiverMobile + '\'' + "receiverPhone='" + receiverPhone + '\'' + "receiverEmail='" + receiverEmail + '\'' + 
			'}';
	}
}
