/*
 * Request object for an outbound callback on an unreachable-return parcel. It gathers the order
 * and tracking identifiers, weight, carrier data and one operation event: code, operator, time,
 * time zone, remark, location, return mode and exception type. It extends the shared base request,
 * telling it through getResponseClass which response type belongs to this call and through getApi
 * which API name to use. getDataObjectId supplies logisticsOrderCode as the identifier. Fields are
 * filled through setters and none are checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the string returned by getApi are the same name and must be kept in step
 * if either is renamed.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse> {

    /**
     *物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     *运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     *重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     *重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     *承运商代码
     */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrier;

    /**
     *承运商运单号
     */
    @Field(name = "carrierWaybillNo", alias = "carrierWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierWaybillNo;

    /**
     *批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     *操作码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
     *操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     *操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     *时区，北京为+8
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     *备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     *物流信息描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     *操作所在地
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opLocation;

    /**
     *退回方式
     */
    @Field(name = "returnMode", alias = "returnMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String returnMode;

    /**
     *异常类型
     */
    @Field(name = "exceptionType", alias = "exceptionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionType;



	/**
	 * Pinned so that serialized requests keep the same version across recompiles; it must be
	 * changed by hand when a field change breaks compatibility.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Flagged as a business key in its annotation with a declared length of 64; the setter itself
	 * does no length check, and this value is the one getDataObjectId returns.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

	/**
	 * Also flagged bizKeyFlag like logisticsOrderCode, but only logisticsOrderCode feeds
	 * getDataObjectId.
	 */
	public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

	/**
	 * Boxed Long, so null means no weight. The number is stored independently of weightUnit, and
	 * the two are never checked against each other.
	 */
	public void setWeight(Long weight) {
        this.weight=weight;
    }
    public Long getWeight() {
        return this.weight;
    }

	public void setWeightUnit(String weightUnit) {
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

	/**
	 * Carrier code, declared with a length of 32 in its annotation; the carrier's own waybill
	 * number is held separately in carrierWaybillNo.
	 */
	public void setCarrier(String carrier) {
        this.carrier=carrier;
    }
    public String getCarrier() {
        return this.carrier;
    }

	public void setCarrierWaybillNo(String carrierWaybillNo) {
        this.carrierWaybillNo=carrierWaybillNo;
    }
    public String getCarrierWaybillNo() {
        return this.carrierWaybillNo;
    }

	public void setBatchNo(String batchNo) {
        this.batchNo=batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

	/**
	 * Stored as an opaque string; this class does not interpret or restrict the operation code.
	 */
	public void setOpCode(String opCode) {
        this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

	public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

	/**
	 * Keeps the Date reference itself, so mutating the passed Date later changes this request. A
	 * Date holds an instant with no zone, so the local offset is supplied separately through
	 * timeZone.
	 */
	public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

	/**
	 * An Integer holds whole numbers only, so following the field note Beijing is stored as 8;
	 * null is accepted.
	 */
	public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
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

	public void setOpLocation(String opLocation) {
        this.opLocation=opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

	/**
	 * Any string is accepted; the annotation declares a length of 16, and no set of allowed modes
	 * is enforced here.
	 */
	public void setReturnMode(String returnMode) {
        this.returnMode=returnMode;
    }
    public String getReturnMode() {
        return this.returnMode;
    }

	/**
	 * Free-form string with a declared length of 64; no list of exception types is checked.
	 */
	public void setExceptionType(String exceptionType) {
        this.exceptionType=exceptionType;
    }
    public String getExceptionType() {
        return this.exceptionType;
    }


	/**
	 * Lists every field in declaration order; opTime appears in Date's default toString form and
	 * unset fields as null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackRequest{"+
												"logisticsOrderCode='" + logisticsOrderCode + '\'' +
																		"trackingNumber='" + trackingNumber + '\'' +
																		"weight='" + weight + '\'' +
																		"weightUnit='" + weightUnit + '\'' +
																		"carrier='" + carrier + '\'' +
																		"carrierWaybillNo='" + carrierWaybillNo + '\'' +
																		"batchNo='" + batchNo + '\'' +
																		"opCode='" + opCode + '\'' +
																		"operator='" + operator + '\'' +
																		"opTime='" + opTime + '\'' +
																		"timeZone='" + timeZone + '\'' +
																		"opRemark='" + opRemark + '\'' +
																		"trackingDescription='" + trackingDescription + '\'' +
																		"opLocation='" + opLocation + '\'' +
																		"returnMode='" + returnMode + '\'' +
																		"exceptionType='" + exceptionType + "'" +
										'}';
	}

    /**
     * Gives the base request the response class to build for this call; it must stay the same type
     * as the CpBaseRequest type parameter.
     */
    @Override
    public Class<MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK";
    }

    /**
     * Uses logisticsOrderCode as this request's data object ID, so the result is null until
     * setLogisticsOrderCode has been given a value.
     */
    @Override
    public String getDataObjectId() {
        return  logisticsOrderCode;
    }
}
