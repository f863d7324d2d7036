/*
 * Models a public-facilities query request: a numeric project id and a text code held in a
 * CpBaseRequest subclass. @Field annotations describe each field for the wire. Setters and getters
 * move values in and out unchanged. The overrides give the endpoint name and the response class
 * that pairs with the generic argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_PUBLICFACILITIES_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_PUBLICFACILITIES_INFO_QUERY.PmsMapProjectPublicfacilitiesInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PROJECT_PUBLICFACILITIES_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapProjectPublicfacilitiesInfoQueryRequest extends CpBaseRequest<PmsMapProjectPublicfacilitiesInfoQueryResponse> {

    /**
     * A Long with schema type "long" and length "11". It stays null if never set.
     */
    @Field(name = "projectId", alias = "projectId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long projectId;

    /**
     * The declared length is "128", and the setter stores the value as given.
     */
    @Field(name = "assertCode", alias = "assertCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String assertCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public void setAssertCode(String assertCode) {
        this.assertCode = assertCode;
    }

    public String getAssertCode() {
        return this.assertCode;
    }

    @Override
    public String toString() {
        // projectId 3 with assertCode "F" yields
        // PmsMapProjectPublicfacilitiesInfoQueryRequest{projectId='3'assertCode='F'}.
        return "PmsMapProjectPublicfacilitiesInfoQueryRequest{" +
                "projectId='" + projectId + '\'' +
                "assertCode='" + assertCode + "'}";
    }

    @Override
    public Class<PmsMapProjectPublicfacilitiesInfoQueryResponse> getResponseClass() {
        // Matches the type argument passed to CpBaseRequest.
        return PmsMapProjectPublicfacilitiesInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay identical to the @MetaData api on the class.
        return "PMS_MAP_PROJECT_PUBLICFACILITIES_INFO_QUERY";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
