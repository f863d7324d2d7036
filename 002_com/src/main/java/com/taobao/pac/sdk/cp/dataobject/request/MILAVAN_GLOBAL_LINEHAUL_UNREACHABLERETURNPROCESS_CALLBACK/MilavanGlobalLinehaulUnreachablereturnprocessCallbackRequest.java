/*
 * Carries one unreachable-return-process callback as a request object. It holds the order and
 * tracking keys, the operation itself (code, process type, time, time zone, operator, location,
 * remark), the carrier waybill, a big bag with its weight and dimensions, and a return pickup
 * address with a contact. Each field carries an @Field schema giving its name, type and
 * fieldLength. Setters store values as given and getters return them unchanged, with no checks.
 * getResponseClass, getApi and getDataObjectId tie the request to its response type, to the API
 * name also given in @MetaData, and to logisticsOrderCode as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK.MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(
        api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK"
)
@Field(name = "request",alias="request",type="object")
public class MilavanGlobalLinehaulUnreachablereturnprocessCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse>  {

	/**
	 * logisticsOrderCode and trackingNumber are the two fields marked bizKeyFlag, but
	 * getDataObjectId returns only logisticsOrderCode, so two requests with the same order code
	 * and different tracking numbers report the same id.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String logisticsOrderCode ;
			
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String trackingNumber ;
			
	/**
	 * imgUrl is a plain string with fieldLength 256; nothing in this class parses or fetches it.
	 */
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String imgUrl ;
			
	/**
	 * opCode and processType are free strings of fieldLength 32; no set of allowed values is
	 * enforced here.
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String opCode ;
			
	@Field(name = "processType", alias = "processType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String processType ;
			
	@Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String carrier ;
			
	/**
	 * carrierWaybillNo and bigBagID are independent strings; setting one does not require or fill
	 * the other.
	 */
	@Field(name = "carrierWaybillNo", alias = "carrierWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String carrierWaybillNo ;
			
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String bigBagID ;
			
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String operator ;
			
	/**
	 * Unlike the Long opTime of the ULD status request, opTime here is a java.util.Date with
	 * fieldLength -1, so code moving values between the two classes has to convert.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Date opTime ;
			
	/**
	 * timeZone is an Integer with fieldLength 16, while utcOffset below is a separate string; the
	 * class keeps both and never checks that they agree.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private Integer timeZone ;
			
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String opRemark ;
			
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String trackingDescription ;
			
	/**
	 * The weight and the three dimensions are boxed Long values, each paired with a separate unit
	 * string; the class does not check that a unit is set when a number is, and unset numbers stay
	 * null.
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long bigBagWeight ;
			
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String bigBagWeightUnit ;
			
	@Field(name = "bigBagLength", alias = "bigBagLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long bigBagLength ;
			
	@Field(name = "bigBagWidth", alias = "bigBagWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long bigBagWidth ;
			
	@Field(name = "bigBagHeight", alias = "bigBagHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long bigBagHeight ;
			
	@Field(name = "bigBagDimensionUnit", alias = "bigBagDimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String bigBagDimensionUnit ;
			
	/**
	 * The return pickup address is split into province, city, district and detail strings, each of
	 * fieldLength 64, and they are stored separately with no combined form.
	 */
	@Field(name = "returnPickupAdressProvince", alias = "returnPickupAdressProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String returnPickupAdressProvince ;
			
	@Field(name = "returnPickupAdressCity", alias = "returnPickupAdressCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String returnPickupAdressCity ;
			
	@Field(name = "returnPickupAdressDistrict", alias = "returnPickupAdressDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String returnPickupAdressDistrict ;
			
	@Field(name = "returnPickupAdressDetail", alias = "returnPickupAdressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String returnPickupAdressDetail ;
			
	/**
	 * Sender and phone are plain strings of fieldLength 64 with no format check.
	 */
	@Field(name = "returnPickupSender", alias = "returnPickupSender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String returnPickupSender ;
			
	@Field(name = "returnPickupPhone", alias = "returnPickupPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String returnPickupPhone ;
			
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String opLocation ;
			
	/**
	 * utcOffset is a string of fieldLength 32, kept apart from the Integer timeZone above.
	 */
	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String utcOffset ;
	/**
	 * Same stamp as the ULD status request; it only matters if instances go through Java
	 * serialization, where a change breaks reading previously written objects.
	 */
	private static final long serialVersionUID =  -8888888888888888888L;
	
	/*****************************************************************************
	 * Methods
	 *****************************************************************************/
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode ;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber ;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl ;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode ;
	}

	public String getOpCode() {
		return this.opCode;
	}
	public void setProcessType(String processType) {
		this.processType = processType ;
	}

	public String getProcessType() {
		return this.processType;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier ;
	}

	public String getCarrier() {
		return this.carrier;
	}
	public void setCarrierWaybillNo(String carrierWaybillNo) {
		this.carrierWaybillNo = carrierWaybillNo ;
	}

	public String getCarrierWaybillNo() {
		return this.carrierWaybillNo;
	}
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID ;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}
	public void setOperator(String operator) {
		this.operator = operator ;
	}

	public String getOperator() {
		return this.operator;
	}
	/**
	 * The Date is stored by reference, so mutating the Date passed in, or the one getOpTime
	 * returns, changes this request's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime ;
	}

	public Date getOpTime() {
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone ;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark ;
	}

	public String getOpRemark() {
		return this.opRemark;
	}
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription ;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight ;
	}

	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}
	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit ;
	}

	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}
	public void setBigBagLength(Long bigBagLength) {
		this.bigBagLength = bigBagLength ;
	}

	public Long getBigBagLength() {
		return this.bigBagLength;
	}
	public void setBigBagWidth(Long bigBagWidth) {
		this.bigBagWidth = bigBagWidth ;
	}

	public Long getBigBagWidth() {
		return this.bigBagWidth;
	}
	public void setBigBagHeight(Long bigBagHeight) {
		this.bigBagHeight = bigBagHeight ;
	}

	public Long getBigBagHeight() {
		return this.bigBagHeight;
	}
	public void setBigBagDimensionUnit(String bigBagDimensionUnit) {
		this.bigBagDimensionUnit = bigBagDimensionUnit ;
	}

	public String getBigBagDimensionUnit() {
		return this.bigBagDimensionUnit;
	}
	public void setReturnPickupAdressProvince(String returnPickupAdressProvince) {
		this.returnPickupAdressProvince = returnPickupAdressProvince ;
	}

	public String getReturnPickupAdressProvince() {
		return this.returnPickupAdressProvince;
	}
	public void setReturnPickupAdressCity(String returnPickupAdressCity) {
		this.returnPickupAdressCity = returnPickupAdressCity ;
	}

	public String getReturnPickupAdressCity() {
		return this.returnPickupAdressCity;
	}
	public void setReturnPickupAdressDistrict(String returnPickupAdressDistrict) {
		this.returnPickupAdressDistrict = returnPickupAdressDistrict ;
	}

	public String getReturnPickupAdressDistrict() {
		return this.returnPickupAdressDistrict;
	}
	public void setReturnPickupAdressDetail(String returnPickupAdressDetail) {
		this.returnPickupAdressDetail = returnPickupAdressDetail ;
	}

	public String getReturnPickupAdressDetail() {
		return this.returnPickupAdressDetail;
	}
	public void setReturnPickupSender(String returnPickupSender) {
		this.returnPickupSender = returnPickupSender ;
	}

	public String getReturnPickupSender() {
		return this.returnPickupSender;
	}
	public void setReturnPickupPhone(String returnPickupPhone) {
		this.returnPickupPhone = returnPickupPhone ;
	}

	public String getReturnPickupPhone() {
		return this.returnPickupPhone;
	}
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation ;
	}

	public String getOpLocation() {
		return this.opLocation;
	}
	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset ;
	}

	public String getUtcOffset() {
		return this.utcOffset;
	}

	@Override
	public String toString() {
		// Fields run together with no separator and every value in single quotes: with only
		// logisticsOrderCode "L1" set this prints
		// ...{logisticsOrderCode='L1'trackingNumber='null'imgUrl='null'... to the end. opTime
		// prints through Date.toString, which uses the JVM default time zone, not the timeZone or
		// utcOffset fields.
		return "MilavanGlobalLinehaulUnreachablereturnprocessCallbackRequest{" +
 				"logisticsOrderCode='"+ logisticsOrderCode + '\'' +				"trackingNumber='"+ trackingNumber + '\'' +				"imgUrl='"+ imgUrl + '\'' +				"opCode='"+ opCode + '\'' +				"processType='"+ processType + '\'' +				"carrier='"+ carrier + '\'' +				"carrierWaybillNo='"+ carrierWaybillNo + '\'' +				"bigBagID='"+ bigBagID + '\'' +				"operator='"+ operator + '\'' +				"opTime='"+ opTime + '\'' +				"timeZone='"+ timeZone + '\'' +				"opRemark='"+ opRemark + '\'' +				"trackingDescription='"+ trackingDescription + '\'' +				"bigBagWeight='"+ bigBagWeight + '\'' +				"bigBagWeightUnit='"+ bigBagWeightUnit + '\'' +				"bigBagLength='"+ bigBagLength + '\'' +				"bigBagWidth='"+ bigBagWidth + '\'' +				"bigBagHeight='"+ bigBagHeight + '\'' +				"bigBagDimensionUnit='"+ bigBagDimensionUnit + '\'' +				"returnPickupAdressProvince='"+ returnPickupAdressProvince + '\'' +				"returnPickupAdressCity='"+ returnPickupAdressCity + '\'' +				"returnPickupAdressDistrict='"+ returnPickupAdressDistrict + '\'' +				"returnPickupAdressDetail='"+ returnPickupAdressDetail + '\'' +				"returnPickupSender='"+ returnPickupSender + '\'' +				"returnPickupPhone='"+ returnPickupPhone + '\'' +				"opLocation='"+ opLocation + '\'' +				"utcOffset='"+ utcOffset + '\'' +				'}';
	}

	@Override
	public Class<MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse> getResponseClass() {
		// Matches the type argument given to CpBaseRequest, so the two change together.
		return MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse.class;
	}

	public String getApi() {
		// Returns the same text as the @MetaData api above, so a rename has to update both to keep
		// them equal.
		return "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK";
	}

	public String getDataObjectId() {
		// Returns logisticsOrderCode unchanged, so an unset code yields a null id even when
		// trackingNumber is set.
		return this.logisticsOrderCode;
	}

}
