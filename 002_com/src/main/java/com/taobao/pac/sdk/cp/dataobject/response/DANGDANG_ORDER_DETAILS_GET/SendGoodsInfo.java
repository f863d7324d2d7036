/*
 * Holds one shipment's consignee contact, address and sending details as a mutable, serializable
 * bean for an order-details response. Each of the twelve string fields carries a @Field annotation
 * giving its wire name, its type and a maximum length. Each field is reached only through a plain
 * setter and getter pair that stores or returns the reference unchanged. No constructor sets
 * anything, so every value stays null until its setter is called, and toString concatenates all
 * twelve in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_DETAILS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DANGDANG_ORDER_DETAILS_GET")
@Field(name="sendGoodsInfo",alias="sendGoodsInfo",type="object")
public class SendGoodsInfo implements Serializable {
	/**
	 * The serialVersionUID must stay fixed while serialized instances are exchanged, because Java
	 * serialization rejects a stream whose recorded UID differs from the class's current one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * The fieldLength values are declarations only: the setters below accept strings of any
     * length, so a name longer than 64 characters is stored as given.
     */
    @Field(name="consigneeName",alias="consigneeName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeName;
     /**
      * The four consigneeAddr_ fields and consigneeAddr are separate strings, and none is derived
      * from another. consigneeAddr has the widest declared length in the class, 256.
      */
     @Field(name="consigneeAddr_State",alias="consigneeAddr_State",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeAddr_State;
     @Field(name="consigneeAddr_Province",alias="consigneeAddr_Province",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeAddr_Province;
     @Field(name="consigneeAddr_City",alias="consigneeAddr_City",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeAddr_City;
     @Field(name="consigneeAddr_Area",alias="consigneeAddr_Area",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeAddr_Area;
     @Field(name="consigneeAddr",alias="consigneeAddr",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String consigneeAddr;
     @Field(name="consigneePostcode",alias="consigneePostcode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String consigneePostcode;
     /**
      * Landline and mobile numbers are separate fields with the same declared length of 32, and
      * either may be null independently of the other.
      */
     @Field(name="consigneeTel",alias="consigneeTel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String consigneeTel;
     @Field(name="consigneeMobileTel",alias="consigneeMobileTel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String consigneeMobileTel;
     /**
      * In the last three fields, sendGoodsMode has a declared length of 128, twice that of
      * sendCompany and sendOrderID.
      */
     @Field(name="sendCompany",alias="sendCompany",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sendCompany;
     @Field(name="sendOrderID",alias="sendOrderID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sendOrderID;
     @Field(name="sendGoodsMode",alias="sendGoodsMode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String sendGoodsMode;



	/**
	 * Every setter stores its argument as given, including null or an empty string, with no
	 * trimming, validation or length check.
	 */
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getConsigneeName () {
    	return this.consigneeName;
	}


	public void setConsigneeAddr_State(String consigneeAddr_State) {
		this.consigneeAddr_State = consigneeAddr_State;
	}

	public String getConsigneeAddr_State () {
    	return this.consigneeAddr_State;
	}


	public void setConsigneeAddr_Province(String consigneeAddr_Province) {
		this.consigneeAddr_Province = consigneeAddr_Province;
	}

	public String getConsigneeAddr_Province () {
    	return this.consigneeAddr_Province;
	}


	public void setConsigneeAddr_City(String consigneeAddr_City) {
		this.consigneeAddr_City = consigneeAddr_City;
	}

	public String getConsigneeAddr_City () {
    	return this.consigneeAddr_City;
	}


	public void setConsigneeAddr_Area(String consigneeAddr_Area) {
		this.consigneeAddr_Area = consigneeAddr_Area;
	}

	public String getConsigneeAddr_Area () {
    	return this.consigneeAddr_Area;
	}


	public void setConsigneeAddr(String consigneeAddr) {
		this.consigneeAddr = consigneeAddr;
	}

	public String getConsigneeAddr () {
    	return this.consigneeAddr;
	}


	public void setConsigneePostcode(String consigneePostcode) {
		this.consigneePostcode = consigneePostcode;
	}

	public String getConsigneePostcode () {
    	return this.consigneePostcode;
	}


	public void setConsigneeTel(String consigneeTel) {
		this.consigneeTel = consigneeTel;
	}

	public String getConsigneeTel () {
    	return this.consigneeTel;
	}


	public void setConsigneeMobileTel(String consigneeMobileTel) {
		this.consigneeMobileTel = consigneeMobileTel;
	}

	public String getConsigneeMobileTel () {
    	return this.consigneeMobileTel;
	}


	public void setSendCompany(String sendCompany) {
		this.sendCompany = sendCompany;
	}

	public String getSendCompany () {
    	return this.sendCompany;
	}


	public void setSendOrderID(String sendOrderID) {
		this.sendOrderID = sendOrderID;
	}

	public String getSendOrderID () {
    	return this.sendOrderID;
	}


	public void setSendGoodsMode(String sendGoodsMode) {
		this.sendGoodsMode = sendGoodsMode;
	}

	public String getSendGoodsMode () {
    	return this.sendGoodsMode;
	}


	/**
	 * The text is built by string concatenation, so a field that was never set prints as the word
	 * null inside its quotes, for example consigneeName='null'.
	 */
	public String toString () {
    	return  "SendGoodsInfo{" + "consigneeName='" + consigneeName + '\'' +"consigneeAddr_State='" + consigneeAddr_State + '\'' +"consigneeAddr_Province='" + consigneeAddr_Province + '\'' +"consigneeAddr_City='" + consigneeAddr_City + '\'' +"consigneeAddr_Area='" + consigneeAddr_Area + '\'' +"consigneeAddr='" + consigneeAddr + '\'' +"consigneePostcode='" + consigneePostcode + '\'' +"consigneeTel='" + consigneeTel + '\'' +"consigneeMobileTel='" + consigneeMobileTel + '\'' +"sendCompany='" + sendCompany + '\'' +"sendOrderID='" + sendOrderID + '\'' +"sendGoodsMode='" + sendGoodsMode + "'}";
	}
}
