/*
 * Carries one sign-for-delivery callback as a flat data object for the
 * MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK API. A caller fills the fields through the setters,
 * and the @Field annotation on each field gives the name, alias, type and fieldLength that
 * describe it in the request schema. Three overrides tie the object to its base class
 * CpBaseRequest: getApi names the API, getResponseClass names the type a reply is read into, and
 * getDataObjectId reports logisticsOrderCode as the object's id. No setter checks, trims or
 * converts its value, so any length or format limit must be met by the caller before sending.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK.MilavanGlobalLastmileGtmssignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalLastmileGtmssignCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmssignCallbackResponse>{


    /**
     * One of just two fields flagged bizKeyFlag = true, the other being trackingNumber. It is also
     * the value getDataObjectId returns, so leaving it unset makes that id null.
     */
    @Field(name = "logisticsOrderCode", type = "string", alias = "logisticsOrderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
    
    /** 国内运单号**/
    @Field(name = "trackingNumber", type = "string", alias = "trackingNumber", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
    
    /**
     * Kept apart from trackingNumber and logisticsOrderCode and, unlike them, not flagged
     * bizKeyFlag; nothing in this class fills it from either of those.
     */
    @Field(name = "waybillNumber", type = "string", alias = "waybillNumber", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;
    
    /** 操作时间**/
    @Field(name = "opTime", type = "date", alias = "opTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
    
    /** 时区**/
    @Field(name = "timeZone", type = "int", alias = "timeZone", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
    
    /**
     * Free text with fieldLength 64; the setter stores any string it is given, with no length
     * check and no check against a set of allowed codes.
     */
    @Field(name = "transportType", type = "string", alias = "transportType", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;
    
    /**
     * fromPortCode and toPortCode are two independent strings; nothing in this class compares,
     * pairs or requires them together.
     */
    @Field(name = "fromPortCode", type = "string", alias = "fromPortCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;
    
    @Field(name = "toPortCode", type = "string", alias = "toPortCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;
    
    /**
     * As with every field here, the annotation's name and alias repeat the Java field name
     * exactly; a rename should change all three together so they stay equal.
     */
    @Field(name = "operator", type = "string", alias = "operator", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
    
    @Field(name = "operatorContact", type = "string", alias = "operatorContact", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;
    
    /**
     * Declared with fieldLength 256, wider than the 64 used by most text fields in this class.
     */
    @Field(name = "opLocation", type = "string", alias = "opLocation", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opLocation;
    
    /**
     * Plain string; no mapping from opCode to any other field happens in this class.
     */
    @Field(name = "opCode", type = "string", alias = "opCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
    
    /**
     * opRemark and trackingDescription below both declare fieldLength 256 and are stored exactly
     * as set.
     */
    @Field(name = "opRemark", type = "string", alias = "opRemark", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
    
    @Field(name = "trackingDescription", type = "string", alias = "trackingDescription", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;
    
    /**
     * Declares fieldLength 256, whereas signImgUrl further down allows 2048; the two image fields
     * are set and read separately.
     */
    @Field(name = "imgUrl", type = "string", alias = "imgUrl", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;
    
    /**
     * Plain string with fieldLength 64, stored unchanged.
     */
    @Field(name = "locationType", type = "string", alias = "locationType", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String locationType;
    
    /** 包裹信息**/
    @Field(name = "parcel", type = "object", alias = "parcel")
	private Parcel parcel;
    
    /**
     * siteCode, administrationCode and zoneCode are flat strings held apart from the siteInfo
     * object; setting one does not touch siteInfo or the others.
     */
    @Field(name = "siteCode", type = "string", alias = "siteCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;
    
    @Field(name = "administrationCode", type = "string", alias = "administrationCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String administrationCode;
    
    @Field(name = "zoneCode", type = "string", alias = "zoneCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zoneCode;
    
    /**
     * Schema type is "string", not a number, so an amount such as "12.50" travels as text; the
     * caller picks the decimal format and pairs it with actualCodCurrency.
     */
    @Field(name = "actualCodAmount", type = "string", alias = "actualCodAmount", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualCodAmount;
    
    /** 实收金额币种**/
    @Field(name = "actualCodCurrency", type = "string", alias = "actualCodCurrency", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualCodCurrency;
    
    /**
     * signatureWay (fieldLength 64) and signatureWayCode (fieldLength 32) are separate fields;
     * nothing keeps them consistent with each other.
     */
    @Field(name = "signatureWay", type = "string", alias = "signatureWay", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signatureWay;
    
    /**
     * Declares fieldLength 256, while companyName below declares 64.
     */
    @Field(name = "companyId", type = "string", alias = "companyId", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String companyId;
    
    /**
     * Typed as a string rather than a Boolean, so whatever text the caller sets is carried
     * unchanged with no parsing.
     */
    @Field(name = "isResetAccount", type = "string", alias = "isResetAccount", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String isResetAccount;
    
    @Field(name = "companyName", type = "string", alias = "companyName", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String companyName;
    
    /**
     * Plain string with fieldLength 256, stored unchanged.
     */
    @Field(name = "intAddressesCode", type = "string", alias = "intAddressesCode", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String intAddressesCode;
    
    @Field(name = "signatureWayCode", type = "string", alias = "signatureWayCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signatureWayCode;
    
    /**
     * Declares fieldLength 32, shorter than most text fields here.
     */
    @Field(name = "pickupTypeCode", type = "string", alias = "pickupTypeCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickupTypeCode;
    
    /** 客户原单号**/
    @Field(name = "originalResCode", type = "string", alias = "originalResCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String originalResCode;
    
    /**
     * Held apart from trackingNumber and not flagged bizKeyFlag, so it plays no part in the
     * business key.
     */
    @Field(name = "relabelTrackingNumber", type = "string", alias = "relabelTrackingNumber", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String relabelTrackingNumber;
    
    /**
     * billingFlag and billingCpCode are plain strings; neither is read or checked by any method in
     * this class.
     */
    @Field(name = "billingFlag", type = "string", alias = "billingFlag", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String billingFlag;
    
    @Field(name = "billingCpCode", type = "string", alias = "billingCpCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String billingCpCode;
    
    /**
     * Plain string with fieldLength 64.
     */
    @Field(name = "deliveryCity", type = "string", alias = "deliveryCity", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deliveryCity;
    
    /**
     * driverId and driverName are independent strings; nothing here looks one up from the other.
     */
    @Field(name = "driverId", type = "string", alias = "driverId", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String driverId;
    
    @Field(name = "driverName", type = "string", alias = "driverName", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String driverName;
    
    /**
     * One of the two Date fields, with opTime; both declare fieldLength "-1" instead of a
     * character count.
     */
    @Field(name = "deliveryTime", type = "date", alias = "deliveryTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date deliveryTime;
    
    /**
     * Coordinates are strings, so no numeric parse or range check happens; a value such as "200"
     * is stored as given.
     */
    @Field(name = "receiverLongitude", type = "string", alias = "receiverLongitude", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverLongitude;
    
    @Field(name = "receiverLatitude", type = "string", alias = "receiverLatitude", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverLatitude;
    
    @Field(name = "driverLongitude", type = "string", alias = "driverLongitude", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String driverLongitude;
    
    @Field(name = "driverLatitude", type = "string", alias = "driverLatitude", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String driverLatitude;
    
    /** 配送员编号**/
    @Field(name = "tiennomb", type = "string", alias = "tiennomb", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tiennomb;
    
    /**
     * Distinct from dspPartnerCode further down; each is set on its own.
     */
    @Field(name = "dsp", type = "string", alias = "dsp", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dsp;
    
    /**
     * Declares fieldLength 32.
     */
    @Field(name = "fromSystem", type = "string", alias = "fromSystem", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fromSystem;
    
    /**
     * Declares fieldLength 128, wider than the usual 64.
     */
    @Field(name = "deliveryType", type = "string", alias = "deliveryType", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliveryType;
    
    /**
     * Plain string with fieldLength 64.
     */
    @Field(name = "identity", type = "string", alias = "identity", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String identity;
    
    @Field(name = "dspPartnerCode", type = "string", alias = "dspPartnerCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dspPartnerCode;
    
    /** 操作时间戳**/
    @Field(name = "opTimeStamp", type = "long", alias = "opTimeStamp", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;
    
    /** 时区使用utc偏移量表示**/
    @Field(name = "utcOffset", type = "string", alias = "utcOffset", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;
    
    /** 签收图片**/
    @Field(name = "signImgUrl", type = "string", alias = "signImgUrl", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String signImgUrl;
    
    /** 外单号**/
    @Field(name = "outerOrderCode", type = "string", alias = "outerOrderCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outerOrderCode;
    
    /** 节点相关信息**/
    @Field(name = "siteInfo", type = "object", alias = "siteInfo")
	private SiteInfo siteInfo;
    
    /**
     * A Long with schema type "long", unlike deliveryTime, which is a Date; nothing converts
     * between the two or relates them.
     */
    @Field(name = "reDeliveryTime", type = "long", alias = "reDeliveryTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long reDeliveryTime;
    

	/**
	 * Java serialization compares this value when it reads a stored instance of a serializable
	 * class; changing it makes instances written under the old value unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Every setter here is a single assignment with no validation; null is accepted and simply
	 * clears the field.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * Stores the caller's Date reference, not a copy, so changing that Date afterwards also
	 * changes this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	/**
	 * Returns the same Date instance held in the field; mutating it alters the request.
	 */
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Boxed Integer, so null is allowed and means the time zone is unset.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}
	public String getLocationType() {
		return this.locationType;
	}

	/**
	 * Stores the Parcel reference as given; Parcel resolves to a type in this same package since
	 * it is not imported.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}

	public void setAdministrationCode(String administrationCode) {
		this.administrationCode = administrationCode;
	}
	public String getAdministrationCode() {
		return this.administrationCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}
	public String getZoneCode() {
		return this.zoneCode;
	}

	/**
	 * Accepts any text; no parsing into a number takes place here.
	 */
	public void setActualCodAmount(String actualCodAmount) {
		this.actualCodAmount = actualCodAmount;
	}
	public String getActualCodAmount() {
		return this.actualCodAmount;
	}

	public void setActualCodCurrency(String actualCodCurrency) {
		this.actualCodCurrency = actualCodCurrency;
	}
	public String getActualCodCurrency() {
		return this.actualCodCurrency;
	}

	public void setSignatureWay(String signatureWay) {
		this.signatureWay = signatureWay;
	}
	public String getSignatureWay() {
		return this.signatureWay;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getCompanyId() {
		return this.companyId;
	}

	public void setIsResetAccount(String isResetAccount) {
		this.isResetAccount = isResetAccount;
	}
	public String getIsResetAccount() {
		return this.isResetAccount;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}

	public void setIntAddressesCode(String intAddressesCode) {
		this.intAddressesCode = intAddressesCode;
	}
	public String getIntAddressesCode() {
		return this.intAddressesCode;
	}

	public void setSignatureWayCode(String signatureWayCode) {
		this.signatureWayCode = signatureWayCode;
	}
	public String getSignatureWayCode() {
		return this.signatureWayCode;
	}

	public void setPickupTypeCode(String pickupTypeCode) {
		this.pickupTypeCode = pickupTypeCode;
	}
	public String getPickupTypeCode() {
		return this.pickupTypeCode;
	}

	public void setOriginalResCode(String originalResCode) {
		this.originalResCode = originalResCode;
	}
	public String getOriginalResCode() {
		return this.originalResCode;
	}

	public void setRelabelTrackingNumber(String relabelTrackingNumber) {
		this.relabelTrackingNumber = relabelTrackingNumber;
	}
	public String getRelabelTrackingNumber() {
		return this.relabelTrackingNumber;
	}

	public void setBillingFlag(String billingFlag) {
		this.billingFlag = billingFlag;
	}
	public String getBillingFlag() {
		return this.billingFlag;
	}

	public void setBillingCpCode(String billingCpCode) {
		this.billingCpCode = billingCpCode;
	}
	public String getBillingCpCode() {
		return this.billingCpCode;
	}

	public void setDeliveryCity(String deliveryCity) {
		this.deliveryCity = deliveryCity;
	}
	public String getDeliveryCity() {
		return this.deliveryCity;
	}

	public void setDriverId(String driverId) {
		this.driverId = driverId;
	}
	public String getDriverId() {
		return this.driverId;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getDriverName() {
		return this.driverName;
	}

	/**
	 * Like setOpTime, keeps the caller's Date reference rather than a copy.
	 */
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	public Date getDeliveryTime() {
		return this.deliveryTime;
	}

	public void setReceiverLongitude(String receiverLongitude) {
		this.receiverLongitude = receiverLongitude;
	}
	public String getReceiverLongitude() {
		return this.receiverLongitude;
	}

	public void setReceiverLatitude(String receiverLatitude) {
		this.receiverLatitude = receiverLatitude;
	}
	public String getReceiverLatitude() {
		return this.receiverLatitude;
	}

	public void setDriverLongitude(String driverLongitude) {
		this.driverLongitude = driverLongitude;
	}
	public String getDriverLongitude() {
		return this.driverLongitude;
	}

	public void setDriverLatitude(String driverLatitude) {
		this.driverLatitude = driverLatitude;
	}
	public String getDriverLatitude() {
		return this.driverLatitude;
	}

	public void setTiennomb(String tiennomb) {
		this.tiennomb = tiennomb;
	}
	public String getTiennomb() {
		return this.tiennomb;
	}

	public void setDsp(String dsp) {
		this.dsp = dsp;
	}
	public String getDsp() {
		return this.dsp;
	}

	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}
	public String getFromSystem() {
		return this.fromSystem;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getDeliveryType() {
		return this.deliveryType;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}
	public String getIdentity() {
		return this.identity;
	}

	public void setDspPartnerCode(String dspPartnerCode) {
		this.dspPartnerCode = dspPartnerCode;
	}
	public String getDspPartnerCode() {
		return this.dspPartnerCode;
	}

	/**
	 * opTime and opTimeStamp are set independently; setting one leaves the other unchanged, so a
	 * caller sending both must keep them in agreement.
	 */
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}
	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}

	/**
	 * Independent of the Integer timeZone field; setting utcOffset does not update timeZone or the
	 * other way round.
	 */
	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}
	public String getUtcOffset() {
		return this.utcOffset;
	}

	public void setSignImgUrl(String signImgUrl) {
		this.signImgUrl = signImgUrl;
	}
	public String getSignImgUrl() {
		return this.signImgUrl;
	}

	public void setOuterOrderCode(String outerOrderCode) {
		this.outerOrderCode = outerOrderCode;
	}
	public String getOuterOrderCode() {
		return this.outerOrderCode;
	}

	/**
	 * Stores the SiteInfo reference as given; like Parcel, SiteInfo resolves to a type in this
	 * same package.
	 */
	public void setSiteInfo(SiteInfo siteInfo) {
		this.siteInfo = siteInfo;
	}
	public SiteInfo getSiteInfo() {
		return this.siteInfo;
	}

	/**
	 * Stores the Long as given; null leaves the redelivery time unset.
	 */
	public void setReDeliveryTime(Long reDeliveryTime) {
		this.reDeliveryTime = reDeliveryTime;
	}
	public Long getReDeliveryTime() {
		return this.reDeliveryTime;
	}

	/**
	 * Builds one line holding every field in declaration order, for logging or debugging.
	 */
	@Override
	public String toString(){
		// Each value is wrapped in single quotes and entries follow one another with no separator.
		// With logisticsOrderCode "A" and trackingNumber "B", the text begins
		// MilavanGlobalLastmileGtmssignCallbackRequest{logisticsOrderCode='A'trackingNumber='B'.
		// An unset field prints as 'null' through string concatenation, and parcel and siteInfo
		// print through their own toString.
		return "MilavanGlobalLastmileGtmssignCallbackRequest{"
			    	+ "logisticsOrderCode='" + logisticsOrderCode + '\''
					+ "trackingNumber='" + trackingNumber + '\''
					+ "waybillNumber='" + waybillNumber + '\''
					+ "opTime='" + opTime + '\''
					+ "timeZone='" + timeZone + '\''
					+ "transportType='" + transportType + '\''
					+ "fromPortCode='" + fromPortCode + '\''
					+ "toPortCode='" + toPortCode + '\''
					+ "operator='" + operator + '\''
					+ "operatorContact='" + operatorContact + '\''
					+ "opLocation='" + opLocation + '\''
					+ "opCode='" + opCode + '\''
					+ "opRemark='" + opRemark + '\''
					+ "trackingDescription='" + trackingDescription + '\''
					+ "imgUrl='" + imgUrl + '\''
					+ "locationType='" + locationType + '\''
					+ "parcel='" + parcel + '\''
					+ "siteCode='" + siteCode + '\''
					+ "administrationCode='" + administrationCode + '\''
					+ "zoneCode='" + zoneCode + '\''
					+ "actualCodAmount='" + actualCodAmount + '\''
					+ "actualCodCurrency='" + actualCodCurrency + '\''
					+ "signatureWay='" + signatureWay + '\''
					+ "companyId='" + companyId + '\''
					+ "isResetAccount='" + isResetAccount + '\''
					+ "companyName='" + companyName + '\''
					+ "intAddressesCode='" + intAddressesCode + '\''
					+ "signatureWayCode='" + signatureWayCode + '\''
					+ "pickupTypeCode='" + pickupTypeCode + '\''
					+ "originalResCode='" + originalResCode + '\''
					+ "relabelTrackingNumber='" + relabelTrackingNumber + '\''
					+ "billingFlag='" + billingFlag + '\''
					+ "billingCpCode='" + billingCpCode + '\''
					+ "deliveryCity='" + deliveryCity + '\''
					+ "driverId='" + driverId + '\''
					+ "driverName='" + driverName + '\''
					+ "deliveryTime='" + deliveryTime + '\''
					+ "receiverLongitude='" + receiverLongitude + '\''
					+ "receiverLatitude='" + receiverLatitude + '\''
					+ "driverLongitude='" + driverLongitude + '\''
					+ "driverLatitude='" + driverLatitude + '\''
					+ "tiennomb='" + tiennomb + '\''
					+ "dsp='" + dsp + '\''
					+ "fromSystem='" + fromSystem + '\''
					+ "deliveryType='" + deliveryType + '\''
					+ "identity='" + identity + '\''
					+ "dspPartnerCode='" + dspPartnerCode + '\''
					+ "opTimeStamp='" + opTimeStamp + '\''
					+ "utcOffset='" + utcOffset + '\''
					+ "signImgUrl='" + signImgUrl + '\''
					+ "outerOrderCode='" + outerOrderCode + '\''
					+ "siteInfo='" + siteInfo + '\''
					+ "reDeliveryTime='" + reDeliveryTime
			    + "'}";
	}

	/**
	 * Tells the base class which type a reply to this request is read into; it must match the
	 * generic argument given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalLastmileGtmssignCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileGtmssignCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK";
	}

	/**
	 * The id is logisticsOrderCode, not trackingNumber, even though both are flagged bizKeyFlag;
	 * it is null until setLogisticsOrderCode is called with a value.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}


}
