/*
 * Carries the same nine weight, size, order and operator fields as the non-SPI request, for the
 * GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI api, with GfsReturnOutboundTmsWeightVolumeSpiResponse
 * as its paired response type. Values pass through setters and getters unchanged. The field
 * annotations describe the wire form, and getApi and getResponseClass name the endpoint and the
 * reply. Only the field order differs from the other request, with operateTime first, and that
 * order carries into toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI.GfsReturnOutboundTmsWeightVolumeSpiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 类描述: 向TMS推送重量体积<br>
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI")
@Field(name = "request", alias = "request", type = "object")
public class GfsReturnOutboundTmsWeightVolumeSpiRequest extends CpBaseRequest<GfsReturnOutboundTmsWeightVolumeSpiResponse> {

    /**
     * Kept as a plain string, so no date format is enforced. It is null until set.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;
    @Field(name = "operateUser", alias = "operateUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateUser;
    @Field(name = "packSizeUnit", alias = "packSizeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packSizeUnit;
    /**
     * Height, width and length are nullable Long values. packSizeUnit above travels beside them as
     * an independent string.
     */
    @Field(name = "packHeight", alias = "packHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packHeight;
    @Field(name = "packWidth", alias = "packWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packWidth;
    @Field(name = "packLength", alias = "packLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packLength;
    @Field(name = "packWeightUnit", alias = "packWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packWeightUnit;
    /**
     * The weight has its own unit string in packWeightUnit, and neither is validated against the
     * other.
     */
    @Field(name = "packWeight", alias = "packWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packWeight;
    /**
     * Marked bizKeyFlag and returned by getDataObjectId, so the request's id is null until this is
     * set.
     */
    @Field(name = "tmsOrder", alias = "tmsOrder", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsOrder;


    /**
     * Uses the same serialVersionUID literal as the other requests here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Reads tmsOrder at call time rather than caching it, so resetting the order changes the id.
     */
    @Override
    public String getDataObjectId() {
        return tmsOrder;
    }


    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public String getOperateUser() {
        return this.operateUser;
    }

    public void setPackSizeUnit(String packSizeUnit) {
        this.packSizeUnit = packSizeUnit;
    }

    public String getPackSizeUnit() {
        return this.packSizeUnit;
    }

    public void setPackHeight(Long packHeight) {
        this.packHeight = packHeight;
    }

    public Long getPackHeight() {
        return this.packHeight;
    }

    public void setPackWidth(Long packWidth) {
        this.packWidth = packWidth;
    }

    public Long getPackWidth() {
        return this.packWidth;
    }

    public void setPackLength(Long packLength) {
        this.packLength = packLength;
    }

    public Long getPackLength() {
        return this.packLength;
    }

    public void setPackWeightUnit(String packWeightUnit) {
        this.packWeightUnit = packWeightUnit;
    }

    public String getPackWeightUnit() {
        return this.packWeightUnit;
    }

    public void setPackWeight(Long packWeight) {
        this.packWeight = packWeight;
    }

    public Long getPackWeight() {
        return this.packWeight;
    }

    public void setTmsOrder(String tmsOrder) {
        this.tmsOrder = tmsOrder;
    }

    public String getTmsOrder() {
        return this.tmsOrder;
    }

    /**
     * Lists the fields in the order they are declared, operateTime first, with no separator
     * between entries and every value in single quotes. A packWeight of 5 with packWeightUnit
     * unset shows as packWeightUnit='null'packWeight='5'.
     */
    public String toString() {
        return "GfsReturnOutboundTmsWeightVolumeSpiRequest{" +
                "operateTime='" + operateTime + '\'' +
                "operateUser='" + operateUser + '\'' +
                "packSizeUnit='" + packSizeUnit + '\'' +
                "packHeight='" + packHeight + '\'' +
                "packWidth='" + packWidth + '\'' +
                "packLength='" + packLength + '\'' +
                "packWeightUnit='" + packWeightUnit + '\'' +
                "packWeight='" + packWeight + '\'' +
                "tmsOrder='" + tmsOrder + '\'' +
                "}";
    }

    /**
     * Must stay equal to the CpBaseRequest type argument, or the override no longer compiles.
     */
    @Override
    public Class<GfsReturnOutboundTmsWeightVolumeSpiResponse> getResponseClass() {
        return GfsReturnOutboundTmsWeightVolumeSpiResponse.class;
    }

    @Override
    public String getApi() {
        return "GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI";
    }
}
