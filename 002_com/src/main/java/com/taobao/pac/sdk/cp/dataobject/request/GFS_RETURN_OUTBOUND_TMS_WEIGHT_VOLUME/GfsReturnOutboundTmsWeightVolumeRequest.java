/*
 * Holds one weight-and-volume record for the GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME api as a plain
 * request bean. Callers fill it through setters. The @Field annotations give each field's wire
 * name, type and length. The CpBaseRequest type parameter, getResponseClass and getApi together
 * bind the request to GfsReturnOutboundTmsWeightVolumeResponse. Nothing here checks or converts a
 * value, so null or any other input is stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME.GfsReturnOutboundTmsWeightVolumeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME")
@Field(name = "request", alias = "request", type = "object")
public class GfsReturnOutboundTmsWeightVolumeRequest extends CpBaseRequest<GfsReturnOutboundTmsWeightVolumeResponse> {

    /**
     * No field has a default, so each of the nine stays null until its setter runs.
     */
    @Field(name = "operateUser", alias = "operateUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateUser;
    @Field(name = "packSizeUnit", alias = "packSizeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packSizeUnit;
    /**
     * The dimensions are boxed Long, so an unset one is null rather than zero. packSizeUnit is a
     * separate string that this class never relates to these numbers.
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
     * packWeight pairs with the packWeightUnit string, and the two are not checked against each
     * other.
     */
    @Field(name = "packWeight", alias = "packWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packWeight;
    /**
     * This is the only field flagged bizKeyFlag, and it is what getDataObjectId returns.
     */
    @Field(name = "tmsOrder", alias = "tmsOrder", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsOrder;
    /**
     * The time is kept as a string, so its format is whatever the caller supplies.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns tmsOrder itself, so the id is null before setTmsOrder and follows any later change
     * to it.
     */
    @Override
    public String getDataObjectId() {
        return tmsOrder;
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

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * Joins the fields in declaration order with no separator and quotes every value, numbers
     * included. For example, operateUser "u1" with the rest unset gives
     * GfsReturnOutboundTmsWeightVolumeRequest{operateUser='u1'packSizeUnit='null'packHeight='null'...,
     * with each null printed as 'null'.
     */
    public String toString() {
        return "GfsReturnOutboundTmsWeightVolumeRequest{" +
                "operateUser='" + operateUser + '\'' +
                "packSizeUnit='" + packSizeUnit + '\'' +
                "packHeight='" + packHeight + '\'' +
                "packWidth='" + packWidth + '\'' +
                "packLength='" + packLength + '\'' +
                "packWeightUnit='" + packWeightUnit + '\'' +
                "packWeight='" + packWeight + '\'' +
                "tmsOrder='" + tmsOrder + '\'' +
                "operateTime='" + operateTime + '\'' +
                "}";
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, since the signature is tied to
     * it.
     */
    @Override
    public Class<GfsReturnOutboundTmsWeightVolumeResponse> getResponseClass() {
        return GfsReturnOutboundTmsWeightVolumeResponse.class;
    }

    @Override
    public String getApi() {
        return "GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME";
    }
}
