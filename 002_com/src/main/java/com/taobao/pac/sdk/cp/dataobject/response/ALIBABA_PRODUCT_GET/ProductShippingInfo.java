/*
 * Carries the shipping details of one product in an ALIBABA_PRODUCT_GET response: a freight
 * template id, unit weight, package size text, volume, handling time and a send-goods address id.
 * The class-level annotation maps it to an object named shippingInfo. Each field annotation names
 * the matching wire member, its type and a field length. The setters and getters only store and
 * return values, so every member is a nullable box and no unit or range is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_GET")
@Field(name = "shippingInfo", alias = "shippingInfo", type = "object")
public class ProductShippingInfo implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流重量模板id
	 */
	@Field(name = "freightTemplateID", alias = "freightTemplateID", type = "long", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "12"))
	private Long freightTemplateID;

	/**
	 * 单个单位重量(kg)
	 */
	@Field(name = "unitWeight", alias = "unitWeight", type = "double", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "12"))
	private Double unitWeight;

	/**
	 * 包装体积
	 */
	@Field(name = "packageSize", alias = "packageSize", type = "string", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private String packageSize;

	/**
	 * 体积
	 */
	@Field(name = "volume", alias = "volume", type = "int", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "8"))
	private Integer volume;

	/**
	 * 备货时间(天)
	 */
	@Field(name = "handlingTime", alias = "handlingTime", type = "int", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "8"))
	private Integer handlingTime;

	/**
	 * 发货地址id
	 */
	@Field(name = "sendGoodsAddressId", alias = "sendGoodsAddressId", type = "long", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "12"))
	private Long sendGoodsAddressId;

	/**
	 * 设置物流重量模板id
	 * @param freightTemplateID
	 */
	public void setFreightTemplateID(Long freightTemplateID) {
		this.freightTemplateID = freightTemplateID;
	}
	/**
	 * @return 物流重量模板id
	 */
	public Long getFreightTemplateID() {
		return this.freightTemplateID;
	}
	/**
	 * 设置单个单位重量(kg)
	 * @param unitWeight
	 */
	public void setUnitWeight(Double unitWeight) {
		// No conversion happens here, and the value is kept exactly as given, so callers must
		// already pass kilograms as the field comment states.
		this.unitWeight = unitWeight;
	}
	/**
	 * @return 单个单位重量(kg)
	 */
	public Double getUnitWeight() {
		return this.unitWeight;
	}
	/**
	 * 设置包装体积
	 * @param packageSize
	 */
	public void setPackageSize(String packageSize) {
		// packageSize is free text with field length 32. It is stored unparsed and is kept apart
		// from the numeric volume field.
		this.packageSize = packageSize;
	}
	/**
	 * @return 包装体积
	 */
	public String getPackageSize() {
		return this.packageSize;
	}
	/**
	 * 设置体积
	 * @param volume
	 */
	public void setVolume(Integer volume) {
		this.volume = volume;
	}
	/**
	 * @return 体积
	 */
	public Integer getVolume() {
		return this.volume;
	}
	/**
	 * 设置备货时间(天)
	 * @param handlingTime
	 */
	public void setHandlingTime(Integer handlingTime) {
		// Stored without a bound check, so a negative or zero day count passes through unchanged.
		this.handlingTime = handlingTime;
	}
	/**
	 * @return 备货时间(天)
	 */
	public Integer getHandlingTime() {
		return this.handlingTime;
	}
	/**
	 * 设置发货地址id
	 * @param sendGoodsAddressId
	 */
	public void setSendGoodsAddressId(Long sendGoodsAddressId) {
		this.sendGoodsAddressId = sendGoodsAddressId;
	}
	/**
	 * @return 发货地址id
	 */
	public Long getSendGoodsAddressId() {
		return this.sendGoodsAddressId;
	}

	/**
	 * Prints each field in declaration order as name='value' with no separator, for example
	 * freightTemplateID='7'unitWeight='0.5'... Null members print as null.
	 */
	public String toString() {
		return  new StringBuilder().append("ProductShippingInfo").append("{").append("freightTemplateID=").append("'").append(this.freightTemplateID).append("'").append("unitWeight=").append("'").append(this.unitWeight).append("'").append("packageSize=").append("'").append(this.packageSize).append("'").append("volume=").append("'").append(this.volume).append("'").append("handlingTime=").append("'").append(this.handlingTime).append("'").append("sendGoodsAddressId=").append("'").append(this.sendGoodsAddressId).append("'").append("}").toString();
	}
}
