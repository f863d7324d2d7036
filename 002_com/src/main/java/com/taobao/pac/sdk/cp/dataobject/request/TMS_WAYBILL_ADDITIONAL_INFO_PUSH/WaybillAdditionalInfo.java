/*
 * Describes one waybill's additional information and is the element type of the request's
 * additionInfoList. It groups scalar identifiers (waybill code, carrier code, version, data type,
 * brand code, seller id) with three nested objects for delivery, package and pick-up details. It
 * also holds two lists, one of service entries and one of key/value extras. Every field is a boxed
 * type or reference, so an unset value stays null instead of defaulting to zero. Every setter
 * stores the given reference as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name = "waybillAdditionalInfo", alias = "waybillAdditionalInfo", type = "object")
public class WaybillAdditionalInfo implements Serializable {

	/**
	 * The same value is declared in the other element classes of this package; Java serialization
	 * checks it per class, so sharing the number links nothing across classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * waybillCode is the only field in these classes with bizKeyFlag set to true.
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode; // 运单号,

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cpCode; // 快递公司编号,

	/**
	 * Declared as type long but held as a boxed Long, so an absent version stays null; unboxing
	 * that null into a primitive long throws NullPointerException.
	 */
	@Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long version; // 时间戳，版本号

	@Field(name = "dataType", alias = "dataType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dataType; // 电子面单的类别（可选），

	@Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
	private DeliveryInfo deliveryInfo; // 配送相关信息,

	/**
	 * packageInfo points to a WaybillPackageInfo, which carries the weights, fees, goods lines and
	 * both parties' names, phones and addresses for this waybill.
	 */
	@Field(name = "packageInfo", alias = "packageInfo", type = "object")
	private WaybillPackageInfo packageInfo; // 订单以及商品信息,

	@Field(name = "pickUpOrderInfo", alias = "pickUpOrderInfo", type = "object")
	private PickUpOrderInfo pickUpOrderInfo; // 取件相关信息,

	/**
	 * Order 0 names the wrapper serviceInfoList and order 1 names each element serviceInfo, which
	 * matches the class-level name on WaybillServiceInfo.
	 */
	@MultiField({
			@Field(name = "serviceInfoList", alias = "serviceInfoList", type = "list", order = 0),
			@Field(name = "serviceInfo", alias = "serviceInfo", type = "object", order = 1) })
	private List<WaybillServiceInfo> serviceInfoList; // 服务信息列表,

	/**
	 * Extras are a list of pairs rather than a map, so the same key can appear more than once, and
	 * entries keep the order the caller gave.
	 */
	@MultiField({
			@Field(name = "extraInfoList", alias = "extraInfoList", type = "list", order = 0),
			@Field(name = "extraInfo", alias = "extraInfo", type = "object", order = 1) })
	private List<WaybillAdditionalExtraInfo> extraInfoList; // 附加属性，

	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode; // brandCode,

	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sellerId; // sellerId,

	/**
	 * 设置 运单号,
	 * 
	 * @param waybillCode
	 */
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	/**
	 * 获取 运单号,
	 * 
	 * @return
	 */
	public String getWaybillCode() {
		return this.waybillCode;
	}

	/**
	 * 设置 快递公司编号,
	 * 
	 * @param cpCode
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	/**
	 * 获取 快递公司编号,
	 * 
	 * @return
	 */
	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * 设置 时间戳，版本号
	 * 
	 * @param version
	 */
	public void setVersion(Long version) {
		this.version = version;
	}

	/**
	 * 获取 时间戳，版本号
	 * 
	 * @return
	 */
	public Long getVersion() {
		return this.version;
	}

	/**
	 * 设置 电子面单的类别（可选），
	 * 
	 * @param dataType
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * 获取 电子面单的类别（可选），
	 * 
	 * @return
	 */
	public String getDataType() {
		return this.dataType;
	}

	/**
	 * 设置 配送相关信息,
	 * 
	 * @param deliveryInfo
	 */
	public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}

	/**
	 * 获取 配送相关信息,
	 * 
	 * @return
	 */
	public DeliveryInfo getDeliveryInfo() {
		return this.deliveryInfo;
	}

	/**
	 * 设置 订单以及商品信息,
	 * 
	 * @param packageInfo
	 */
	public void setPackageInfo(WaybillPackageInfo packageInfo) {
		this.packageInfo = packageInfo;
	}

	/**
	 * 获取 订单以及商品信息,
	 * 
	 * @return
	 */
	public WaybillPackageInfo getPackageInfo() {
		return this.packageInfo;
	}

	/**
	 * 设置 取件相关信息,
	 * 
	 * @param pickUpOrderInfo
	 */
	public void setPickUpOrderInfo(PickUpOrderInfo pickUpOrderInfo) {
		this.pickUpOrderInfo = pickUpOrderInfo;
	}

	/**
	 * 获取 取件相关信息,
	 * 
	 * @return
	 */
	public PickUpOrderInfo getPickUpOrderInfo() {
		return this.pickUpOrderInfo;
	}

	/**
	 * 设置 服务信息列表,
	 * 
	 * @param serviceInfoList
	 */
	public void setServiceInfoList(List<WaybillServiceInfo> serviceInfoList) {
		// Keeps the caller's list; adding to it afterwards changes what this record holds.
		this.serviceInfoList = serviceInfoList;
	}

	/**
	 * 获取 服务信息列表,
	 * 
	 * @return
	 */
	public List<WaybillServiceInfo> getServiceInfoList() {
		return this.serviceInfoList;
	}

	/**
	 * 设置 附加属性，
	 * 
	 * @param extraInfoList
	 */
	public void setExtraInfoList(List<WaybillAdditionalExtraInfo> extraInfoList) {
		this.extraInfoList = extraInfoList;
	}

	/**
	 * 获取 附加属性，
	 * 
	 * @return
	 */
	public List<WaybillAdditionalExtraInfo> getExtraInfoList() {
		return this.extraInfoList;
	}

	/**
	 * 设置 brandCode,
	 * 
	 * @param brandCode
	 */
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	/**
	 * 获取 brandCode,
	 * 
	 * @return
	 */
	public String getBrandCode() {
		return this.brandCode;
	}

	/**
	 * 设置 sellerId,
	 * 
	 * @param sellerId
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	/**
	 * 获取 sellerId,
	 * 
	 * @return
	 */
	public Long getSellerId() {
		return this.sellerId;
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order with no separator between them, e.g.
		// ...cpCode='X'version='3'... Nested objects and lists are rendered through their own
		// toString, so printing one record also prints its package info with names, phone numbers
		// and addresses.
		return new StringBuilder().append("WaybillAdditionalInfo{waybillCode='").append(waybillCode).append('\'')
				.append("cpCode='").append(cpCode).append('\'').append("version='").append(version).append('\'')
				.append("dataType='").append(dataType).append('\'').append("deliveryInfo='").append(deliveryInfo)
				.append('\'').append("packageInfo='").append(packageInfo).append('\'').append("pickUpOrderInfo='")
				.append(pickUpOrderInfo).append('\'').append("serviceInfoList='").append(serviceInfoList).append('\'')
				.append("extraInfoList='").append(extraInfoList).append('\'').append("brandCode='").append(brandCode)
				.append('\'').append("sellerId='").append(sellerId).append("'}").toString();
	}

}
