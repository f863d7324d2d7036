/*
 * Groups the main order of a taking-order request. It holds two identifying strings, the outer
 * order code and the tracking number, plus six nested beans for the package, buyer, seller,
 * sender, returner and receiver. MilavanOtfTakingOrderRequest holds one of these in its
 * glocOrderParam field. The setters keep references to the nested beans rather than copies, every
 * member may be null, and toString embeds each nested bean through that bean's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 主订单信息
 */

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "glocOrderParam", alias = "glocOrderParam", type = "object")
public class GlocOrderParam implements Serializable {

	/**
	 * Same value as the other parameter classes in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 外部订单id
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String		outOrderCode;
   

	/**
	 * 物流单号
	 */
	@Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String		trackingNo;
   

	/**
	 * 包裹信息
	 */
    @Field(name = "packageParam", alias = "packageParam", type = "object")
	private PackageParam		packageParam;
   

	/**
	 * 买家信息
	 */
    @Field(name = "buyerParam", alias = "buyerParam", type = "object")
	private BuyerParam		buyerParam;
   

	/**
	 * 卖家信息
	 */
    @Field(name = "sellerParam", alias = "sellerParam", type = "object")
	private SellerParam		sellerParam;
   

	/**
	 * 发货人信息
	 */
    @Field(name = "senderParam", alias = "senderParam", type = "object")
	private SenderParam		senderParam;
   

	/**
	 * 退货人信息
	 */
    @Field(name = "returnerParam", alias = "returnerParam", type = "object")
	private ReturnerParam		returnerParam;
   

	/**
	 * 收件人信息
	 */
    @Field(name = "receiverParam", alias = "receiverParam", type = "object")
	private ReceiverParam		receiverParam;
   
  /**
   * outOrderCode and trackingNo are the only two fields in these classes whose annotation sets
   * bizKeyFlag = true. Both are strings with a declared fieldLength of 32.
   */
  public void setOutOrderCode(String outOrderCode) {
    this.outOrderCode = outOrderCode;
  }
    
  public String getOutOrderCode() {
    return this.outOrderCode;
  }
  public void setTrackingNo(String trackingNo) {
    this.trackingNo = trackingNo;
  }
    
  public String getTrackingNo() {
    return this.trackingNo;
  }
  /**
   * Stores the reference itself, so later changes to the passed PackageParam are visible through
   * this object. The same holds for every nested setter below.
   */
  public void setPackageParam(PackageParam packageParam) {
    this.packageParam = packageParam;
  }
    
  public PackageParam getPackageParam() {
    return this.packageParam;
  }
  public void setBuyerParam(BuyerParam buyerParam) {
    this.buyerParam = buyerParam;
  }
    
  public BuyerParam getBuyerParam() {
    return this.buyerParam;
  }
  public void setSellerParam(SellerParam sellerParam) {
    this.sellerParam = sellerParam;
  }
    
  public SellerParam getSellerParam() {
    return this.sellerParam;
  }
  public void setSenderParam(SenderParam senderParam) {
    this.senderParam = senderParam;
  }
    
  public SenderParam getSenderParam() {
    return this.senderParam;
  }
  public void setReturnerParam(ReturnerParam returnerParam) {
    this.returnerParam = returnerParam;
  }
    
  public ReturnerParam getReturnerParam() {
    return this.returnerParam;
  }
  public void setReceiverParam(ReceiverParam receiverParam) {
    this.receiverParam = receiverParam;
  }
    
  public ReceiverParam getReceiverParam() {
    return this.receiverParam;
  }

  /**
   * Nested values appear inside the quotes through their own toString, and an unset nested bean
   * prints as 'null'. For example, a set BuyerParam shows as
   * buyerParam='BuyerParam{userSystem='s'...}'.
   */
  @Override
  public String toString() {
    return "GlocOrderParam{" + 
      "outOrderCode='" + outOrderCode + '\'' +
      "trackingNo='" + trackingNo + '\'' +
      "packageParam='" + packageParam + '\'' +
      "buyerParam='" + buyerParam + '\'' +
      "sellerParam='" + sellerParam + '\'' +
      "senderParam='" + senderParam + '\'' +
      "returnerParam='" + returnerParam + '\'' +
      "receiverParam='" + receiverParam + '\'' +
    "}";
  }
}
