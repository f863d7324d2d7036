/*
 * Carries one import clearance result callback for a logistics order: identifiers, the time,
 * place, operator and code of the operation, port codes, a nested Parcel with its Goods, and tax
 * totals with their currencies. It extends CpBaseRequest typed with
 * WyImportClearanceResultCallbackResponse. The three overrides at the end tie the object to that
 * response class, to the api name also given in its MetaData annotation, and to logisticsOrderCode
 * as its data object id. All fields are nullable and set through plain setters without checks, and
 * money amounts are held as strings rather than numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CLEARANCE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_IMPORT_CLEARANCE_RESULT_CALLBACK.WyImportClearanceResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api string and the one returned by getApi are written separately, so a rename must change
 * both to keep them equal.
 */
@MetaData(api = "WY_IMPORT_CLEARANCE_RESULT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class WyImportClearanceResultCallbackRequest extends CpBaseRequest<WyImportClearanceResultCallbackResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode",type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    /**
     * 物流运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber",type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64"))
    private String trackingNumber;
    /**
     * 运单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String waybillNumber;
    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime",type = "date",atomicSchema=@Atomic(fieldLength="-1"))
    private Date opTime;
    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone",type = "int",atomicSchema=@Atomic(fieldLength="16"))
    private Integer timeZone;
    /**
     * 运输方式
     */
    @Field(name = "transportType", alias = "transportType",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String transportType;
    /**
     * 起运港代码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String fromPortCode;
    /**
     * 目的港代码
     */
    @Field(name = "toPortCode", alias = "toPortCode",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String toPortCode;
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String operator;
    /**
     * 操作人联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String operatorContact;
    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String opLocation;
    /**
     * 业务操作码
     */
    @Field(name = "opCode", alias = "opCode",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String opCode;
    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark",type = "string",atomicSchema=@Atomic(fieldLength="256"))
    private String opRemark;
    /**
     * 操作描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription",type = "string",atomicSchema=@Atomic(fieldLength="256"))
    private String trackingDescription;
    /**
     * 图片路径
     */
    @Field(name = "imgUrl", alias = "imgUrl",type = "string",atomicSchema=@Atomic(fieldLength="256"))
    private String imgUrl;
    /**
     * 包裹相关信息
     */
    @Field(name = "parcel", alias = "parcel",type = "object")
    private Parcel parcel;
    /**
     * 进口关税汇总
     */
    @Field(name = "importTariff", alias = "importTariff",type = "string",atomicSchema=@Atomic(fieldLength="32",fractionDigits=4))
    private String importTariff;
    /**
     * ICMS税金汇总
     */
    @Field(name = "icmsAmount", alias = "icmsAmount",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String icmsAmount;
    /**
     * ICMS税币种
     */
    @Field(name = "icmsAmountCurrency", alias = "icmsAmountCurrency",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String icmsAmountCurrency;
    /**
     * 税金汇总
     */
    @Field(name = "dutyAmount", alias = "dutyAmount",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String dutyAmount;
    /**
     * 税金币种
     */
    @Field(name = "dutyAmountCurrency", alias = "dutyAmountCurrency",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String dutyAmountCurrency;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This value is also what getDataObjectId returns, so leaving it null gives a null data object
     * id. Both this field and trackingNumber carry bizKeyFlag, but only this one is used as the
     * id.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Marked as a business key like logisticsOrderCode, yet nothing in this class derives anything
     * from it beyond storing and printing it.
     */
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
     * Stores the Date reference itself, not a copy, so a caller that later changes that Date
     * object also changes this request's time. A Date has no zone of its own; the offset travels
     * separately in timeZone.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * An Integer with no unit or range checked here; this class never applies it to opTime.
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

    /**
     * Free text with a declared length of 64; the class does not limit it to any set of codes.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * opRemark, trackingDescription and imgUrl are declared at 256, wider than the 64 used by most
     * string fields here.
     */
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

    /**
     * Stored as given; it is not parsed or checked as a URL here.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * Holds the reference, not a copy, so the parcel and its goods list can still be changed
     * through the caller's reference after this call.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * A decimal amount kept as text. Its annotation declares a length of 32 with 4 fraction
     * digits, so a value like "123.4567" fits that shape, while "1.23456" has one digit too many.
     * This setter neither parses nor rounds it.
     */
    public void setImportTariff(String importTariff) {
        this.importTariff = importTariff;
    }

    public String getImportTariff() {
        return this.importTariff;
    }

    /**
     * Also text, but with no fractionDigits setting. icmsAmountCurrency names its currency, and
     * the two are set independently with no pairing check.
     */
    public void setIcmsAmount(String icmsAmount) {
        this.icmsAmount = icmsAmount;
    }

    public String getIcmsAmount() {
        return this.icmsAmount;
    }

    public void setIcmsAmountCurrency(String icmsAmountCurrency) {
        this.icmsAmountCurrency = icmsAmountCurrency;
    }

    public String getIcmsAmountCurrency() {
        return this.icmsAmountCurrency;
    }

    /**
     * Same shape as the ICMS pair: amount and currency are separate strings that the class never
     * combines or validates.
     */
    public void setDutyAmount(String dutyAmount) {
        this.dutyAmount = dutyAmount;
    }

    public String getDutyAmount() {
        return this.dutyAmount;
    }

    public void setDutyAmountCurrency(String dutyAmountCurrency) {
        this.dutyAmountCurrency = dutyAmountCurrency;
    }

    public String getDutyAmountCurrency() {
        return this.dutyAmountCurrency;
    }

    /**
     * The nested parcel appears through Parcel.toString, so the output also includes the goods
     * list; a null field prints as null.
     */
    @Override
    public String toString() {
        return "WyImportClearanceResultCallbackRequest{"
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
                + "parcel='" + parcel + '\''
                + "importTariff='" + importTariff + '\''
                + "icmsAmount='" + icmsAmount + '\''
                + "icmsAmountCurrency='" + icmsAmountCurrency + '\''
                + "dutyAmount='" + dutyAmount + '\''
                + "dutyAmountCurrency='" + dutyAmountCurrency + '\''
                + '}';
    }

    /**
     * Returns the class that matches the generic type given to CpBaseRequest, so the two must
     * change together.
     */
    @Override
    public Class<WyImportClearanceResultCallbackResponse> getResponseClass() {
        return WyImportClearanceResultCallbackResponse.class;
    }

    /**
     * Same text as the api value in the MetaData annotation on this class.
     */
    @Override
    public String getApi() {
        return "WY_IMPORT_CLEARANCE_RESULT_CALLBACK";
    }

    /**
     * Returns the raw field, so it stays null until setLogisticsOrderCode is called;
     * trackingNumber is not used as a fallback.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
