/*
 * Holds the data for one MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK call: a logistics event
 * such as a pickup, warehouse entry or sign-off, with its numbers, time, places, people,
 * cash-on-delivery check and an optional nested Parcel. Callers fill it through plain setters,
 * which do not validate anything. The response type, API name and data object id come from the
 * three overrides near the end of the class. The @Field annotations on the fields carry each wire
 * name, type and length; the setters and getters never read them. toString prints every field,
 * with the parcel nested, for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK.MilavanGlobalLastmileWarehouseSignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileWarehouseSignCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileWarehouseSignCallbackResponse> {


	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 物流服务商运单号，tracking number，客户可用于查询的转单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 物流服务商运单号，waybill number，客户服务人员用于查询
	 */
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 城市所在时区，如：东八区为8
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 运输类型 TransportCode
	 */
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	/**
	 * 装运地点 PortCode，对于提货事件，为遴选入仓的仓库所在城市机场/港口的PortCode
	 */
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	/**
	 * 目的地点 PortCode， 对于已签收事件，为收货人所在城市机场/港口的PortCode，其余事件均与fromPortCode一致
	 */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;

	/**
	 * 操作人员
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 操作人联系方式
	 */
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;

	/**
	 * 操作位置 对应EventAddress
	 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;

	/**
	 * 轨迹状态 WAREHOUSE_AT_WH（园区已入仓）
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	/**
	 * 操作备注，如果是已签收事件，需填写具体的签收口供
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	 * 轨迹描述
	 */
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	/**
	 * 图片url,提货的对应：当地提货人员和司机的身份证照片，签收对应：当地配送员和司机的身份证照片
	 */
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;

	/**
	 * 国家城市运输类型 Export_WAREHOUSE(出口仓库：提货，入仓）Export_COUNTRY(出口国家：报关，离港，在港，丢失，已出关) IMPORT_COUNTRY(进口国家：到港，进口报关) IMPORT_WAREHOUSE(进口仓库：进口入仓，POD出仓) DELIVERY(配送：配送员配送，已签收)
	 */
	@Field(name = "locationType", alias = "locationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String locationType;

	/**
	 * 包裹详细信息
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	/**
	 * 入园仓库分拨中心Code
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	/**
	 * 入园仓库省份code
	 */
	@Field(name = "administrationCode", alias = "administrationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String administrationCode;

	/**
	 * 入园仓库城市code
	 */
	@Field(name = "zoneCode", alias = "zoneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zoneCode;

	/**
	 * 核对的代收货款金额
	 */
	@Field(name = "actualCodAmount", alias = "actualCodAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualCodAmount;

	/**
	 * 核对的代收货款币种，ISO 4217 标准中三个字母的货币代码
	 */
	@Field(name = "actualCodCurrency", alias = "actualCodCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualCodCurrency;

	/**
	 * 当签收事件传递或调用签收接口自动签收时按照此值签收
	 */
	@Field(name = "signatureWay", alias = "signatureWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signatureWay;

	/**
	 * 签收接口的各大货运代理电商公司标识
	 */
	@Field(name = "companyId", alias = "companyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String companyId;

	/**
	 * 判断是否需要向订单中心进行轨迹节点更新，Y表示更新,N表示不更新
	 */
	@Field(name = "isResetAccount", alias = "isResetAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String isResetAccount;

	/**
	 * 各大货运代理电商公司标识
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String companyName;

	/**
	 * 邮编（5~6位有效），可以送达的区域，时区差编号，用逗号分割
	 */
	@Field(name = "intAddressesCode", alias = "intAddressesCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String intAddressesCode;

	/**
	 * 签收方式，枚举具体如下：货道中 SIGN_CHANNEL, 门卫 SIGN_GUARD, 前台 SIGN_RECEPTION, 签收人签收 SIGN_SELF, 代签签收 SIGN_OTHER(智能快件箱代签签收、短信通知驿站代签签收)
	 */
	@Field(name = "signatureWayCode", alias = "signatureWayCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signatureWayCode;

	/**
	 * 提货方式 0普通，1入仓
	 */
	@Field(name = "pickupTypeCode", alias = "pickupTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickupTypeCode;

	/**
	 * 原运单号
	 */
	@Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String originalResCode;


	/**
	 * None of the setters check the values they are given. The fieldLength of 64 declared for this
	 * field is not checked here, and null or an empty string is stored as is. This is the only
	 * field marked bizKeyFlag, and getDataObjectId returns the same value.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	/**
	 * Returns null until the setter has been called, so getDataObjectId is null too in that case.
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber=waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * Stores the caller's Date reference rather than a copy. Because Date is mutable, a later
	 * change to that Date object by the caller also changes this request's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime=opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Takes any Integer, including negative offsets and null. Nothing here ties it to opTime, so a
	 * caller sending a local time must set both fields.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone=timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setTransportType(String transportType) {
		this.transportType=transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode=fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode=toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setOperator(String operator) {
		this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact=operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation=opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * Takes any string. No list of allowed track status codes is checked in this class.
	 */
	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription=trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl=imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setLocationType(String locationType) {
		this.locationType=locationType;
	}
	public String getLocationType() {
		return this.locationType;
	}

	/**
	 * Keeps a reference to the given Parcel, so fields set on that Parcel afterwards still appear
	 * in this request and in its toString output. Passing null leaves the parcel out, and toString
	 * then prints parcel='null'.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel=parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode=siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}

	public void setAdministrationCode(String administrationCode) {
		this.administrationCode=administrationCode;
	}
	public String getAdministrationCode() {
		return this.administrationCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode=zoneCode;
	}
	public String getZoneCode() {
		return this.zoneCode;
	}

	/**
	 * The amount is held as text, so this class does no parsing, rounding or currency check. It is
	 * paired with actualCodCurrency only by convention; each can be set without the other.
	 */
	public void setActualCodAmount(String actualCodAmount) {
		this.actualCodAmount=actualCodAmount;
	}
	public String getActualCodAmount() {
		return this.actualCodAmount;
	}

	public void setActualCodCurrency(String actualCodCurrency) {
		this.actualCodCurrency=actualCodCurrency;
	}
	public String getActualCodCurrency() {
		return this.actualCodCurrency;
	}

	public void setSignatureWay(String signatureWay) {
		this.signatureWay=signatureWay;
	}
	public String getSignatureWay() {
		return this.signatureWay;
	}

	public void setCompanyId(String companyId) {
		this.companyId=companyId;
	}
	public String getCompanyId() {
		return this.companyId;
	}

	/**
	 * Stored as free text; nothing here limits it to Y or N.
	 */
	public void setIsResetAccount(String isResetAccount) {
		this.isResetAccount=isResetAccount;
	}
	public String getIsResetAccount() {
		return this.isResetAccount;
	}

	public void setCompanyName(String companyName) {
		this.companyName=companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}

	public void setIntAddressesCode(String intAddressesCode) {
		this.intAddressesCode=intAddressesCode;
	}
	public String getIntAddressesCode() {
		return this.intAddressesCode;
	}

	/**
	 * Independent of signatureWay: the two can hold different values, and nothing checks them
	 * against each other. This field declares a fieldLength of 32, against 64 for signatureWay.
	 */
	public void setSignatureWayCode(String signatureWayCode) {
		this.signatureWayCode=signatureWayCode;
	}
	public String getSignatureWayCode() {
		return this.signatureWayCode;
	}

	public void setPickupTypeCode(String pickupTypeCode) {
		this.pickupTypeCode=pickupTypeCode;
	}
	public String getPickupTypeCode() {
		return this.pickupTypeCode;
	}

	/**
	 * Last of the plain accessors; like the others, it stores and returns the value unchanged.
	 */
	public void setOriginalResCode(String originalResCode) {
		this.originalResCode=originalResCode;
	}
	public String getOriginalResCode() {
		return this.originalResCode;
	}


	
	/**
	 * Builds one line that starts with the class name and brace, then gives each field as
	 * name='value' in declaration order, with no separator between fields. For example,
	 * logisticsOrderCode "A1" and trackingNumber "T9" start as
	 * MilavanGlobalLastmileWarehouseSignCallbackRequest{logisticsOrderCode='A1'trackingNumber='T9'.
	 * Numbers are quoted as well, so timeZone 8 prints as timeZone='8'.
	 */
	@Override
	public String toString() {
		// StringBuilder.append writes an unset field as the text null. opTime is printed through
		// Date.toString, which uses the JVM default time zone rather than the timeZone field.
		// parcel is printed through Parcel.toString, so its own braces nest inside this one.
		return new StringBuilder()
		.append("MilavanGlobalLastmileWarehouseSignCallbackRequest{")
		.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
		.append("trackingNumber='").append(trackingNumber).append('\'')
		.append("waybillNumber='").append(waybillNumber).append('\'')
		.append("opTime='").append(opTime).append('\'')
		.append("timeZone='").append(timeZone).append('\'')
		.append("transportType='").append(transportType).append('\'')
		.append("fromPortCode='").append(fromPortCode).append('\'')
		.append("toPortCode='").append(toPortCode).append('\'')
		.append("operator='").append(operator).append('\'')
		.append("operatorContact='").append(operatorContact).append('\'')
		.append("opLocation='").append(opLocation).append('\'')
		.append("opCode='").append(opCode).append('\'')
		.append("opRemark='").append(opRemark).append('\'')
		.append("trackingDescription='").append(trackingDescription).append('\'')
		.append("imgUrl='").append(imgUrl).append('\'')
		.append("locationType='").append(locationType).append('\'')
		.append("parcel='").append(parcel).append('\'')
		.append("siteCode='").append(siteCode).append('\'')
		.append("administrationCode='").append(administrationCode).append('\'')
		.append("zoneCode='").append(zoneCode).append('\'')
		.append("actualCodAmount='").append(actualCodAmount).append('\'')
		.append("actualCodCurrency='").append(actualCodCurrency).append('\'')
		.append("signatureWay='").append(signatureWay).append('\'')
		.append("companyId='").append(companyId).append('\'')
		.append("isResetAccount='").append(isResetAccount).append('\'')
		.append("companyName='").append(companyName).append('\'')
		.append("intAddressesCode='").append(intAddressesCode).append('\'')
		.append("signatureWayCode='").append(signatureWayCode).append('\'')
		.append("pickupTypeCode='").append(pickupTypeCode).append('\'')
		.append("originalResCode='").append(originalResCode).append('\'')
		.append("}")
		.toString();
	}
	
	
	/**
	 * Returns the same type as the generic argument passed to CpBaseRequest, so the two stay
	 * consistent when the response class changes.
	 */
	@Override
	public Class<MilavanGlobalLastmileWarehouseSignCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileWarehouseSignCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on this class and on Parcel; all three should
		// change together.
		return "MILAVAN_GLOBAL_LASTMILE_WAREHOUSE_SIGN_CALLBACK";
	}
	
	/**
	 * The id is taken straight from logisticsOrderCode, with no fallback to trackingNumber or
	 * waybillNumber, so it is null whenever logisticsOrderCode is unset.
	 */
	@Override
 	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
