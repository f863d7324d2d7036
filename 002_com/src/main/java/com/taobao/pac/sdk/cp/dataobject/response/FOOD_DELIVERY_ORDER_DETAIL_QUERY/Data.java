/*
 * Holds one response payload for the FOOD_DELIVERY_ORDER_DETAIL_QUERY api as a flat bean of order,
 * shop, customer, delivery and payment values, plus a nested ShopExtra object and four lists of
 * item objects. Every field carries a Field or MultiField annotation whose name and alias are both
 * spelled exactly like the Java field, and the class-level MetaData ties the whole type to the api
 * string. The public setters store values as given and the getters return them unchanged, with no
 * validation, defaults or copying, so any field that is never set reads back as null. toString
 * renders every field, in declaration order, into one text line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MetaData names the api this payload belongs to, and the class-level Field declares the type
 * itself as an object called data. A field that is renamed should have its annotation name and
 * alias changed with it, because every annotation here repeats the Java field name exactly.
 */
@MetaData(api="FOOD_DELIVERY_ORDER_DETAIL_QUERY")
@Field(name="data",alias="data",type="object")
public class Data implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * previously serialized Data instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Numeric fields use boxed types, so null separates a value that is absent from zero. Unboxing
	 * a null fails: int t = data.getOrderType() throws NullPointerException when orderType was
	 * never set.
	 */
	@Field(name="orderType",alias="orderType",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer orderType;

	@Field(name="orderNumber",alias="orderNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String orderNumber;

	/**
	 * Declared as type int and held in an Integer, so an id above 2147483647 cannot be stored in
	 * this field.
	 */
	@Field(name="orderId",alias="orderId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer orderId;

	@Field(name="serviceSetting",alias="serviceSetting",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String serviceSetting;

	@Field(name="shopSeatField",alias="shopSeatField",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String shopSeatField;

	/**
	 * Kept as text, separate from the Double amount fields below; nothing in this class derives
	 * one from the other or keeps them consistent.
	 */
	@Field(name="realAmountShow",alias="realAmountShow",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String realAmountShow;

	/**
	 * Timestamps here are plain Strings with no parsing or format check, so any text is accepted
	 * and comparing two of them is a string comparison, not a time comparison.
	 */
	@Field(name="createdAt",alias="createdAt",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String createdAt;

	/**
	 * The three amount fields declare fieldLength 32 with fractionDigits 10. No arithmetic links
	 * payAmount, totalAmount and takeoutFee here, so setting one leaves the others unchanged.
	 */
	@Field(name="payAmount",alias="payAmount",type="double",atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=10))
	private Double payAmount;

	@Field(name="totalAmount",alias="totalAmount",type="double",atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=10))
	private Double totalAmount;

	@Field(name="takeoutFee",alias="takeoutFee",type="double",atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=10))
	private Double takeoutFee;

	/**
	 * Nested object held by reference; its contents are defined in its own type, and toString
	 * delegates to that type's toString.
	 */
	@Field(name="shopExtra",alias="shopExtra",type="object")
	private ShopExtra shopExtra;

	/**
	 * Held as a String rather than a number, so any numeric use needs parsing by the caller;
	 * Integer.parseInt on non-digit text throws NumberFormatException.
	 */
	@Field(name="maandatoryPeopleCount",alias="maandatoryPeopleCount",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String maandatoryPeopleCount;

	@Field(name="shopId",alias="shopId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer shopId;

	@Field(name="customerDeliveryDetail",alias="customerDeliveryDetail",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String customerDeliveryDetail;

	@Field(name="timesDeliveryAt",alias="timesDeliveryAt",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String timesDeliveryAt;

	@Field(name="orderCustomerAddress",alias="orderCustomerAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String orderCustomerAddress;

	/**
	 * The pair declares the list at order 0 and its element object at order 1. customFee,
	 * orderMenu and customInfo below follow the same pattern, with an element name ending in Item.
	 */
	@MultiField(value={
		@Field(name="timesData",alias="timesData",type="list",order=0),
		@Field(name="timesDataItem",alias="timesDataItem",type="object",order=1)
	})
	private List<TimesDataItem> timesData;

	@Field(name="goodsFeeName",alias="goodsFeeName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String goodsFeeName;

	@Field(name="shopLogo",alias="shopLogo",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String shopLogo;

	@Field(name="orderCustomerTelephone",alias="orderCustomerTelephone",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String orderCustomerTelephone;

	@Field(name="customerTelephoneField",alias="customerTelephoneField",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String customerTelephoneField;

	@Field(name="addOrderMenu",alias="addOrderMenu",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String addOrderMenu;

	@Field(name="orderStatus",alias="orderStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer orderStatus;

	@Field(name="shopName",alias="shopName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String shopName;

	@Field(name="mandatoryTelephone",alias="mandatoryTelephone",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String mandatoryTelephone;

	@Field(name="maandatoryName",alias="maandatoryName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String maandatoryName;

	/**
	 * Flag-like fields in this class are Strings, not Booleans. Callers must compare their text
	 * with equals rather than ==, and no set of accepted values is enforced here.
	 */
	@Field(name="isOpenCancelOrderByCustomer",alias="isOpenCancelOrderByCustomer",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String isOpenCancelOrderByCustomer;

	@Field(name="isModifyAddress",alias="isModifyAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String isModifyAddress;

	/**
	 * Boxed like the other ids; null means the payload carried no value.
	 */
	@Field(name="customerId",alias="customerId",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer customerId;

	@Field(name="isShopTable",alias="isShopTable",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String isShopTable;

	@MultiField(value={
		@Field(name="customFee",alias="customFee",type="list",order=0),
		@Field(name="customFeeItem",alias="customFeeItem",type="object",order=1)
	})
	private List<CustomFeeItem> customFee;

	@Field(name="shopTelephone",alias="shopTelephone",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String shopTelephone;

	@Field(name="maandatorySeat",alias="maandatorySeat",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String maandatorySeat;

	@Field(name="isOpenOrderComments",alias="isOpenOrderComments",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String isOpenOrderComments;

	@MultiField(value={
		@Field(name="orderMenu",alias="orderMenu",type="list",order=0),
		@Field(name="orderMenuItem",alias="orderMenuItem",type="object",order=1)
	})
	private List<OrderMenuItem> orderMenu;

	@Field(name="orderCustomerName",alias="orderCustomerName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String orderCustomerName;

	@Field(name="printOrderIndexNumber",alias="printOrderIndexNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String printOrderIndexNumber;

	@Field(name="isOpenAfterSaleOrder",alias="isOpenAfterSaleOrder",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String isOpenAfterSaleOrder;

	@Field(name="timesConfirmAt",alias="timesConfirmAt",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String timesConfirmAt;

	@Field(name="isOpenCustomerFinish",alias="isOpenCustomerFinish",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String isOpenCustomerFinish;

	@Field(name="serviceSettingName",alias="serviceSettingName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String serviceSettingName;

	/**
	 * The coordinates declare fieldLength -1 with fractionDigits 10, unlike the amount fields,
	 * which declare 32. As Doubles they can be null, which stays distinct from a real 0.0
	 * coordinate.
	 */
	@Field(name="shopLng",alias="shopLng",type="double",atomicSchema=@Field.Atomic(fieldLength="-1",fractionDigits=10))
	private Double shopLng;

	@Field(name="shopLat",alias="shopLat",type="double",atomicSchema=@Field.Atomic(fieldLength="-1",fractionDigits=10))
	private Double shopLat;

	/**
	 * Held separately from createdAt; neither field is set from the other.
	 */
	@Field(name="orderCreatedAt",alias="orderCreatedAt",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String orderCreatedAt;

	/**
	 * From here the delivery and payment fields declare fieldLength 32 instead of the -1 used by
	 * most earlier fields.
	 */
	@Field(name="deliveryName",alias="deliveryName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String deliveryName;

	@Field(name="deliveryTelephone",alias="deliveryTelephone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String deliveryTelephone;

	@Field(name="deliveryStatus",alias="deliveryStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer deliveryStatus;

	@Field(name="deliveryTime",alias="deliveryTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String deliveryTime;

	@MultiField(value={
		@Field(name="customInfo",alias="customInfo",type="list",order=0),
		@Field(name="customInfoItem",alias="customInfoItem",type="object",order=1)
	})
	private List<CustomInfoItem> customInfo;

	@Field(name="payStatus",alias="payStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer payStatus;

	/**
	 * The only Long field in the class; no unit or conversion is applied here, so the number is
	 * stored exactly as set.
	 */
	@Field(name="noPayTime",alias="noPayTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long noPayTime;

	@Field(name="snapshootReason",alias="snapshootReason",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String snapshootReason;

	/**
	 * Setters are plain assignments. A null argument clears the field, and there is no range
	 * check, so a value such as -1 is stored as is.
	 */
	public void setOrderType(Integer orderType) {
		this. orderType = orderType;	
	}

	/**
	 * Returns the stored Integer, or null if the setter was never called.
	 */
	public Integer getOrderType() {
		return this. orderType;	
	}

	public void setOrderNumber(String orderNumber) {
		this. orderNumber = orderNumber;	
	}

	public String getOrderNumber() {
		return this. orderNumber;	
	}

	public void setOrderId(Integer orderId) {
		this. orderId = orderId;	
	}

	public Integer getOrderId() {
		return this. orderId;	
	}

	public void setServiceSetting(String serviceSetting) {
		this. serviceSetting = serviceSetting;	
	}

	public String getServiceSetting() {
		return this. serviceSetting;	
	}

	public void setShopSeatField(String shopSeatField) {
		this. shopSeatField = shopSeatField;	
	}

	public String getShopSeatField() {
		return this. shopSeatField;	
	}

	public void setRealAmountShow(String realAmountShow) {
		this. realAmountShow = realAmountShow;	
	}

	public String getRealAmountShow() {
		return this. realAmountShow;	
	}

	public void setCreatedAt(String createdAt) {
		this. createdAt = createdAt;	
	}

	public String getCreatedAt() {
		return this. createdAt;	
	}

	public void setPayAmount(Double payAmount) {
		this. payAmount = payAmount;	
	}

	public Double getPayAmount() {
		return this. payAmount;	
	}

	public void setTotalAmount(Double totalAmount) {
		this. totalAmount = totalAmount;	
	}

	public Double getTotalAmount() {
		return this. totalAmount;	
	}

	public void setTakeoutFee(Double takeoutFee) {
		this. takeoutFee = takeoutFee;	
	}

	public Double getTakeoutFee() {
		return this. takeoutFee;	
	}

	/**
	 * Stores the caller's object reference, so later changes made through that reference show up
	 * in getShopExtra and in toString.
	 */
	public void setShopExtra(ShopExtra shopExtra) {
		this. shopExtra = shopExtra;	
	}

	public ShopExtra getShopExtra() {
		return this. shopExtra;	
	}

	/**
	 * Accepts any text, including an empty string; no numeric check is made at this point.
	 */
	public void setMaandatoryPeopleCount(String maandatoryPeopleCount) {
		this. maandatoryPeopleCount = maandatoryPeopleCount;	
	}

	public String getMaandatoryPeopleCount() {
		return this. maandatoryPeopleCount;	
	}

	public void setShopId(Integer shopId) {
		this. shopId = shopId;	
	}

	public Integer getShopId() {
		return this. shopId;	
	}

	public void setCustomerDeliveryDetail(String customerDeliveryDetail) {
		this. customerDeliveryDetail = customerDeliveryDetail;	
	}

	public String getCustomerDeliveryDetail() {
		return this. customerDeliveryDetail;	
	}

	public void setTimesDeliveryAt(String timesDeliveryAt) {
		this. timesDeliveryAt = timesDeliveryAt;	
	}

	public String getTimesDeliveryAt() {
		return this. timesDeliveryAt;	
	}

	public void setOrderCustomerAddress(String orderCustomerAddress) {
		this. orderCustomerAddress = orderCustomerAddress;	
	}

	public String getOrderCustomerAddress() {
		return this. orderCustomerAddress;	
	}

	/**
	 * Keeps the caller's list reference rather than a copy. An add or remove on that list after
	 * this call is visible through getTimesData and in toString.
	 */
	public void setTimesData(List<TimesDataItem> timesData) {
		this. timesData = timesData;	
	}

	/**
	 * Returns the held reference itself, or null if never set, so callers should check for null
	 * before iterating.
	 */
	public List<TimesDataItem> getTimesData() {
		return this. timesData;	
	}

	public void setGoodsFeeName(String goodsFeeName) {
		this. goodsFeeName = goodsFeeName;	
	}

	public String getGoodsFeeName() {
		return this. goodsFeeName;	
	}

	public void setShopLogo(String shopLogo) {
		this. shopLogo = shopLogo;	
	}

	public String getShopLogo() {
		return this. shopLogo;	
	}

	public void setOrderCustomerTelephone(String orderCustomerTelephone) {
		this. orderCustomerTelephone = orderCustomerTelephone;	
	}

	public String getOrderCustomerTelephone() {
		return this. orderCustomerTelephone;	
	}

	public void setCustomerTelephoneField(String customerTelephoneField) {
		this. customerTelephoneField = customerTelephoneField;	
	}

	public String getCustomerTelephoneField() {
		return this. customerTelephoneField;	
	}

	public void setAddOrderMenu(String addOrderMenu) {
		this. addOrderMenu = addOrderMenu;	
	}

	public String getAddOrderMenu() {
		return this. addOrderMenu;	
	}

	public void setOrderStatus(Integer orderStatus) {
		this. orderStatus = orderStatus;	
	}

	public Integer getOrderStatus() {
		return this. orderStatus;	
	}

	public void setShopName(String shopName) {
		this. shopName = shopName;	
	}

	public String getShopName() {
		return this. shopName;	
	}

	public void setMandatoryTelephone(String mandatoryTelephone) {
		this. mandatoryTelephone = mandatoryTelephone;	
	}

	public String getMandatoryTelephone() {
		return this. mandatoryTelephone;	
	}

	public void setMaandatoryName(String maandatoryName) {
		this. maandatoryName = maandatoryName;	
	}

	public String getMaandatoryName() {
		return this. maandatoryName;	
	}

	/**
	 * Stored without interpretation; whether the text means on or off is left to the caller.
	 */
	public void setIsOpenCancelOrderByCustomer(String isOpenCancelOrderByCustomer) {
		this. isOpenCancelOrderByCustomer = isOpenCancelOrderByCustomer;	
	}

	public String getIsOpenCancelOrderByCustomer() {
		return this. isOpenCancelOrderByCustomer;	
	}

	public void setIsModifyAddress(String isModifyAddress) {
		this. isModifyAddress = isModifyAddress;	
	}

	public String getIsModifyAddress() {
		return this. isModifyAddress;	
	}

	public void setCustomerId(Integer customerId) {
		this. customerId = customerId;	
	}

	public Integer getCustomerId() {
		return this. customerId;	
	}

	public void setIsShopTable(String isShopTable) {
		this. isShopTable = isShopTable;	
	}

	public String getIsShopTable() {
		return this. isShopTable;	
	}

	/**
	 * Same reference semantics as setTimesData: the list is shared with the caller, not copied.
	 */
	public void setCustomFee(List<CustomFeeItem> customFee) {
		this. customFee = customFee;	
	}

	public List<CustomFeeItem> getCustomFee() {
		return this. customFee;	
	}

	public void setShopTelephone(String shopTelephone) {
		this. shopTelephone = shopTelephone;	
	}

	public String getShopTelephone() {
		return this. shopTelephone;	
	}

	public void setMaandatorySeat(String maandatorySeat) {
		this. maandatorySeat = maandatorySeat;	
	}

	public String getMaandatorySeat() {
		return this. maandatorySeat;	
	}

	public void setIsOpenOrderComments(String isOpenOrderComments) {
		this. isOpenOrderComments = isOpenOrderComments;	
	}

	public String getIsOpenOrderComments() {
		return this. isOpenOrderComments;	
	}

	/**
	 * The menu list is shared by reference; replacing it here does not affect a list a caller
	 * obtained earlier from getOrderMenu.
	 */
	public void setOrderMenu(List<OrderMenuItem> orderMenu) {
		this. orderMenu = orderMenu;	
	}

	public List<OrderMenuItem> getOrderMenu() {
		return this. orderMenu;	
	}

	public void setOrderCustomerName(String orderCustomerName) {
		this. orderCustomerName = orderCustomerName;	
	}

	public String getOrderCustomerName() {
		return this. orderCustomerName;	
	}

	public void setPrintOrderIndexNumber(String printOrderIndexNumber) {
		this. printOrderIndexNumber = printOrderIndexNumber;	
	}

	public String getPrintOrderIndexNumber() {
		return this. printOrderIndexNumber;	
	}

	public void setIsOpenAfterSaleOrder(String isOpenAfterSaleOrder) {
		this. isOpenAfterSaleOrder = isOpenAfterSaleOrder;	
	}

	public String getIsOpenAfterSaleOrder() {
		return this. isOpenAfterSaleOrder;	
	}

	public void setTimesConfirmAt(String timesConfirmAt) {
		this. timesConfirmAt = timesConfirmAt;	
	}

	public String getTimesConfirmAt() {
		return this. timesConfirmAt;	
	}

	public void setIsOpenCustomerFinish(String isOpenCustomerFinish) {
		this. isOpenCustomerFinish = isOpenCustomerFinish;	
	}

	public String getIsOpenCustomerFinish() {
		return this. isOpenCustomerFinish;	
	}

	public void setServiceSettingName(String serviceSettingName) {
		this. serviceSettingName = serviceSettingName;	
	}

	public String getServiceSettingName() {
		return this. serviceSettingName;	
	}

	/**
	 * Stores the coordinate without any range check, so values outside plus or minus 180 are kept
	 * unchanged.
	 */
	public void setShopLng(Double shopLng) {
		this. shopLng = shopLng;	
	}

	public Double getShopLng() {
		return this. shopLng;	
	}

	public void setShopLat(Double shopLat) {
		this. shopLat = shopLat;	
	}

	public Double getShopLat() {
		return this. shopLat;	
	}

	public void setOrderCreatedAt(String orderCreatedAt) {
		this. orderCreatedAt = orderCreatedAt;	
	}

	public String getOrderCreatedAt() {
		return this. orderCreatedAt;	
	}

	public void setDeliveryName(String deliveryName) {
		this. deliveryName = deliveryName;	
	}

	public String getDeliveryName() {
		return this. deliveryName;	
	}

	public void setDeliveryTelephone(String deliveryTelephone) {
		this. deliveryTelephone = deliveryTelephone;	
	}

	public String getDeliveryTelephone() {
		return this. deliveryTelephone;	
	}

	public void setDeliveryStatus(Integer deliveryStatus) {
		this. deliveryStatus = deliveryStatus;	
	}

	public Integer getDeliveryStatus() {
		return this. deliveryStatus;	
	}

	public void setDeliveryTime(String deliveryTime) {
		this. deliveryTime = deliveryTime;	
	}

	public String getDeliveryTime() {
		return this. deliveryTime;	
	}

	/**
	 * Shares the given list by reference, as the other list setters do; passing null clears it.
	 */
	public void setCustomInfo(List<CustomInfoItem> customInfo) {
		this. customInfo = customInfo;	
	}

	public List<CustomInfoItem> getCustomInfo() {
		return this. customInfo;	
	}

	public void setPayStatus(Integer payStatus) {
		this. payStatus = payStatus;	
	}

	public Integer getPayStatus() {
		return this. payStatus;	
	}

	/**
	 * Stores the Long as given; null and 0L remain distinct values.
	 */
	public void setNoPayTime(Long noPayTime) {
		this. noPayTime = noPayTime;	
	}

	public Long getNoPayTime() {
		return this. noPayTime;	
	}

	/**
	 * Last setter. The class has no constructor beyond the implicit no-argument one, so every
	 * field starts as null until its setter is called.
	 */
	public void setSnapshootReason(String snapshootReason) {
		this. snapshootReason = snapshootReason;	
	}

	public String getSnapshootReason() {
		return this. snapshootReason;	
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// The prefix names the class; the matching closing brace is appended after the last field.
		sb.append("Data{");
		// Entries are joined with no separator, and numbers are quoted as well. With orderType 3
		// and orderNumber unset, the output begins Data{orderType='3'orderNumber='null' because
		// StringBuilder.append writes null as the text null.
		sb.append("orderType='").append(orderType).append('\'');
		sb.append("orderNumber='").append(orderNumber).append('\'');
		sb.append("orderId='").append(orderId).append('\'');
		sb.append("serviceSetting='").append(serviceSetting).append('\'');
		sb.append("shopSeatField='").append(shopSeatField).append('\'');
		sb.append("realAmountShow='").append(realAmountShow).append('\'');
		sb.append("createdAt='").append(createdAt).append('\'');
		// Double values print through Double.toString, so 12.5 appears as '12.5' and a whole
		// amount such as 20 appears as '20.0'.
		sb.append("payAmount='").append(payAmount).append('\'');
		sb.append("totalAmount='").append(totalAmount).append('\'');
		sb.append("takeoutFee='").append(takeoutFee).append('\'');
		// The nested object is printed through its own toString, or as null if it is absent.
		sb.append("shopExtra='").append(shopExtra).append('\'');
		sb.append("maandatoryPeopleCount='").append(maandatoryPeopleCount).append('\'');
		sb.append("shopId='").append(shopId).append('\'');
		sb.append("customerDeliveryDetail='").append(customerDeliveryDetail).append('\'');
		sb.append("timesDeliveryAt='").append(timesDeliveryAt).append('\'');
		sb.append("orderCustomerAddress='").append(orderCustomerAddress).append('\'');
		// Lists are printed through the list's own toString, which renders each element through
		// that element's toString.
		sb.append("timesData='").append(timesData).append('\'');
		sb.append("goodsFeeName='").append(goodsFeeName).append('\'');
		sb.append("shopLogo='").append(shopLogo).append('\'');
		sb.append("orderCustomerTelephone='").append(orderCustomerTelephone).append('\'');
		sb.append("customerTelephoneField='").append(customerTelephoneField).append('\'');
		sb.append("addOrderMenu='").append(addOrderMenu).append('\'');
		sb.append("orderStatus='").append(orderStatus).append('\'');
		sb.append("shopName='").append(shopName).append('\'');
		sb.append("mandatoryTelephone='").append(mandatoryTelephone).append('\'');
		sb.append("maandatoryName='").append(maandatoryName).append('\'');
		sb.append("isOpenCancelOrderByCustomer='").append(isOpenCancelOrderByCustomer).append('\'');
		sb.append("isModifyAddress='").append(isModifyAddress).append('\'');
		sb.append("customerId='").append(customerId).append('\'');
		sb.append("isShopTable='").append(isShopTable).append('\'');
		sb.append("customFee='").append(customFee).append('\'');
		sb.append("shopTelephone='").append(shopTelephone).append('\'');
		sb.append("maandatorySeat='").append(maandatorySeat).append('\'');
		sb.append("isOpenOrderComments='").append(isOpenOrderComments).append('\'');
		sb.append("orderMenu='").append(orderMenu).append('\'');
		sb.append("orderCustomerName='").append(orderCustomerName).append('\'');
		sb.append("printOrderIndexNumber='").append(printOrderIndexNumber).append('\'');
		sb.append("isOpenAfterSaleOrder='").append(isOpenAfterSaleOrder).append('\'');
		sb.append("timesConfirmAt='").append(timesConfirmAt).append('\'');
		sb.append("isOpenCustomerFinish='").append(isOpenCustomerFinish).append('\'');
		sb.append("serviceSettingName='").append(serviceSettingName).append('\'');
		sb.append("shopLng='").append(shopLng).append('\'');
		sb.append("shopLat='").append(shopLat).append('\'');
		sb.append("orderCreatedAt='").append(orderCreatedAt).append('\'');
		sb.append("deliveryName='").append(deliveryName).append('\'');
		sb.append("deliveryTelephone='").append(deliveryTelephone).append('\'');
		sb.append("deliveryStatus='").append(deliveryStatus).append('\'');
		sb.append("deliveryTime='").append(deliveryTime).append('\'');
		sb.append("customInfo='").append(customInfo).append('\'');
		sb.append("payStatus='").append(payStatus).append('\'');
		// The Long prints as plain digits with no unit attached, for example '1500'.
		sb.append("noPayTime='").append(noPayTime).append('\'');
		sb.append("snapshootReason='").append(snapshootReason).append('\'');
		// Closes the outer brace that was opened by the prefix.
		sb.append('}');

		// The result is built afresh on each call, so it reflects field values at the moment of
		// the call.
		return sb.toString();
	}
}
