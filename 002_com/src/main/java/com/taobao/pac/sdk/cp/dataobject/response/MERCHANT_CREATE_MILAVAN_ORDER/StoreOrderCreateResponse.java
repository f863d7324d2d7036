/*
 * Flat holder for ten String values returned inside Result by MERCHANT_CREATE_MILAVAN_ORDER, such
 * as printData, mailNo, orderId and the cpCode and cpName pair. Each field has one setter and one
 * getter that store and return the reference unchanged, with no checks, trimming or defaults, so
 * every getter returns null until its setter runs. The annotations map each value by name and
 * alias and give every string a fieldLength of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 @MetaData(api="MERCHANT_CREATE_MILAVAN_ORDER")
 @Field(name="storeOrderCreateResponse", alias="storeOrderCreateResponse", type="object")

public class StoreOrderCreateResponse implements Serializable {

	/**
	 * Serialization versions are checked per class, so sharing this number with Result does not
	 * link the two; changing it breaks reading older serialized copies.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

 /**
  * The setter does not enforce the annotated fieldLength of 256; text of any length is stored as
  * given.
  */
 @Field(name="printData",alias="printData",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String printData;
 @Field(name="cpCode",alias="cpCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String cpCode;
 @Field(name="cpName",alias="cpName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String cpName;
 /**
  * Identifiers such as orderId, sellerId and tradeMainId are Strings, so leading zeros and values
  * beyond the long range keep their exact text.
  */
 @Field(name="orderId",alias="orderId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String orderId;
 @Field(name="sellerId",alias="sellerId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String sellerId;
 @Field(name="mailNo",alias="mailNo",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String mailNo;
 @Field(name="gotCode",alias="gotCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String gotCode;
 @Field(name="checkPackageCode",alias="checkPackageCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String checkPackageCode;
 @Field(name="tradeMainId",alias="tradeMainId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String tradeMainId;
 @Field(name="mailNoType",alias="mailNoType",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
	private String mailNoType;

	public void setPrintData(String printData) {
		this.printData = printData;
	}
	public String getPrintData() {
		return this.printData;
	}
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	public String getCpName() {
		return this.cpName;
	}
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}
	
	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public String getSellerId() {
		return this.sellerId;
	}
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	
	public void setGotCode(String gotCode) {
		this.gotCode = gotCode;
	}
	public String getGotCode() {
		return this.gotCode;
	}
	
	public void setCheckPackageCode(String checkPackageCode) {
		this.checkPackageCode = checkPackageCode;
	}
	public String getCheckPackageCode() {
		return this.checkPackageCode;
	}
	
	public void setTradeMainId(String tradeMainId) {
		this.tradeMainId = tradeMainId;
	}
	public String getTradeMainId() {
		return this.tradeMainId;
	}
	
	public void setMailNoType(String mailNoType) {
		this.mailNoType = mailNoType;
	}
	public String getMailNoType() {
		return this.mailNoType;
	}

    @Override   
    public String toString(){
    	// Lists all ten fields in declaration order as name='value' with no separator between
    	// them; a null field prints as the text null inside the quotes, e.g. mailNo='null'.
    	StringBuilder sb=new StringBuilder();
    	sb.append("StoreOrderCreateResponse{");
    	sb.append("printData='").append(printData).append('\'');
    	sb.append("cpCode='").append(cpCode).append('\'');
    	sb.append("cpName='").append(cpName).append('\'');
    	sb.append("orderId='").append(orderId).append('\'');
    	sb.append("sellerId='").append(sellerId).append('\'');
    	sb.append("mailNo='").append(mailNo).append('\'');
    	sb.append("gotCode='").append(gotCode).append('\'');
    	sb.append("checkPackageCode='").append(checkPackageCode).append('\'');
    	sb.append("tradeMainId='").append(tradeMainId).append('\'');
    	sb.append("mailNoType='").append(mailNoType).append("'}");
    	return sb.toString();
    }
}
