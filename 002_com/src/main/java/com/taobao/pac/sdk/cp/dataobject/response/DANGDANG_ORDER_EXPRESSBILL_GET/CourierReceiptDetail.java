/*
 * Holds one record of order, express, consignee, consigner and shop details as a mutable,
 * serializable bean. Instances are the elements of the list in
 * DangdangOrderExpressbillGetResponse, whose @MultiField names this class's own @Field name,
 * courierReceiptDetail, for its element level. Of the 27 fields, 25 are strings, one is a Double
 * and one is a Boolean. All are plain setter and getter pairs with no checks or defaults, so any
 * field the response never filled stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_EXPRESSBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DANGDANG_ORDER_EXPRESSBILL_GET")
@Field(name="courierReceiptDetail",alias="courierReceiptDetail",type="object")
public class CourierReceiptDetail implements Serializable {
	/**
	 * No instance field is transient, so default Java serialization writes all 27 fields.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * receiptTitle and orderType share a declared length of 128. As with every fieldLength in this
     * class, the setters do not enforce it.
     */
    @Field(name="receiptTitle",alias="receiptTitle",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String receiptTitle;
     @Field(name="orderType",alias="orderType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String orderType;
     /**
      * orderID and expressNo are strings, so leading zeros and non-digit characters are kept.
      * Compare them with equals, not numerically.
      */
     @Field(name="orderID",alias="orderID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderID;
     @Field(name="expressCompany",alias="expressCompany",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String expressCompany;
     @Field(name="expressNo",alias="expressNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String expressNo;
     /**
      * orderCreateTime and sendGoodsTime are held as plain strings with no parsing. Any date
      * comparison or arithmetic needs the caller to parse them first.
      */
     @Field(name="orderCreateTime",alias="orderCreateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String orderCreateTime;
     /**
      * The consignee block resembles SendGoodsInfo's, but these names drop the underscore
      * (consigneeAddrState against consigneeAddr_State) and the lengths differ, for example
      * consigneeAddr is 128 here against 256 there, so values cannot be copied between the two
      * classes by matching field names.
      */
     @Field(name="consigneeName",alias="consigneeName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String consigneeName;
     @Field(name="consigneeAddr",alias="consigneeAddr",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String consigneeAddr;
     @Field(name="consigneeAddrState",alias="consigneeAddrState",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeAddrState;
     @Field(name="consigneeAddrProvince",alias="consigneeAddrProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeAddrProvince;
     @Field(name="consigneeAddrCity",alias="consigneeAddrCity",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeAddrCity;
     @Field(name="consigneeAddrArea",alias="consigneeAddrArea",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeAddrArea;
     @Field(name="consigneePostcode",alias="consigneePostcode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneePostcode;
     @Field(name="consigneeTel",alias="consigneeTel",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeTel;
     @Field(name="consigneeMobileTel",alias="consigneeMobileTel",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consigneeMobileTel;
     @Field(name="shopName",alias="shopName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String shopName;
     /**
      * shopID is a string like the other identifiers, so an ID such as 007 keeps its leading
      * zeros.
      */
     @Field(name="shopID",alias="shopID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String shopID;
     /**
      * consignerTel is declared further down, after sendGoodsTime, so the three consigner fields
      * are not adjacent in declaration order or in the toString output.
      */
     @Field(name="consignerName",alias="consignerName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consignerName;
     @Field(name="consignerAddr",alias="consignerAddr",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String consignerAddr;
     /**
      * totalBarginPrice is the only numeric field. Being a Double wrapper, it stays null until
      * set, and unboxing it into a double while it is null throws NullPointerException.
      */
     @Field(name="totalBarginPrice",alias="totalBarginPrice",type="double",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double totalBarginPrice;
     @Field(name="sendGoodsTime",alias="sendGoodsTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sendGoodsTime;
     @Field(name="consignerTel",alias="consignerTel",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consignerTel;
     /**
      * productNum is declared as a string, not an int, so a count such as "3" must be parsed
      * before arithmetic, and Integer.parseInt throws NumberFormatException on a non-numeric
      * value.
      */
     @Field(name="productNum",alias="productNum",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String productNum;
    @Field(name="isFly",alias="isFly",type="boolean")
	private Boolean isFly;
     /**
      * custMessage and orderOperCode share the widest declared length in this class, 512.
      */
     @Field(name="custMessage",alias="custMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String custMessage;
     @Field(name="payType",alias="payType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String payType;
     @Field(name="orderOperCode",alias="orderOperCode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String orderOperCode;



	/**
	 * Each setter stores its argument unchanged, null included, and each getter returns the same
	 * reference. A caller holding this object therefore sees every later setter call made on it.
	 */
	public void setReceiptTitle(String receiptTitle) {
		this.receiptTitle = receiptTitle;
	}

	public String getReceiptTitle () {
    	return this.receiptTitle;
	}


	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType () {
    	return this.orderType;
	}


	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getOrderID () {
    	return this.orderID;
	}


	public void setExpressCompany(String expressCompany) {
		this.expressCompany = expressCompany;
	}

	public String getExpressCompany () {
    	return this.expressCompany;
	}


	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getExpressNo () {
    	return this.expressNo;
	}


	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getOrderCreateTime () {
    	return this.orderCreateTime;
	}


	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getConsigneeName () {
    	return this.consigneeName;
	}


	public void setConsigneeAddr(String consigneeAddr) {
		this.consigneeAddr = consigneeAddr;
	}

	public String getConsigneeAddr () {
    	return this.consigneeAddr;
	}


	public void setConsigneeAddrState(String consigneeAddrState) {
		this.consigneeAddrState = consigneeAddrState;
	}

	public String getConsigneeAddrState () {
    	return this.consigneeAddrState;
	}


	public void setConsigneeAddrProvince(String consigneeAddrProvince) {
		this.consigneeAddrProvince = consigneeAddrProvince;
	}

	public String getConsigneeAddrProvince () {
    	return this.consigneeAddrProvince;
	}


	public void setConsigneeAddrCity(String consigneeAddrCity) {
		this.consigneeAddrCity = consigneeAddrCity;
	}

	public String getConsigneeAddrCity () {
    	return this.consigneeAddrCity;
	}


	public void setConsigneeAddrArea(String consigneeAddrArea) {
		this.consigneeAddrArea = consigneeAddrArea;
	}

	public String getConsigneeAddrArea () {
    	return this.consigneeAddrArea;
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


	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName () {
    	return this.shopName;
	}


	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public String getShopID () {
    	return this.shopID;
	}


	public void setConsignerName(String consignerName) {
		this.consignerName = consignerName;
	}

	public String getConsignerName () {
    	return this.consignerName;
	}


	public void setConsignerAddr(String consignerAddr) {
		this.consignerAddr = consignerAddr;
	}

	public String getConsignerAddr () {
    	return this.consignerAddr;
	}


	/**
	 * The setter takes the boxed Double, so passing a primitive such as 12.5 autoboxes it, and
	 * passing null clears a previously set price.
	 */
	public void setTotalBarginPrice(Double totalBarginPrice) {
		this.totalBarginPrice = totalBarginPrice;
	}

	public Double getTotalBarginPrice () {
    	return this.totalBarginPrice;
	}


	public void setSendGoodsTime(String sendGoodsTime) {
		this.sendGoodsTime = sendGoodsTime;
	}

	public String getSendGoodsTime () {
    	return this.sendGoodsTime;
	}


	public void setConsignerTel(String consignerTel) {
		this.consignerTel = consignerTel;
	}

	public String getConsignerTel () {
    	return this.consignerTel;
	}


	public void setProductNum(String productNum) {
		this.productNum = productNum;
	}

	public String getProductNum () {
    	return this.productNum;
	}


	public void setIsFly(Boolean isFly) {
		this.isFly = isFly;
	}

   /**
    * isIsFly returns the stored Boolean unchanged. Using it directly as an if condition unboxes it
    * and throws NullPointerException when the flag was never set.
    */
   public Boolean isIsFly () {
    	return this.isFly;
	}


	public void setCustMessage(String custMessage) {
		this.custMessage = custMessage;
	}

	public String getCustMessage () {
    	return this.custMessage;
	}


	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayType () {
    	return this.payType;
	}


	public void setOrderOperCode(String orderOperCode) {
		this.orderOperCode = orderOperCode;
	}

	public String getOrderOperCode () {
    	return this.orderOperCode;
	}


	/**
	 * The text lists all 27 fields in declaration order, each wrapped in single quotes. A price of
	 * 12.5 prints as '12.5', and isFly prints as 'true', 'false' or 'null'.
	 */
	public String toString () {
    	return  "CourierReceiptDetail{" + "receiptTitle='" + receiptTitle + '\'' +"orderType='" + orderType + '\'' +"orderID='" + orderID + '\'' +"expressCompany='" + expressCompany + '\'' +"expressNo='" + expressNo + '\'' +"orderCreateTime='" + orderCreateTime + '\'' +"consigneeName='" + consigneeName + '\'' +"consigneeAddr='" + consigneeAddr + '\'' +"consigneeAddrState='" + consigneeAddrState + '\'' +"consigneeAddrProvince='" + consigneeAddrProvince + '\'' +"consigneeAddrCity='" + consigneeAddrCity + '\'' +"consigneeAddrArea='" + consigneeAddrArea + '\'' +"consigneePostcode='" + consigneePostcode + '\'' +"consigneeTel='" + consigneeTel + '\'' +"consigneeMobileTel='" + consigneeMobileTel + '\'' +"shopName='" + shopName + '\'' +"shopID='" + shopID + '\'' +"consignerName='" + consignerName + '\'' +"consignerAddr='" + consignerAddr + '\'' +"totalBarginPrice='" + totalBarginPrice + '\'' +"sendGoodsTime='" + sendGoodsTime + '\'' +"consignerTel='" + consignerTel + '\'' +"productNum='" + productNum + '\'' +"isFly='" + isFly + '\'' +"custMessage='" + custMessage + '\'' +"payType='" + payType + '\'' +"orderOperCode='" + orderOperCode + "'}";
	}
}
