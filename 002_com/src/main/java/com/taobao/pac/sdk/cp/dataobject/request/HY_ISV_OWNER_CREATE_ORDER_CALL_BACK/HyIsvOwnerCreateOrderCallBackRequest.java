/*
 * Holds one HY_ISV_OWNER_CREATE_ORDER_CALL_BACK request. It carries the order's business code and
 * owner, the goods' weight, volume and count, the full sender and receiver contact and address
 * parts, an insured value, free-text remarks and extension data, and four short string options.
 * Every field is a nullable wrapper or String with a plain setter and getter and no checks, so
 * whatever the caller sets is what the base request sees. The annotations declare wire names,
 * types, lengths and decimal places. The three overrides at the end give the base class the API
 * code, the response class and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_CREATE_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_CREATE_ORDER_CALL_BACK.HyIsvOwnerCreateOrderCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so changing one
 * without the other makes them disagree.
 */
@MetaData(api="HY_ISV_OWNER_CREATE_ORDER_CALL_BACK")
@Field(name="request",alias="request",type="object")
public class HyIsvOwnerCreateOrderCallBackRequest extends CpBaseRequest<HyIsvOwnerCreateOrderCallBackResponse>{

	/**
	 * ISV客户订单号
	 */
	@Field(name="bizOrderCode",alias="bizOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
	private String bizOrderCode;

	/**
	 * 物主名称
	 */
	@Field(name="ownerName",alias="ownerName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String ownerName;

	/**
	 * 物主id
	 */
	@Field(name="ownerId",alias="ownerId",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long ownerId;

	/**
	 * 货物名称
	 */
	@Field(name="goodsName",alias="goodsName",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String goodsName;

	/**
	 * 货物总重量，单位千克
	 */
	@Field(name="weight",alias="weight",type="double",atomicSchema=@Atomic(fieldLength="32",fractionDigits=2))
	private Double weight;

	/**
	 * 货物总体积，单位立方米
	 */
	@Field(name="volume",alias="volume",type="double",atomicSchema=@Atomic(fieldLength="32",fractionDigits=3))
	private Double volume;

	/**
	 * 货物总数量，单位件
	 */
	@Field(name="num",alias="num",type="int",atomicSchema=@Atomic(fieldLength="8"))
	private Integer num;

	/**
	 * 场景code
	 */
	@Field(name="solutionCode",alias="solutionCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String solutionCode;

	/**
	 * 寄件人姓名
	 */
	@Field(name="senderName",alias="senderName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String senderName;

	/**
	 * 寄件人手机
	 */
	@Field(name="senderMobile",alias="senderMobile",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String senderMobile;

	/**
	 * 寄件人电话
	 */
	@Field(name="senderPhone",alias="senderPhone",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String senderPhone;

	/**
	 * 寄件人省份
	 */
	@Field(name="senderProvinceName",alias="senderProvinceName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String senderProvinceName;

	/**
	 * 寄件人城市
	 */
	@Field(name="senderCityName",alias="senderCityName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String senderCityName;

	/**
	 * 寄件人县区
	 */
	@Field(name="senderCountyName",alias="senderCountyName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String senderCountyName;

	/**
	 * 寄件人乡镇
	 */
	@Field(name="sendStreetName",alias="sendStreetName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String sendStreetName;

	/**
	 * 寄件人地址
	 */
	@Field(name="senderAddress",alias="senderAddress",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String senderAddress;

	/**
	 * 收件人姓名
	 */
	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverName;

	/**
	 * 收件人手机
	 */
	@Field(name="receiverMobile",alias="receiverMobile",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverMobile;

	/**
	 * 收件人电话
	 */
	@Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiverPhone;

	/**
	 * 收件人省份
	 */
	@Field(name="receiverProvinceName",alias="receiverProvinceName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String receiverProvinceName;

	/**
	 * 收件人城市
	 */
	@Field(name="receiverCityName",alias="receiverCityName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String receiverCityName;

	/**
	 * 收件人县区
	 */
	@Field(name="receiverCountyName",alias="receiverCountyName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String receiverCountyName;

	/**
	 * 收件人乡镇
	 */
	@Field(name="receiverStreetName",alias="receiverStreetName",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String receiverStreetName;

	/**
	 * 收件人地址
	 */
	@Field(name="receiverAddress",alias="receiverAddress",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String receiverAddress;

	/**
	 * 保价
	 */
	@Field(name="insuredValue",alias="insuredValue",type="double",atomicSchema=@Atomic(fieldLength="32",fractionDigits=2))
	private Double insuredValue;

	/**
	 * 备注
	 */
	@Field(name="remarks",alias="remarks",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String remarks;

	/**
	 * 扩展字段
	 */
	@Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String extendFields;

	/**
	 * 海运返单确认方式
	 */
	@Field(name="backSignType",alias="backSignType",type="string",atomicSchema=@Atomic(fieldLength="8"))
	private String backSignType;

	/**
	 * 是否送货入仓
	 */
	@Field(name="inWarehouse",alias="inWarehouse",type="string",atomicSchema=@Atomic(fieldLength="8"))
	private String inWarehouse;

	/**
	 * 是否需要收货特货区
	 */
	@Field(name="specialArea",alias="specialArea",type="string",atomicSchema=@Atomic(fieldLength="8"))
	private String specialArea;

	/**
	 * 是否需要上楼
	 */
	@Field(name="upstairs",alias="upstairs",type="string",atomicSchema=@Atomic(fieldLength="8"))
	private String upstairs;

	/**
	 * This is a fixed serialization id, and changing it makes instances serialized earlier
	 * unreadable through Java serialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}
	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getOwnerName() {
		return this.ownerName;
	}

	/**
	 * ownerId is a Long, so an id such as 10086 is boxed on the way in, null means no owner was
	 * given, and no range is checked.
	 */
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}
	public Long getOwnerId() {
		return this.ownerId;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsName() {
		return this.goodsName;
	}

	/**
	 * The value is stored exactly as passed: the annotation declares 2 fraction digits, but
	 * nothing here rounds, so 12.345 stays 12.345 both in this object and in toString.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getWeight() {
		return this.weight;
	}

	/**
	 * Like weight, but with 3 declared fraction digits, so a value such as 0.1235 is kept
	 * unrounded here.
	 */
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	public Double getVolume() {
		return this.volume;
	}

	/**
	 * num is an Integer, and the setter accepts null and negative counts alike because it does no
	 * validation.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}
	public Integer getNum() {
		return this.num;
	}

	/**
	 * solutionCode is free text with a declared length of 32, and no list of allowed codes is
	 * checked here.
	 */
	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}
	public String getSolutionCode() {
		return this.solutionCode;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderName() {
		return this.senderName;
	}

	/**
	 * senderMobile and senderPhone are independent fields, and this class neither requires one of
	 * them nor checks their format.
	 */
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}
	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}

	public void setSenderProvinceName(String senderProvinceName) {
		this.senderProvinceName = senderProvinceName;
	}
	public String getSenderProvinceName() {
		return this.senderProvinceName;
	}

	public void setSenderCityName(String senderCityName) {
		this.senderCityName = senderCityName;
	}
	public String getSenderCityName() {
		return this.senderCityName;
	}

	public void setSenderCountyName(String senderCountyName) {
		this.senderCountyName = senderCountyName;
	}
	public String getSenderCountyName() {
		return this.senderCountyName;
	}

	/**
	 * The property, its accessors and its wire alias are all spelled sendStreetName, unlike the
	 * other sender fields, so renaming any of them changes how the field is addressed.
	 */
	public void setSendStreetName(String sendStreetName) {
		this.sendStreetName = sendStreetName;
	}
	public String getSendStreetName() {
		return this.sendStreetName;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	public String getSenderAddress() {
		return this.senderAddress;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}

	/**
	 * Receiver mobile and phone are declared with length 64, against 32 for the sender's, and
	 * these setters enforce neither limit.
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}
	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverProvinceName(String receiverProvinceName) {
		this.receiverProvinceName = receiverProvinceName;
	}
	public String getReceiverProvinceName() {
		return this.receiverProvinceName;
	}

	public void setReceiverCityName(String receiverCityName) {
		this.receiverCityName = receiverCityName;
	}
	public String getReceiverCityName() {
		return this.receiverCityName;
	}

	public void setReceiverCountyName(String receiverCountyName) {
		this.receiverCountyName = receiverCountyName;
	}
	public String getReceiverCountyName() {
		return this.receiverCountyName;
	}

	public void setReceiverStreetName(String receiverStreetName) {
		this.receiverStreetName = receiverStreetName;
	}
	public String getReceiverStreetName() {
		return this.receiverStreetName;
	}

	/**
	 * The full address string and its province, city, county and street parts are separate fields,
	 * so setting one neither fills nor checks the others.
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * insuredValue has the same 2-fraction-digit declaration as weight and is stored unrounded,
	 * with null meaning no value was supplied.
	 */
	public void setInsuredValue(Double insuredValue) {
		this.insuredValue = insuredValue;
	}
	public Double getInsuredValue() {
		return this.insuredValue;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * extendFields is one opaque string, and this class does not parse or validate its contents.
	 */
	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}
	public String getExtendFields() {
		return this.extendFields;
	}

	public void setBackSignType(String backSignType) {
		this.backSignType = backSignType;
	}
	public String getBackSignType() {
		return this.backSignType;
	}

	/**
	 * backSignType, inWarehouse, specialArea and upstairs are typed as strings with a declared
	 * length of 8 rather than Boolean, so this class stores any text it is given and gives it no
	 * meaning.
	 */
	public void setInWarehouse(String inWarehouse) {
		this.inWarehouse = inWarehouse;
	}
	public String getInWarehouse() {
		return this.inWarehouse;
	}

	public void setSpecialArea(String specialArea) {
		this.specialArea = specialArea;
	}
	public String getSpecialArea() {
		return this.specialArea;
	}

	public void setUpstairs(String upstairs) {
		this.upstairs = upstairs;
	}
	public String getUpstairs() {
		return this.upstairs;
	}

	@Override
	public String toString() {
		// The text is built in field declaration order, so a new field needs its accessors and a
		// matching append line here.
		StringBuilder builder = new StringBuilder();
		builder.append("HyIsvOwnerCreateOrderCallBackRequest{");
		// Fields are appended with no separator and nulls print as null. For example, bizOrderCode
		// "B7" with ownerName unset gives
		// HyIsvOwnerCreateOrderCallBackRequest{bizOrderCode='B7'ownerName='null'...
		builder.append("bizOrderCode='").append(bizOrderCode).append('\'');
		builder.append("ownerName='").append(ownerName).append('\'');
		builder.append("ownerId='").append(ownerId).append('\'');
		builder.append("goodsName='").append(goodsName).append('\'');
		// Doubles go through Double.toString, so a weight of 12000000.0 prints as weight='1.2E7'
		// and 0.5 prints as weight='0.5'.
		builder.append("weight='").append(weight).append('\'');
		builder.append("volume='").append(volume).append('\'');
		builder.append("num='").append(num).append('\'');
		builder.append("solutionCode='").append(solutionCode).append('\'');
		builder.append("senderName='").append(senderName).append('\'');
		builder.append("senderMobile='").append(senderMobile).append('\'');
		builder.append("senderPhone='").append(senderPhone).append('\'');
		builder.append("senderProvinceName='").append(senderProvinceName).append('\'');
		builder.append("senderCityName='").append(senderCityName).append('\'');
		builder.append("senderCountyName='").append(senderCountyName).append('\'');
		builder.append("sendStreetName='").append(sendStreetName).append('\'');
		builder.append("senderAddress='").append(senderAddress).append('\'');
		builder.append("receiverName='").append(receiverName).append('\'');
		builder.append("receiverMobile='").append(receiverMobile).append('\'');
		builder.append("receiverPhone='").append(receiverPhone).append('\'');
		builder.append("receiverProvinceName='").append(receiverProvinceName).append('\'');
		builder.append("receiverCityName='").append(receiverCityName).append('\'');
		builder.append("receiverCountyName='").append(receiverCountyName).append('\'');
		builder.append("receiverStreetName='").append(receiverStreetName).append('\'');
		builder.append("receiverAddress='").append(receiverAddress).append('\'');
		builder.append("insuredValue='").append(insuredValue).append('\'');
		builder.append("remarks='").append(remarks).append('\'');
		builder.append("extendFields='").append(extendFields).append('\'');
		builder.append("backSignType='").append(backSignType).append('\'');
		builder.append("inWarehouse='").append(inWarehouse).append('\'');
		builder.append("specialArea='").append(specialArea).append('\'');
		builder.append("upstairs='").append(upstairs).append('\'');
		builder.append('}');
		return builder.toString();
	}

	/**
	 * This returns the class that matches the generic argument passed to CpBaseRequest, so both
	 * must name the same response type.
	 */
	@Override
	public Class<HyIsvOwnerCreateOrderCallBackResponse> getResponseClass() {
		return HyIsvOwnerCreateOrderCallBackResponse.class;
	}

	/**
	 * This returns a constant, so every instance reports the same API code whatever its fields
	 * hold.
	 */
	@Override
	public String getApi() {
		return "HY_ISV_OWNER_CREATE_ORDER_CALL_BACK";
	}

	/**
	 * The business key is bizOrderCode alone, the only field here marked bizKeyFlag, and it is
	 * null until setBizOrderCode is called.
	 */
	@Override
	public String getDataObjectId(){
		return bizOrderCode;
	}
}
