/*
 * Holds one FULFILL_CORP_MONITOR_REPORT_API request as a plain bean. Callers fill it through the
 * setters, and the @Field annotation on each field declares the wire name, type and length used
 * when it is mapped. The overridden getApi, getResponseClass and getDataObjectId supply the API
 * name, response type and key that the CpBaseRequest contract asks for, which ties this request to
 * FulfillCorpMonitorReportApiResponse. No setter checks or converts its value, so nulls and
 * over-length strings are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FULFILL_CORP_MONITOR_REPORT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FULFILL_CORP_MONITOR_REPORT_API.FulfillCorpMonitorReportApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, so renaming the API means changing
 * both places.
 */
@MetaData(api = "FULFILL_CORP_MONITOR_REPORT_API")
@Field(name = "request", alias = "request", type = "object")
public class FulfillCorpMonitorReportApiRequest extends CpBaseRequest<FulfillCorpMonitorReportApiResponse> {
    /**
     * Every field's alias equals its Java name, so the wire name and the property name stay the
     * same. fieldLength is a declared length, 50 here, and nothing in this class truncates or
     * rejects a longer value.
     */
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String id;

    @Field(
            name = "corpAppId",
            alias = "corpAppId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String corpAppId;

    @Field(
            name = "waybillId",
            alias = "waybillId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String waybillId;

    @Field(
            name = "monitorType",
            alias = "monitorType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String monitorType;

    /**
     * createTime is the only non-string field. It is a boxed Long declared with type "long", so it
     * stays null when unset instead of defaulting to 0 as a primitive would.
     */
    @Field(
            name = "createTime",
            alias = "createTime",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Long createTime;

    @Field(
            name = "projectId",
            alias = "projectId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String projectId;

    @Field(
            name = "monitorOrgCode",
            alias = "monitorOrgCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String monitorOrgCode;

    @Field(
            name = "level",
            alias = "level",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String level;

    @Field(
            name = "packagePriceTag",
            alias = "packagePriceTag",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String packagePriceTag;

    /**
     * The same constant appears in the other request classes shown. Keeping it fixed lets
     * serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setCorpAppId(String corpAppId) {
        this.corpAppId = corpAppId;
    }

    public String getCorpAppId() {
        return this.corpAppId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public String getWaybillId() {
        return this.waybillId;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public String getMonitorType() {
        return this.monitorType;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setMonitorOrgCode(String monitorOrgCode) {
        this.monitorOrgCode = monitorOrgCode;
    }

    public String getMonitorOrgCode() {
        return this.monitorOrgCode;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    public void setPackagePriceTag(String packagePriceTag) {
        this.packagePriceTag = packagePriceTag;
    }

    public String getPackagePriceTag() {
        return this.packagePriceTag;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name='value'. A null field prints as null,
        // and numbers are quoted like strings, so a createTime of 42 prints as createTime='42'.
        return "FulfillCorpMonitorReportApiRequest{" +
                    "id='" + id + '\'' +
                    "corpAppId='" + corpAppId + '\'' +
                    "waybillId='" + waybillId + '\'' +
                    "monitorType='" + monitorType + '\'' +
                    "createTime='" + createTime + '\'' +
                    "projectId='" + projectId + '\'' +
                    "monitorOrgCode='" + monitorOrgCode + '\'' +
                    "level='" + level + '\'' +
                    "packagePriceTag='" + packagePriceTag + '\'' +
                "}";
    }

    /**
     * Matches the type argument given to CpBaseRequest, so this request is paired with
     * FulfillCorpMonitorReportApiResponse.
     */
    @Override
    public Class<FulfillCorpMonitorReportApiResponse> getResponseClass() {
        return FulfillCorpMonitorReportApiResponse.class;
    }

    @Override
    public String getApi() {
        return "FULFILL_CORP_MONITOR_REPORT_API";
    }

        /**
         * No field here is marked bizKeyFlag, and this returns null, so the request carries no
         * data-object id. The bill callback requests instead return their bizKeyFlag field.
         */
        @Override
    public String getDataObjectId() {
        return null;
    }


    }
