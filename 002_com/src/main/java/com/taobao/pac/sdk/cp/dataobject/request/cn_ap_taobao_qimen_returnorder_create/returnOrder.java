/*
 * Holds the header of a return order. It carries identifying codes for the order, warehouse, owner
 * and a prior delivery order, carrier and tracking strings, buyer, shop and seller names, a nested
 * senderInfo object and an extra-properties map. The request carries one instance in its
 * returnOrder field. The individual items travel separately in the request's orderLines list, not
 * inside this object. Fields are set and read through plain accessors with no checks, and toString
 * renders the whole header, including the nested sender, for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_returnorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.returnorder.create")
@Field(name="returnOrder", alias="returnOrder", type="object")
public class returnOrder implements Serializable {
	 
	/**
	 * Serialization identifier. It has the same value as the one in orderLine, which is harmless
	 * because the identifier is only compared within one class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	 
	/**
	 * Declared lengths vary per field: most are 50, logisticsName and returnReason are 200, remark
	 * is 500 and isFetchInverse is 32.
	 */
	@Field(name="returnOrderCode", alias="returnOrderCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String returnOrderCode;
	
	@Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String warehouseCode;
	
	/**
	 * Order type is a free string of declared length 50, and no fixed set of values is enforced
	 * here.
	 */
	@Field(name="orderType", alias="orderType", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String orderType;
	
	/**
	 * orderFlag and ownerCode also exist on each orderLine; they are separate fields, and nothing
	 * here copies header values down to the lines.
	 */
	@Field(name="orderFlag", alias="orderFlag", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String orderFlag;
	
	@Field(name="preDeliveryOrderCode", alias="preDeliveryOrderCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String preDeliveryOrderCode;
	
	/**
	 * The prior delivery order can be given both by code and by id; both are plain strings here,
	 * and nothing checks that they agree.
	 */
	@Field(name="preDeliveryOrderId", alias="preDeliveryOrderId", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String preDeliveryOrderId;
	
	@Field(name="logisticsCode", alias="logisticsCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String logisticsCode;
	
	@Field(name="logisticsName", alias="logisticsName", type="string", atomicSchema=@Atomic(fieldLength="200"))
	private String logisticsName;
	
	@Field(name="expressCode", alias="expressCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String expressCode;
	
	@Field(name="returnReason", alias="returnReason", type="string", atomicSchema=@Atomic(fieldLength="200"))
	private String returnReason;
	
	@Field(name="buyerNick", alias="buyerNick", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String buyerNick;
	
	/**
	 * Nested object of type senderInfo, annotated as type object; a null value is kept as null and
	 * prints as null in toString.
	 */
	@Field(name="senderInfo", alias="senderInfo", type="object")
	private senderInfo senderInfo;
	
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="500"))
	private String remark;
	
	@Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String ownerCode;
	
	/**
	 * Platform code and platform name are separate fields, the name declared after extendProps,
	 * and nothing keeps them consistent.
	 */
	@Field(name="sourcePlatformCode", alias="sourcePlatformCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String sourcePlatformCode;
	
	@Field(name="shopNick", alias="shopNick", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String shopNick;
	
	@Field(name="sellerNick", alias="sellerNick", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String sellerNick;
	
	/**
	 * Order 0 declares the map, and order 1 declares its entry key as a string of declared length
	 * 50; at the same position orderLine declares key1 and the request declares pickupservice.
	 */
	@MultiField(value={
	@Field(name="extendProps", alias="extendProps", type="map1", order=0),
	@Field(name="key", alias="key", type="string", order=1, atomicSchema=@Atomic(fieldLength="50"))
	})
	private Map<String,String> extendProps;
	
	@Field(name="sourcePlatformName", alias="sourcePlatformName", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String sourcePlatformName;
	
	/**
	 * Held as a string with a declared length of 32 rather than a Boolean, so no true/false
	 * conversion happens here.
	 */
	@Field(name="isFetchInverse", alias="isFetchInverse", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String isFetchInverse;
	
	public void setReturnOrderCode(String returnOrderCode) {
		this.returnOrderCode = returnOrderCode;
	}
	
	public String getReturnOrderCode() {
		return this.returnOrderCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
	public String getOrderType() {
		return this.orderType;
	}
	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}
	
	public String getOrderFlag() {
		return this.orderFlag;
	}
	public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
		this.preDeliveryOrderCode = preDeliveryOrderCode;
	}
	
	public String getPreDeliveryOrderCode() {
		return this.preDeliveryOrderCode;
	}
	public void setPreDeliveryOrderId(String preDeliveryOrderId) {
		this.preDeliveryOrderId = preDeliveryOrderId;
	}
	
	public String getPreDeliveryOrderId() {
		return this.preDeliveryOrderId;
	}
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
	
	public String getLogisticsCode() {
		return this.logisticsCode;
	}
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}
	
	public String getLogisticsName() {
		return this.logisticsName;
	}
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}
	
	public String getExpressCode() {
		return this.expressCode;
	}
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
	
	public String getReturnReason() {
		return this.returnReason;
	}
	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}
	
	public String getBuyerNick() {
		return this.buyerNick;
	}
	/**
	 * Stores the given senderInfo reference as is, so later changes to that object show through
	 * getSenderInfo.
	 */
	public void setSenderInfo(senderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}
	
	public senderInfo getSenderInfo() {
		return this.senderInfo;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
		return this.ownerCode;
	}
	public void setSourcePlatformCode(String sourcePlatformCode) {
		this.sourcePlatformCode = sourcePlatformCode;
	}
	
	public String getSourcePlatformCode() {
		return this.sourcePlatformCode;
	}
	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}
	
	public String getShopNick() {
		return this.shopNick;
	}
	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}
	
	public String getSellerNick() {
		return this.sellerNick;
	}
	/**
	 * Keeps the caller's map reference, not a copy.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}
	public void setSourcePlatformName(String sourcePlatformName) {
		this.sourcePlatformName = sourcePlatformName;
	}
	
	public String getSourcePlatformName() {
		return this.sourcePlatformName;
	}
	public void setIsFetchInverse(String isFetchInverse) {
		this.isFetchInverse = isFetchInverse;
	}
	
	public String getIsFetchInverse() {
		return this.isFetchInverse;
	}
	 
	/**
	 * Fields are joined with no separator, nulls print as null, and senderInfo and extendProps
	 * appear through their own string forms; a header with only returnOrderCode R1 prints
	 * returnOrder{returnOrderCode='R1'warehouseCode='null'...isFetchInverse='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("returnOrder{")
				.append("returnOrderCode='").append(returnOrderCode).append('\'')
				.append("warehouseCode='").append(warehouseCode).append('\'')
				.append("orderType='").append(orderType).append('\'')
				.append("orderFlag='").append(orderFlag).append('\'')
				.append("preDeliveryOrderCode='").append(preDeliveryOrderCode).append('\'')
				.append("preDeliveryOrderId='").append(preDeliveryOrderId).append('\'')
				.append("logisticsCode='").append(logisticsCode).append('\'')
				.append("logisticsName='").append(logisticsName).append('\'')
				.append("expressCode='").append(expressCode).append('\'')
				.append("returnReason='").append(returnReason).append('\'')
				.append("buyerNick='").append(buyerNick).append('\'')
				.append("senderInfo='").append(senderInfo).append('\'')
				.append("remark='").append(remark).append('\'')
				.append("ownerCode='").append(ownerCode).append('\'')
				.append("sourcePlatformCode='").append(sourcePlatformCode).append('\'')
				.append("shopNick='").append(shopNick).append('\'')
				.append("sellerNick='").append(sellerNick).append('\'')
				.append("extendProps='").append(extendProps).append('\'')
				.append("sourcePlatformName='").append(sourcePlatformName).append('\'')
				.append("isFetchInverse='").append(isFetchInverse).append('\'')
				.append("}");
		return sb.toString();
	}
}
