/*
 * Holds the data of one callback request for a global transit return-processing API, as a plain
 * bean with private fields and matching setters and getters. The fields cover order and waybill
 * codes, the carrier, an operation code and time, the weight and size of a big bag, and a return
 * pickup address and sender. Each field carries a Field annotation with its wire name, type and a
 * declared length. Beyond storing values, the class only reports its API name, its response class
 * and a data object id, and renders itself as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURNPROCESS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURNPROCESS_CALLBACK.CainiaoGlobalTransitUnreachablereturnprocessCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value in MetaData is the same literal that getApi returns, so a rename must change both.
 * The type argument given to CpBaseRequest must match the class returned by getResponseClass. Two
 * fields carry bizKeyFlag: logisticsOrderCode and trackingNumber.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURNPROCESS_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalTransitUnreachablereturnprocessCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitUnreachablereturnprocessCallbackResponse>
{

	/** 
	* 物流订单号
	*
	*/
	@Field(name = "logisticsOrderCode", type = "string", alias = "logisticsOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String logisticsOrderCode;

	/** 
	* 物流运单号
	*
	*/
	@Field(name = "trackingNumber", type = "string", alias = "trackingNumber", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String trackingNumber;

	/** 
	* 图片
	*
	*/
	@Field(name = "imgUrl", type = "string", alias = "imgUrl", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;

	/** 
	* 操作码
	*
	*/
	@Field(name = "opCode", type = "string", alias = "opCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	/** 
	* 处理类型
	*
	*/
	@Field(name = "processType", type = "string", alias = "processType", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String processType;

	/** 
	* 承运商code
	*
	*/
	@Field(name = "carrier", type = "string", alias = "carrier", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrier;

	/** 
	* 承运商运单号
	*
	*/
	@Field(name = "carrierWaybillNo", type = "string", alias = "carrierWaybillNo", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carrierWaybillNo;

	/** 
	* 分拨大集包号
	*
	*/
	@Field(name = "bigBagID", type = "string", alias = "bigBagID", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/** 
	* 处理人
	*
	*/
	@Field(name = "operator", type = "string", alias = "operator", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/** 
	* 操作日期 
	*
	*/
	@Field(name = "opTime", type = "date", alias = "opTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/** 
	* 时区
	*
	*/
	@Field(name = "timeZone", type = "int", alias = "timeZone", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/** 
	* 备注描述
	*
	*/
	@Field(name = "opRemark", type = "string", alias = "opRemark", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/** 
	* 物流轨迹描述
	*
	*/
	@Field(name = "trackingDescription", type = "string", alias = "trackingDescription", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	/** 
	* 分拨大集包称重重量
	*
	*/
	@Field(name = "bigBagWeight", type = "long", alias = "bigBagWeight", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	/** 
	* 分拨大集包称重重量单位
	*
	*/
	@Field(name = "bigBagWeightUnit", type = "string", alias = "bigBagWeightUnit", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	/** 
	* 分拨大集包拍照长
	*
	*/
	@Field(name = "bigBagLength", type = "long", alias = "bigBagLength", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagLength;

	/** 
	* 分拨大集包拍照宽
	*
	*/
	@Field(name = "bigBagWidth", type = "long", alias = "bigBagWidth", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWidth;

	/** 
	* 分拨大集包拍照高
	*
	*/
	@Field(name = "bigBagHeight", type = "long", alias = "bigBagHeight", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagHeight;

	/** 
	* 分拨大集包拍照长宽高单位
	*
	*/
	@Field(name = "bigBagDimensionUnit", type = "string", alias = "bigBagDimensionUnit", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagDimensionUnit;

	/** 
	* 预约揽件返回码
	*
	*/
	@Field(name = "expressResCode", type = "string", alias = "expressResCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressResCode;

	/** 
	* 退货预约揽件地址-省
	*
	*/
	@Field(name = "returnPickupAdressProvince", type = "string", alias = "returnPickupAdressProvince", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnPickupAdressProvince;

	/** 
	* 退货预约揽件地址-市
	*
	*/
	@Field(name = "returnPickupAdressCity", type = "string", alias = "returnPickupAdressCity", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnPickupAdressCity;

	/** 
	* 退货预约揽件地址-区
	*
	*/
	@Field(name = "returnPickupAdressDistrict", type = "string", alias = "returnPickupAdressDistrict", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnPickupAdressDistrict;

	/** 
	* 退货预约揽件地址
	*
	*/
	@Field(name = "returnPickupAdressDetail", type = "string", alias = "returnPickupAdressDetail", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String returnPickupAdressDetail;

	/** 
	* 退货预约揽件相关信息-退货发件人
	*
	*/
	@Field(name = "returnPickupSender", type = "string", alias = "returnPickupSender", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnPickupSender;

	/** 
	* 退货预约揽件相关信息-退货发件人电话
	*
	*/
	@Field(name = "returnPickupPhone", type = "string", alias = "returnPickupPhone", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnPickupPhone;

	/** 
	* 时间戳
	*
	*/
	@Field(name = "opTimeStamp", type = "long", alias = "opTimeStamp", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;

	/** 
	* 事件时间的偏移时区
	*
	*/
	@Field(name = "utcOffset", type = "string", alias = "utcOffset", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;

	/**
	 * Java serialization checks this constant as the class version, so changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given, with no check against the 64-character length declared on the
	 * field. The same value is returned by getDataObjectId, so setting it also sets the object's
	 * id.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode)
	{
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode()
	{
		return this.logisticsOrderCode;
	}

	/**
	 * Like logisticsOrderCode, this field is flagged as a business key, but getDataObjectId does
	 * not use it.
	 */
	public void setTrackingNumber(String trackingNumber)
	{
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber()
	{
		return this.trackingNumber;
	}

	/**
	 * Stores the string as is; the annotation's 256-character limit is not enforced here.
	 */
	public void setImgUrl(String imgUrl)
	{
		this.imgUrl=imgUrl;
	}
	public String getImgUrl()
	{
		return this.imgUrl;
	}

	public void setOpCode(String opCode)
	{
		this.opCode=opCode;
	}
	public String getOpCode()
	{
		return this.opCode;
	}

	/**
	 * Holds processType as a free string; nothing here restricts it to a set of values or relates
	 * it to opCode.
	 */
	public void setProcessType(String processType)
	{
		this.processType=processType;
	}
	public String getProcessType()
	{
		return this.processType;
	}

	public void setCarrier(String carrier)
	{
		this.carrier=carrier;
	}
	public String getCarrier()
	{
		return this.carrier;
	}

	public void setCarrierWaybillNo(String carrierWaybillNo)
	{
		this.carrierWaybillNo=carrierWaybillNo;
	}
	public String getCarrierWaybillNo()
	{
		return this.carrierWaybillNo;
	}

	/**
	 * The bag id is independent of the bag weight and size fields below; any of them may be set
	 * without the others.
	 */
	public void setBigBagID(String bigBagID)
	{
		this.bigBagID=bigBagID;
	}
	public String getBigBagID()
	{
		return this.bigBagID;
	}

	public void setOperator(String operator)
	{
		this.operator=operator;
	}
	public String getOperator()
	{
		return this.operator;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
	 * also change this request.
	 */
	public void setOpTime(Date opTime)
	{
		this.opTime=opTime;
	}
	/**
	 * Returns the stored reference itself, so a caller that mutates the result mutates this
	 * request's opTime.
	 */
	public Date getOpTime()
	{
		return this.opTime;
	}

	/**
	 * Accepts null because the field is an Integer wrapper. Nothing here keeps timeZone consistent
	 * with utcOffset, opTimeStamp or opTime; all four are set separately.
	 */
	public void setTimeZone(Integer timeZone)
	{
		this.timeZone=timeZone;
	}
	public Integer getTimeZone()
	{
		return this.timeZone;
	}

	public void setOpRemark(String opRemark)
	{
		this.opRemark=opRemark;
	}
	public String getOpRemark()
	{
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription)
	{
		this.trackingDescription=trackingDescription;
	}
	public String getTrackingDescription()
	{
		return this.trackingDescription;
	}

	/**
	 * The weight is stored as a bare Long with no conversion; its unit lives only in
	 * bigBagWeightUnit, so the two must be set together to be meaningful.
	 */
	public void setBigBagWeight(Long bigBagWeight)
	{
		this.bigBagWeight=bigBagWeight;
	}
	public Long getBigBagWeight()
	{
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit)
	{
		this.bigBagWeightUnit=bigBagWeightUnit;
	}
	public String getBigBagWeightUnit()
	{
		return this.bigBagWeightUnit;
	}

	/**
	 * Length, width and height all share the one unit held in bigBagDimensionUnit, and no setter
	 * checks that the values are positive.
	 */
	public void setBigBagLength(Long bigBagLength)
	{
		this.bigBagLength=bigBagLength;
	}
	public Long getBigBagLength()
	{
		return this.bigBagLength;
	}

	public void setBigBagWidth(Long bigBagWidth)
	{
		this.bigBagWidth=bigBagWidth;
	}
	public Long getBigBagWidth()
	{
		return this.bigBagWidth;
	}

	public void setBigBagHeight(Long bigBagHeight)
	{
		this.bigBagHeight=bigBagHeight;
	}
	public Long getBigBagHeight()
	{
		return this.bigBagHeight;
	}

	public void setBigBagDimensionUnit(String bigBagDimensionUnit)
	{
		this.bigBagDimensionUnit=bigBagDimensionUnit;
	}
	public String getBigBagDimensionUnit()
	{
		return this.bigBagDimensionUnit;
	}

	public void setExpressResCode(String expressResCode)
	{
		this.expressResCode=expressResCode;
	}
	public String getExpressResCode()
	{
		return this.expressResCode;
	}

	/**
	 * The return pickup address is split into province, city, district and detail. Each part is
	 * set on its own, and no setter checks that the parts agree.
	 */
	public void setReturnPickupAdressProvince(String returnPickupAdressProvince)
	{
		this.returnPickupAdressProvince=returnPickupAdressProvince;
	}
	public String getReturnPickupAdressProvince()
	{
		return this.returnPickupAdressProvince;
	}

	public void setReturnPickupAdressCity(String returnPickupAdressCity)
	{
		this.returnPickupAdressCity=returnPickupAdressCity;
	}
	public String getReturnPickupAdressCity()
	{
		return this.returnPickupAdressCity;
	}

	public void setReturnPickupAdressDistrict(String returnPickupAdressDistrict)
	{
		this.returnPickupAdressDistrict=returnPickupAdressDistrict;
	}
	public String getReturnPickupAdressDistrict()
	{
		return this.returnPickupAdressDistrict;
	}

	public void setReturnPickupAdressDetail(String returnPickupAdressDetail)
	{
		this.returnPickupAdressDetail=returnPickupAdressDetail;
	}
	public String getReturnPickupAdressDetail()
	{
		return this.returnPickupAdressDetail;
	}

	public void setReturnPickupSender(String returnPickupSender)
	{
		this.returnPickupSender=returnPickupSender;
	}
	public String getReturnPickupSender()
	{
		return this.returnPickupSender;
	}

	public void setReturnPickupPhone(String returnPickupPhone)
	{
		this.returnPickupPhone=returnPickupPhone;
	}
	public String getReturnPickupPhone()
	{
		return this.returnPickupPhone;
	}

	/**
	 * The timestamp is a separate Long from opTime; neither is derived from the other.
	 */
	public void setOpTimeStamp(Long opTimeStamp)
	{
		this.opTimeStamp=opTimeStamp;
	}
	public Long getOpTimeStamp()
	{
		return this.opTimeStamp;
	}

	/**
	 * Unlike timeZone, which is an Integer, the offset is kept as a string of up to 64 characters.
	 */
	public void setUtcOffset(String utcOffset)
	{
		this.utcOffset=utcOffset;
	}
	public String getUtcOffset()
	{
		return this.utcOffset;
	}

    /**
     * Builds the text by plain concatenation of every field in declaration order. Each value is
     * wrapped in single quotes, including the numbers and the Date, and a null field prints as
     * 'null'. No separator is placed between entries; for example, logisticsOrderCode "A" and
     * trackingNumber "B" give ...{logisticsOrderCode='A'trackingNumber='B'...
     */
    public String toString() {
        // The last entry, utcOffset, closes its quote and then the brace. A new field must be
        // inserted before that point to keep the braces balanced.
        return "MilavanGlobalTransitUnreachablereturnprocessCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			
			"trackingNumber='" + trackingNumber + '\'' +
			
			"imgUrl='" + imgUrl + '\'' +
			
			"opCode='" + opCode + '\'' +
			
			"processType='" + processType + '\'' +
			
			"carrier='" + carrier + '\'' +
			
			"carrierWaybillNo='" + carrierWaybillNo + '\'' +
			
			"bigBagID='" + bigBagID + '\'' +
			
			"operator='" + operator + '\'' +
			
			"opTime='" + opTime + '\'' +
			
			"timeZone='" + timeZone + '\'' +
			
			"opRemark='" + opRemark + '\'' +
			
			"trackingDescription='" + trackingDescription + '\'' +
			
			"bigBagWeight='" + bigBagWeight + '\'' +
			
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
			
			"bigBagLength='" + bigBagLength + '\'' +
			
			"bigBagWidth='" + bigBagWidth + '\'' +
			
			"bigBagHeight='" + bigBagHeight + '\'' +
			
			"bigBagDimensionUnit='" + bigBagDimensionUnit + '\'' +
			
			"expressResCode='" + expressResCode + '\'' +
			
			"returnPickupAdressProvince='" + returnPickupAdressProvince + '\'' +
			
			"returnPickupAdressCity='" + returnPickupAdressCity + '\'' +
			
			"returnPickupAdressDistrict='" + returnPickupAdressDistrict + '\'' +
			
			"returnPickupAdressDetail='" + returnPickupAdressDetail + '\'' +
			
			"returnPickupSender='" + returnPickupSender + '\'' +
			
			"returnPickupPhone='" + returnPickupPhone + '\'' +
			
			"opTimeStamp='" + opTimeStamp + '\'' +
			
			"utcOffset='" + utcOffset +
			'\'' + "}";
    }

	/**
	 * Gives the response type as a Class object at runtime, which the type argument on
	 * CpBaseRequest cannot supply because of generic erasure. It must stay in step with that type
	 * argument.
	 */
	public Class<CainiaoGlobalTransitUnreachablereturnprocessCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransitUnreachablereturnprocessCallbackResponse.class;
	}

	/**
	 * Returns a fixed literal equal to the MetaData api value on the class; every instance reports
	 * the same name.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURNPROCESS_CALLBACK";
	}

	/**
	 * Uses only logisticsOrderCode as the id and returns null if that field was never set, even if
	 * trackingNumber is set.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
