/*
 * Holds one quality-inspection callback call as a request object whose response type is fixed to
 * MilavanGlobalCommonQualityinspectionCallbackResponse. Scalar fields record the operation: order
 * code, operator, location, code, remark, tracking number, time, time zone and weight. The nested
 * QualityInspectionService carries the per-item results as a list of ScItem. Callers fill fields
 * through setters in any order, and nothing is validated here. The three overrides at the end tie
 * the object to its API name, response class and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK.MilavanGlobalCommonQualityinspectionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value must stay identical to the literal returned by getApi, since both name the same
 * callback.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalCommonQualityinspectionCallbackRequest extends CpBaseRequest<MilavanGlobalCommonQualityinspectionCallbackResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

	 /** 
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * logisticsOrderCode is one of two bizKeyFlag fields and the one getDataObjectId returns; the
     * setter stores any value, null or longer than the declared 64, as given.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
	
	 /** 
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
	
	 /** 
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }
	
	 /** 
     * 操作代码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * opCode and the other operation strings declare fieldLength 64, except opRemark at 256; the
     * setters enforce no length.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }
	
	 /** 
     * 操作描述
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }
	
	 /** 
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * trackingNumber also carries bizKeyFlag but is ignored by getDataObjectId, so setting only
     * the tracking number leaves the data object id null.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
	
	 /** 
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * The Date reference is stored as passed, so later changes to that Date object show through
     * getOpTime and toString.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }
	
	 /** 
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * timeZone is a nullable Integer declared as type int with fieldLength 16; this class never
     * applies it to opTime.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }
	
	 /** 
     * 质检结果
     */
    @Field(name = "qualityInspectionService", alias = "qualityInspectionService", type = "object")
    private QualityInspectionService qualityInspectionService;

    public void setQualityInspectionService(QualityInspectionService qualityInspectionService) {
        this.qualityInspectionService = qualityInspectionService;
    }

    public QualityInspectionService getQualityInspectionService() {
        return this.qualityInspectionService;
    }
	
	 /** 
     * 称重重量
     */
    @Field(name = "domesticWeight", alias = "domesticWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long domesticWeight;

    public void setDomesticWeight(Long domesticWeight) {
        this.domesticWeight = domesticWeight;
    }

    public Long getDomesticWeight() {
        return this.domesticWeight;
    }
	
    @Override
    public String toString() {
        // Fields are appended in declaration order with no separator between entries, and every
        // value, numbers and dates included, is quoted; null prints as 'null', e.g.
        // MilavanGlobalCommonQualityinspectionCallbackRequest{logisticsOrderCode='A1'operator='null'...}.
        StringBuilder sb = new StringBuilder();
		
		sb.append("MilavanGlobalCommonQualityinspectionCallbackRequest{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append("opLocation='").append(opLocation).append('\'');
		sb.append("opCode='").append(opCode).append('\'');
		sb.append("opRemark='").append(opRemark).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("opTime='").append(opTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		// The nested object contributes its own toString output, so the item list appears inside
		// the quotes.
		sb.append("qualityInspectionService='").append(qualityInspectionService).append('\'');
		sb.append("domesticWeight='").append(domesticWeight).append('\'');
        sb.append("}");
        return sb.toString();
    }
	@Override
    public Class<MilavanGlobalCommonQualityinspectionCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonQualityinspectionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK";
    }

    /**
     * Null until setLogisticsOrderCode is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
