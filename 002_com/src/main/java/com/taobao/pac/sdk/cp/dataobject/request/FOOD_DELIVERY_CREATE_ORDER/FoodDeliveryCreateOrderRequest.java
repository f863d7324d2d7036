/*
 * Holds the input of a FOOD_DELIVERY_CREATE_ORDER call as a plain bean: the order's identifiers,
 * receiver and shop addresses, contacts and coordinates, parcel details, money amounts, timing
 * fields and a list of Goods line items. Each field has a @Field annotation giving its wire name,
 * type and declared length. Through its CpBaseRequest type argument and getResponseClass, the
 * class is tied to FoodDeliveryCreateOrderResponse. getApi returns the same api name as the
 * class-level @MetaData, and getDataObjectId exposes outOrderCode as the request's identifier. The
 * setters and getters only store and return values, so this class itself rejects no null, empty or
 * over-length input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CREATE_ORDER.FoodDeliveryCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CP平台入参：FOOD_DELIVERY_CREATE_ORDER 
 */
@MetaData(api = "FOOD_DELIVERY_CREATE_ORDER")
@Field(name = "request",alias = "request",type = "object")
public class FoodDeliveryCreateOrderRequest extends CpBaseRequest<FoodDeliveryCreateOrderResponse> {
	/**
	 * Declared as a string of length 64 and marked as a business key. It is also the value
	 * getDataObjectId returns, so leaving it unset makes that method return null.
	 */
	@Field(name = "outOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true,alias = "outOrderCode")
	private String outOrderCode; 
	
	/**
	 * Also marked as a business key, but getDataObjectId does not use it; only outOrderCode serves
	 * as the identifier.
	 */
	@Field(name = "ourtOrderId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true,alias = "ourtOrderId")
	private Long ourtOrderId; 
	
	@Field(name = "serialNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "serialNumber")
	private String serialNumber; 
	
	/**
	 * Integer code whose allowed values are not checked here, so any Integer or null is stored as
	 * given.
	 */
	@Field(name = "orderFrom",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "orderFrom")
	private Integer orderFrom; 
	
	@Field(name = "receiverAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "receiverAddress")
	private String receiverAddress; 
	
	@Field(name = "receiverAddressDetail",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "receiverAddressDetail")
	private String receiverAddressDetail; 
	
	@Field(name = "receiverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "receiverName")
	private String receiverName; 
	
	@Field(name = "receiverMobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "receiverMobile")
	private String receiverMobile; 
	
	/**
	 * Receiver coordinates are kept as strings, so this class does no numeric parsing or range
	 * check, and the text is passed on exactly as set.
	 */
	@Field(name = "receiverLatitude",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "receiverLatitude")
	private String receiverLatitude; 
	
	@Field(name = "receiverLongitude",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "receiverLongitude")
	private String receiverLongitude; 
	
	@Field(name = "outShopId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "outShopId")
	private String outShopId; 
	
	@Field(name = "shopAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "shopAddress")
	private String shopAddress; 
	
	@Field(name = "shopAddressDetail",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "shopAddressDetail")
	private String shopAddressDetail; 
	
	@Field(name = "shopName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "shopName")
	private String shopName; 
	
	@Field(name = "shopMobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "shopMobile")
	private String shopMobile; 
	
	/**
	 * Shop coordinates are string-typed in the same way as the receiver's, and nothing here checks
	 * that they are valid numbers.
	 */
	@Field(name = "shopLatitude",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "shopLatitude")
	private String shopLatitude; 
	
	@Field(name = "shopLongitude",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "shopLongitude")
	private String shopLongitude; 
	
	/**
	 * A Long identifier held separately from the string outShopId; nothing in this class links or
	 * compares the two.
	 */
	@Field(name = "shopId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "shopId")
	private Long shopId; 
	
	@Field(name = "goodType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "goodType")
	private Integer goodType; 
	
	/**
	 * Integer with no unit stated in this code, and no bounds are applied.
	 */
	@Field(name = "weight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "weight")
	private Integer weight; 
	
	@Field(name = "remarks",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "remarks")
	private String remarks; 
	
	@Field(name = "orderDistance",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "orderDistance")
	private Integer orderDistance; 
	
	/**
	 * Money is held as text, so no rounding or decimal arithmetic happens in this class.
	 */
	@Field(name = "deliveryAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "deliveryAmount")
	private String deliveryAmount; 
	
	@Field(name = "requireReceiveTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "requireReceiveTime")
	private String requireReceiveTime; 
	
	@Field(name = "appointType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "appointType")
	private Integer appointType; 
	
	@Field(name = "appointmentDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "appointmentDate")
	private String appointmentDate; 
	
	/**
	 * Set independently by the caller: nothing here sums the amounts in goods to produce it.
	 */
	@Field(name = "totalGoodAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "totalGoodAmount")
	private String totalGoodAmount; 
	
	/**
	 * Not derived from goods.size(), so the two values can disagree unless the caller keeps them
	 * in step.
	 */
	@Field(name = "goodsCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "goodsCount")
	private Integer goodsCount; 
	
    @MultiField({
            @Field(name = "goods", type = "list", order = 0, alias = "goods"),
            @Field(name = "childField",alias = "childField",type = "object", order = 1)
    })
    private List<Goods> goods;
    
	@Field(name = "fiveRate",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "fiveRate")
	private Integer fiveRate; 
	
	/**
	 * Long-typed, unlike the string-typed requireReceiveTime and appointmentDate, so the time
	 * fields do not share one representation.
	 */
	@Field(name = "orderAcceptTime",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "orderAcceptTime")
	private Long orderAcceptTime; 
	
	/**
	 * The declared length is 32, and this class does not derive the value from receiverMobile; the
	 * caller supplies it directly.
	 */
	@Field(name = "phoneLastFour",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "phoneLastFour")
	private String phoneLastFour; 

	public void setOutOrderCode(String outOrderCode) {
	
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
	
		return outOrderCode;
	}

	public void setOurtOrderId(Long ourtOrderId) {
	
		this.ourtOrderId = ourtOrderId;
	}

	public Long getOurtOrderId() {
	
		return ourtOrderId;
	}

	public void setSerialNumber(String serialNumber) {
	
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
	
		return serialNumber;
	}

	public void setOrderFrom(Integer orderFrom) {
	
		this.orderFrom = orderFrom;
	}

	public Integer getOrderFrom() {
	
		return orderFrom;
	}

	public void setReceiverAddress(String receiverAddress) {
	
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
	
		return receiverAddress;
	}

	public void setReceiverAddressDetail(String receiverAddressDetail) {
	
		this.receiverAddressDetail = receiverAddressDetail;
	}

	public String getReceiverAddressDetail() {
	
		return receiverAddressDetail;
	}

	public void setReceiverName(String receiverName) {
	
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
	
		return receiverName;
	}

	public void setReceiverMobile(String receiverMobile) {
	
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
	
		return receiverMobile;
	}

	public void setReceiverLatitude(String receiverLatitude) {
	
		this.receiverLatitude = receiverLatitude;
	}

	public String getReceiverLatitude() {
	
		return receiverLatitude;
	}

	public void setReceiverLongitude(String receiverLongitude) {
	
		this.receiverLongitude = receiverLongitude;
	}

	public String getReceiverLongitude() {
	
		return receiverLongitude;
	}

	public void setOutShopId(String outShopId) {
	
		this.outShopId = outShopId;
	}

	public String getOutShopId() {
	
		return outShopId;
	}

	public void setShopAddress(String shopAddress) {
	
		this.shopAddress = shopAddress;
	}

	public String getShopAddress() {
	
		return shopAddress;
	}

	public void setShopAddressDetail(String shopAddressDetail) {
	
		this.shopAddressDetail = shopAddressDetail;
	}

	public String getShopAddressDetail() {
	
		return shopAddressDetail;
	}

	public void setShopName(String shopName) {
	
		this.shopName = shopName;
	}

	public String getShopName() {
	
		return shopName;
	}

	public void setShopMobile(String shopMobile) {
	
		this.shopMobile = shopMobile;
	}

	public String getShopMobile() {
	
		return shopMobile;
	}

	public void setShopLatitude(String shopLatitude) {
	
		this.shopLatitude = shopLatitude;
	}

	public String getShopLatitude() {
	
		return shopLatitude;
	}

	public void setShopLongitude(String shopLongitude) {
	
		this.shopLongitude = shopLongitude;
	}

	public String getShopLongitude() {
	
		return shopLongitude;
	}

	public void setShopId(Long shopId) {
	
		this.shopId = shopId;
	}

	public Long getShopId() {
	
		return shopId;
	}

	public void setGoodType(Integer goodType) {
	
		this.goodType = goodType;
	}

	public Integer getGoodType() {
	
		return goodType;
	}

	public void setWeight(Integer weight) {
	
		this.weight = weight;
	}

	public Integer getWeight() {
	
		return weight;
	}

	public void setRemarks(String remarks) {
	
		this.remarks = remarks;
	}

	public String getRemarks() {
	
		return remarks;
	}

	public void setOrderDistance(Integer orderDistance) {
	
		this.orderDistance = orderDistance;
	}

	public Integer getOrderDistance() {
	
		return orderDistance;
	}

	public void setDeliveryAmount(String deliveryAmount) {
	
		this.deliveryAmount = deliveryAmount;
	}

	public String getDeliveryAmount() {
	
		return deliveryAmount;
	}

	public void setRequireReceiveTime(String requireReceiveTime) {
	
		this.requireReceiveTime = requireReceiveTime;
	}

	public String getRequireReceiveTime() {
	
		return requireReceiveTime;
	}

	public void setAppointType(Integer appointType) {
	
		this.appointType = appointType;
	}

	public Integer getAppointType() {
	
		return appointType;
	}

	public void setAppointmentDate(String appointmentDate) {
	
		this.appointmentDate = appointmentDate;
	}

	public String getAppointmentDate() {
	
		return appointmentDate;
	}

	public void setTotalGoodAmount(String totalGoodAmount) {
	
		this.totalGoodAmount = totalGoodAmount;
	}

	public String getTotalGoodAmount() {
	
		return totalGoodAmount;
	}

	public void setGoodsCount(Integer goodsCount) {
	
		this.goodsCount = goodsCount;
	}

	public Integer getGoodsCount() {
	
		return goodsCount;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request. Null is accepted.
	 */
	public void setGoods(List<Goods> goods) {
	
		this.goods = goods;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this request.
	 */
	public List<Goods> getGoods() {
	
		return goods;
	}

	public void setFiveRate(Integer fiveRate) {
	
		this.fiveRate = fiveRate;
	}

	public Integer getFiveRate() {
	
		return fiveRate;
	}

	public void setOrderAcceptTime(Long orderAcceptTime) {
	
		this.orderAcceptTime = orderAcceptTime;
	}

	public Long getOrderAcceptTime() {
	
		return orderAcceptTime;
	}

	public void setPhoneLastFour(String phoneLastFour) {
	
		this.phoneLastFour = phoneLastFour;
	}

	public String getPhoneLastFour() {
	
		return phoneLastFour;
	}

    /**
     * Prints every field as name='value' with no separator between entries. Null fields print as
     * null, and goods is printed through List.toString, which calls Goods.toString for each item.
     * For example, outOrderCode "A1" and ourtOrderId 7 give
     * FoodDeliveryCreateOrderRequest{outOrderCode='A1'ourtOrderId='7'... Receiver name, mobile and
     * address appear in full.
     */
    @Override
	public String toString() {
	
		return "FoodDeliveryCreateOrderRequest{" + "outOrderCode='" + outOrderCode + '\''
		+ "ourtOrderId='" + ourtOrderId + '\''
		+ "serialNumber='" + serialNumber + '\''
		+ "orderFrom='" + orderFrom + '\''
		+ "receiverAddress='" + receiverAddress + '\''
		+ "receiverAddressDetail='" + receiverAddressDetail + '\''
		+ "receiverName='" + receiverName + '\''
		+ "receiverMobile='" + receiverMobile + '\''
		+ "receiverLatitude='" + receiverLatitude + '\''
		+ "receiverLongitude='" + receiverLongitude + '\''
		+ "outShopId='" + outShopId + '\''
		+ "shopAddress='" + shopAddress + '\''
		+ "shopAddressDetail='" + shopAddressDetail + '\''
		+ "shopName='" + shopName + '\''
		+ "shopMobile='" + shopMobile + '\''
		+ "shopLatitude='" + shopLatitude + '\''
		+ "shopLongitude='" + shopLongitude + '\''
		+ "shopId='" + shopId + '\''
		+ "goodType='" + goodType + '\''
		+ "weight='" + weight + '\''
		+ "remarks='" + remarks + '\''
		+ "orderDistance='" + orderDistance + '\''
		+ "deliveryAmount='" + deliveryAmount + '\''
		+ "requireReceiveTime='" + requireReceiveTime + '\''
		+ "appointType='" + appointType + '\''
		+ "appointmentDate='" + appointmentDate + '\''
		+ "totalGoodAmount='" + totalGoodAmount + '\''
		+ "goodsCount='" + goodsCount + '\''
		+ "goods='" + goods + '\''
		+ "fiveRate='" + fiveRate + '\''
		+ "orderAcceptTime='" + orderAcceptTime + '\''
		+ "phoneLastFour='" + phoneLastFour + '\'' + "}";
	}

	/**
	 * Returns the class object for the type given as CpBaseRequest's type argument. Java erases
	 * generic arguments at run time, so the response type has to be supplied this way.
	 */
	public Class<FoodDeliveryCreateOrderResponse> getResponseClass(){
	   return FoodDeliveryCreateOrderResponse.class;	
	}
	
	public String getApi(){
		return "FOOD_DELIVERY_CREATE_ORDER";
	}
	
	/**
	 * Returns outOrderCode as set, or null if it was never set.
	 */
	public String getDataObjectId(){
		return outOrderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
