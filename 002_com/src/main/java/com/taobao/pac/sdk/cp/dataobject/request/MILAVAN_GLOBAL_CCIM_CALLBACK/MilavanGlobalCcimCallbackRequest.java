/*
 * Carries one customs or tracking status update for a logistics order, with route, operator, tax
 * amounts and a nested Parcel. It is a plain data object: callers fill it through the setters, and
 * the @Field annotations give each member's wire name, declared type and declared length. getApi,
 * getResponseClass and getDataObjectId supply the api name, response type and record key that
 * CpBaseRequest asks for. No setter validates, converts or cross-checks its value. Money amounts
 * are kept as strings, and fields left unset stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCIM_CALLBACK.MilavanGlobalCcimCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CCIM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCcimCallbackRequest extends CpBaseRequest<MilavanGlobalCcimCallbackResponse>{
    /**
     * 物流单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 实际运单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
    /**
     * 发生时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**
     * 运输方式
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;
    /**
     * 出发港口
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    /**
     * 目的港口
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    /**
     * 操作员
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 操作员联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;
    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    /**
     * 操作描述码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    /**
     * 报关状态码对应描述
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    /**
     * 轨迹描述信息
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    /**
     * 图片地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;
    /**
     * 包裹信息
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
    /**
     * 进口关税
     */
    @Field(name = "importTariff", alias = "importTariff", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
    private String importTariff;
    /**
     * 增值税
     */
    @Field(name = "icmsAmount", alias = "icmsAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String icmsAmount;
    /**
     * 增值税币种
     */
    @Field(name = "icmsAmountCurrency", alias = "icmsAmountCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String icmsAmountCurrency;
    /**
     * 进口关税税费
     */
    @Field(name = "dutyAmount", alias = "dutyAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dutyAmount;
    /**
     * 进口关税币种
     */
    @Field(name = "dutyAmountCurrency", alias = "dutyAmountCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dutyAmountCurrency;
    /**
     * 操作时间戳，refer opTime
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    /**
     * 时间偏移量
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;
    /**
     * 需要进口税费凭证
     */
    @Field(name = "needImportTariff", alias = "needImportTariff", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needImportTariff;
    /**
     * 改港口编码
     */
    @Field(name = "reRouteToCode", alias = "reRouteToCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reRouteToCode;
    /**
     * 通关类型
     */
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;
    /**
     * Same value as in MilavanGlobalCcimAbnormalCallbackRequest. If it changes, instances written
     * by Java serialization under the old value can no longer be read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Flagged bizKeyFlag together with trackingNumber, but only this field is returned by
     * getDataObjectId.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode ) {
        this.logisticsOrderCode=logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }


    public void setTrackingNumber(String trackingNumber ) {
        this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }


    /**
     * waybillNumber is stored next to trackingNumber with no link between the two; setting one
     * never fills the other.
     */
    public void setWaybillNumber(String waybillNumber ) {
        this.waybillNumber=waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }


    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to it show through here.
     * opTimeStamp is not filled from it.
     */
    public void setOpTime(Date opTime ) {
        this.opTime=opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }


    /**
     * Integer, so an absent time zone is null rather than 0; no range is checked.
     */
    public void setTimeZone(Integer timeZone ) {
        this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }


    public void setTransportType(String transportType ) {
        this.transportType=transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }


    /**
     * The port codes are stored as given; nothing checks them against each other or against
     * reRouteToCode.
     */
    public void setFromPortCode(String fromPortCode ) {
        this.fromPortCode=fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }


    public void setToPortCode(String toPortCode ) {
        this.toPortCode=toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }


    public void setOperator(String operator ) {
        this.operator=operator;
    }

    public String getOperator() {
        return this.operator;
    }


    public void setOperatorContact(String operatorContact ) {
        this.operatorContact=operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }


    public void setOpLocation(String opLocation ) {
        this.opLocation=opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }


    public void setOpCode(String opCode ) {
        this.opCode=opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }


    public void setOpRemark(String opRemark ) {
        this.opRemark=opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }


    public void setTrackingDescription(String trackingDescription ) {
        this.trackingDescription=trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }


    public void setImgUrl(String imgUrl ) {
        this.imgUrl=imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }


    /**
     * Stores the Parcel reference, so later changes the caller makes to that Parcel object show up
     * in this request. A null parcel is accepted, and toString then prints parcel='null'.
     */
    public void setParcel(Parcel parcel ) {
        this.parcel=parcel;
    }

    /**
     * Returns the same Parcel instance that was set, not a copy, so changes made through it alter
     * this request.
     */
    public Parcel getParcel() {
        return this.parcel;
    }


    /**
     * Stored as text. The annotation declares a length of 32 with fractionDigits 4, but this class
     * neither parses the number nor checks it against those limits.
     */
    public void setImportTariff(String importTariff ) {
        this.importTariff=importTariff;
    }

    public String getImportTariff() {
        return this.importTariff;
    }


    /**
     * Each amount and its currency are separate, unlinked strings; setting an amount does not
     * require a currency, and neither is checked for format.
     */
    public void setIcmsAmount(String icmsAmount ) {
        this.icmsAmount=icmsAmount;
    }

    public String getIcmsAmount() {
        return this.icmsAmount;
    }


    public void setIcmsAmountCurrency(String icmsAmountCurrency ) {
        this.icmsAmountCurrency=icmsAmountCurrency;
    }

    public String getIcmsAmountCurrency() {
        return this.icmsAmountCurrency;
    }


    /**
     * Like icmsAmount, this amount is plain text with no numeric parsing, so "12.50" and "12.5"
     * are stored as different strings.
     */
    public void setDutyAmount(String dutyAmount ) {
        this.dutyAmount=dutyAmount;
    }

    public String getDutyAmount() {
        return this.dutyAmount;
    }


    public void setDutyAmountCurrency(String dutyAmountCurrency ) {
        this.dutyAmountCurrency=dutyAmountCurrency;
    }

    public String getDutyAmountCurrency() {
        return this.dutyAmountCurrency;
    }


    /**
     * Not computed from opTime, timeZone or utcOffset; a caller who sets several of these must
     * keep them consistent, because nothing here compares them.
     */
    public void setOpTimeStamp(Long opTimeStamp ) {
        this.opTimeStamp=opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }


    public void setUtcOffset(String utcOffset ) {
        this.utcOffset=utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }


    /**
     * Boolean rather than boolean, so the flag has three states: true, false, and null when it was
     * never set.
     */
    public void setNeedImportTariff(Boolean needImportTariff ) {
        this.needImportTariff=needImportTariff;
    }

    /**
     * Returns the wrapper as stored, so callers that unbox it into a boolean get a
     * NullPointerException when the flag was never set.
     */
    public Boolean isNeedImportTariff() {
        return this.needImportTariff;
    }


    /**
     * The declared length of 32 is shorter than the 64 given for fromPortCode and toPortCode; this
     * class enforces neither limit.
     */
    public void setReRouteToCode(String reRouteToCode ) {
        this.reRouteToCode=reRouteToCode;
    }

    public String getReRouteToCode() {
        return this.reRouteToCode;
    }


    public void setClearanceMode(String clearanceMode ) {
        this.clearanceMode=clearanceMode;
    }

    public String getClearanceMode() {
        return this.clearanceMode;
    }

    /**
     * Prints all 26 fields as name='value' in declaration order, with nothing between one field's
     * closing quote and the next name, for example
     * logisticsOrderCode='L1'trackingNumber='T1'waybillNumber='null'. The parcel entry shows
     * whatever Parcel.toString returns, or null, and opTime prints through Date.toString.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("MilavanGlobalCcimCallbackRequest{")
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
                .append("parcel='").append(parcel).append('\'')
                .append("importTariff='").append(importTariff).append('\'')
                .append("icmsAmount='").append(icmsAmount).append('\'')
                .append("icmsAmountCurrency='").append(icmsAmountCurrency).append('\'')
                .append("dutyAmount='").append(dutyAmount).append('\'')
                .append("dutyAmountCurrency='").append(dutyAmountCurrency).append('\'')
                .append("opTimeStamp='").append(opTimeStamp).append('\'')
                .append("utcOffset='").append(utcOffset).append('\'')
                .append("needImportTariff='").append(needImportTariff).append('\'')
                .append("reRouteToCode='").append(reRouteToCode).append('\'')
                .append("clearanceMode='").append(clearanceMode).append('\'').append("}").toString();
    }

    /**
     * Gives the base class the response type, matching the type argument in the extends clause;
     * the two must change together.
     */
    @Override
    public Class<MilavanGlobalCcimCallbackResponse> getResponseClass() {
        return MilavanGlobalCcimCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CCIM_CALLBACK";
    }

    /**
     * Uses logisticsOrderCode alone as the record id and returns null if it was never set, even
     * when trackingNumber is present.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
