/*
 * Builds a cloud-print template query from an app key, a numeric template type and a list of group
 * codes. Each of these is declared in annotations with its security level and length. The
 * class-level @MetaData names the API, getApi repeats that same string, and getResponseClass links
 * the query to its response type. getDataObjectId identifies the request by appKey.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CLOUDPRINT_QUERY_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CLOUDPRINT_QUERY_TEMPLATE.MilavanCloudprintQueryTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "MILAVAN_CLOUDPRINT_QUERY_TEMPLATE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanCloudprintQueryTemplateRequest extends CpBaseRequest<MilavanCloudprintQueryTemplateResponse> {
    @Field(
            name = "appKey",
            alias = "appKey",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String appKey;
    /**
     * Flagged as a business key like appKey, yet getDataObjectId returns only appKey; as a Long it
     * stays null while unset.
     */
    @Field(
            name = "templateType",
            alias = "templateType",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long templateType;
    /**
     * The entry at order 0 describes the list container, and the entry at order 1 describes each
     * string element, which is capped at 64 characters with level S1.
     */
    @MultiField({@Field(
            name = "groupCodeList",
            alias = "groupCodeList",
            type = "list",
            order = 0
    ), @Field(
            name = "groupCode",
            alias = "groupCode",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )})
    private List<String> groupCodeList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setTemplateType(Long templateType) {
        this.templateType = templateType;
    }

    public Long getTemplateType() {
        return this.templateType;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setGroupCodeList(List<String> groupCodeList) {
        this.groupCodeList = groupCodeList;
    }

    public List<String> getGroupCodeList() {
        return this.groupCodeList;
    }

    public String toString() {
        // A null list prints as 'null', while a list holding "g1" prints as groupCodeList='[g1]'.
        return "MilavanCloudprintQueryTemplateRequest{appKey=\'" + this.appKey + '\'' + "templateType=\'" + this.templateType + '\'' + "groupCodeList=\'" + this.groupCodeList + '\'' + '}';
    }

    public Class<MilavanCloudprintQueryTemplateResponse> getResponseClass() {
        return MilavanCloudprintQueryTemplateResponse.class;
    }

    public String getApi() {
        return "MILAVAN_CLOUDPRINT_QUERY_TEMPLATE";
    }

    /**
     * Returns appKey as set, which is null if setAppKey was never called.
     */
    public String getDataObjectId() {
        return this.appKey;
    }
}
