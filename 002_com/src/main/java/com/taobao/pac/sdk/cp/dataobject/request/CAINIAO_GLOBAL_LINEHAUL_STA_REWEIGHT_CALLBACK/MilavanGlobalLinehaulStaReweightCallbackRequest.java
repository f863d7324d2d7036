/*
 * Holds a weight report for one ULDNoBatchNo as a request object on the
 * CAINIAO_GLOBAL_LINEHAUL_STA_REWEIGHT_CALLBACK API. The annotations describe each field's wire
 * name, type and declared length, and the setters store values unchecked. The overrides at the end
 * give the API name, the paired response class and the business key taken from ULDNoBatchNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_REWEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_STA_REWEIGHT_CALLBACK.CainiaoGlobalLinehaulStaReweightCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 重量回传
 */
@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_REWEIGHT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaReweightCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulStaReweightCallbackResponse> {
    /**
     * ULDNoBatchNo
     */
    @Field(name = "ULDNoBatchNo", alias = "ULDNoBatchNo", type = "string", bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String ULDNoBatchNo;

    /**
     * uldNo
     */
    @Field(name = "ULDNo", alias = "ULDNo", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String ULDNo;

    /**
     * uLDType
     */
    @Field(name = "ULDType", alias = "ULDType", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String ULDType;

    /**
     * weight
     */
    @Field(name = "weight", alias = "weight", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 2)
    )
    private Double weight;

    /**
     * weightUnit
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String weightUnit;

    /**
     * opTime
     */
    @Field(name = "opTime", alias = "opTime", type = "date"
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date opTime;

    /**
     * timeZone
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int"
            , atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer timeZone;

    /**
     * opLocation
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String opLocation;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * ULDNoBatchNo, not ULDNo, is the field flagged bizKeyFlag and returned by getDataObjectId, so
     * the two identifiers are set independently and nothing here ties one to the other.
     */
    public void setULDNoBatchNo(String ULDNoBatchNo ) {
        this.ULDNoBatchNo = ULDNoBatchNo;
    }

    public String getULDNoBatchNo() {
        return this.ULDNoBatchNo;
    }

    public void setULDNo(String ULDNo ) {
        this.ULDNo = ULDNo;
    }

    public String getULDNo() {
        return this.ULDNo;
    }

    public void setULDType(String ULDType ) {
        this.ULDType = ULDType;
    }

    public String getULDType() {
        return this.ULDType;
    }

    /**
     * The number is stored as given, with no unit conversion; a weight of 500.0 is only meaningful
     * together with the separate weightUnit string.
     */
    public void setWeight(Double weight ) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit ) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Keeps the caller's Date reference directly, so mutating that object afterwards changes this
     * request; timeZone travels in its own field.
     */
    public void setOpTime(Date opTime ) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone ) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpLocation(String opLocation ) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * Joins the fields as name='value' with no separator, e.g.
     * "{ULDNoBatchNo='B1'ULDNo='null'ULDType='null'weight='500.0'...}"; unset fields print as
     * null.
     */
    public String toString() {
        return "MilavanGlobalLinehaulStaReweightCallbackRequest{"
        +"ULDNoBatchNo='" + ULDNoBatchNo + '\''+"ULDNo='" + ULDNo + '\''+"ULDType='" + ULDType + '\''+"weight='" + weight + '\''+"weightUnit='" + weightUnit + '\''+"opTime='" + opTime + '\''+"timeZone='" + timeZone + '\''+"opLocation='" + opLocation + '\''+"}";
    }

    /**
     * The Class return type must agree with the CpBaseRequest type argument, which the compiler
     * checks.
     */
    @Override
    public Class<CainiaoGlobalLinehaulStaReweightCallbackResponse> getResponseClass() { 
        return CainiaoGlobalLinehaulStaReweightCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_STA_REWEIGHT_CALLBACK";
    }


    /**
     * Returns the bizKeyFlag field, which is null until setULDNoBatchNo is called.
     */
    @Override
    public String getDataObjectId() { 
        return this.ULDNoBatchNo;
    }
}
