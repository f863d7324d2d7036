/*
 * Carries the fields of one STO_INTERCEPT_STATUS_CALLBACK call: a waybill number, an integer
 * status, operator and organisation names and a long time value. It is a plain bean filled through
 * setters and read through getters. The @Field annotations give each field a wire name, alias,
 * type and declared length, and the class-level @MetaData and getApi hold the same API name.
 * getResponseClass ties the request to StoInterceptStatusCallbackResponse, and getDataObjectId
 * hands back the waybill number, which is the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_INTERCEPT_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_INTERCEPT_STATUS_CALLBACK.StoInterceptStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "STO_INTERCEPT_STATUS_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class StoInterceptStatusCallbackRequest extends CpBaseRequest<StoInterceptStatusCallbackResponse> {
    /**
     * The waybill number is the only field marked as business key, and getDataObjectId returns it,
     * so leaving it unset makes the object id null too.
     */
    @Field(
            name = "waybillNo",
            alias = "waybillNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String waybillNo;
    /**
     * Declared as wire type int with a length of 32 but held as a boxed Integer, so an unset
     * status stays null rather than 0.
     */
    @Field(
            name = "interceptStatus",
            alias = "interceptStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer interceptStatus;
    @Field(
            name = "operatorName",
            alias = "operatorName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operatorName;
    @Field(
            name = "operateOrgName",
            alias = "operateOrgName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operateOrgName;
    @Field(
            name = "operateTime",
            alias = "operateTime",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long operateTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setInterceptStatus(Integer interceptStatus) {
        this.interceptStatus = interceptStatus;
    }

    public Integer getInterceptStatus() {
        return this.interceptStatus;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperateOrgName(String operateOrgName) {
        this.operateOrgName = operateOrgName;
    }

    public String getOperateOrgName() {
        return this.operateOrgName;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public Long getOperateTime() {
        return this.operateTime;
    }


    /**
     * Wraps every value in single quotes with the entries following one another directly, and
     * prints null for unset fields. For example, waybill W1 and status 2 give
     * StoInterceptStatusCallbackRequest{waybillNo='W1'interceptStatus='2'operatorName='null'...}.
     */
    public String toString() {
        return "StoInterceptStatusCallbackRequest{"
                +"waybillNo='" + waybillNo + '\''
                +"interceptStatus='" + interceptStatus + '\''
                +"operatorName='" + operatorName + '\''
                +"operateOrgName='" + operateOrgName + '\''
                +"operateTime='" + operateTime + "'"
                +'}';
    }

    @Override
    public Class<StoInterceptStatusCallbackResponse> getResponseClass() {
        return StoInterceptStatusCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_INTERCEPT_STATUS_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return this.waybillNo;
    }
}
