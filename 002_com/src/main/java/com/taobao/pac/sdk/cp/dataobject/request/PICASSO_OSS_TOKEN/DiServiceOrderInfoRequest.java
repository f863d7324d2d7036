/*
 * Holds a request for the API named in @MetaData as six string fields: five capped at 128
 * characters and params capped at 4096. Callers fill the fields through setters and read them
 * through getters. getDataObjectId returns null, so no field serves as the identifier.
 * getResponseClass and getApi tie the class to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICASSO_OSS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICASSO_OSS_TOKEN.DiServiceOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The class name and the API string differ, and getApi returns this same string, so an API change
 * means editing both.
 */
@MetaData(api = "PICASSO_OSS_TOKEN")
@Field(name="request", alias="request", type="object")
public class DiServiceOrderInfoRequest extends CpBaseRequest<DiServiceOrderInfoResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "business", alias = "business", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String business;

    @Field(name = "businessKey", alias = "businessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessKey;

    @Field(name = "space", alias = "space", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String space;

    @Field(name = "project", alias = "project", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String project;

    @Field(name = "arrangeName", alias = "arrangeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arrangeName;

    /**
     * params is one string of up to 4096 characters, and any structure inside it must be encoded
     * by the caller before setParams.
     */
    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String params;

    public void setBusiness(String business) {
        this.business = business;
    }
    public String getBusiness() {
        return business;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }
    public String getBusinessKey() {
        return businessKey;
    }

    public void setSpace(String space) {
        this.space = space;
    }
    public String getSpace() {
        return space;
    }

    public void setProject(String project) {
        this.project = project;
    }
    public String getProject() {
        return project;
    }

    public void setArrangeName(String arrangeName) {
        this.arrangeName = arrangeName;
    }
    public String getArrangeName() {
        return arrangeName;
    }

    public void setParams(String params) {
        this.params = params;
    }
    public String getParams() {
        return params;
    }

    /**
     * No field in this class has bizKeyFlag, so the method returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public String toString() {
        // All six fields are printed in declaration order, and params is printed at full length.
        return "DiServiceOrderInfoRequest{" +
                "business='" + business + '\'' +
                "businessKey='" + businessKey + '\'' +
                "space='" + space + '\'' +
                "project='" + project + '\'' +
                "arrangeName='" + arrangeName + '\'' +
                "params='" + params + '\'' +
                '}';
    }

    /**
     * Must match the generic argument of CpBaseRequest on the class declaration.
     */
    @Override
    public Class<DiServiceOrderInfoResponse> getResponseClass() {
        return DiServiceOrderInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "PICASSO_OSS_TOKEN";
    }

}
