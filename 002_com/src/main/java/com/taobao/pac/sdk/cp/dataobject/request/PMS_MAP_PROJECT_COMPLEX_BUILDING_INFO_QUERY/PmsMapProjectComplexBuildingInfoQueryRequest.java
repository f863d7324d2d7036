/*
 * Packs a project id and a text code into a request bean for one remote query, built on
 * CpBaseRequest. Each field carries an @Field schema of name, type and length. The overrides
 * report the API name and the response class, and that class matches the type argument given to
 * the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_COMPLEX_BUILDING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_COMPLEX_BUILDING_INFO_QUERY.PmsMapProjectComplexBuildingInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PROJECT_COMPLEX_BUILDING_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapProjectComplexBuildingInfoQueryRequest extends CpBaseRequest<PmsMapProjectComplexBuildingInfoQueryResponse> {

    /**
     * A boxed Long, so an unset id stays null rather than 0. The schema marks it "long" with
     * length "11".
     */
    @Field(name = "projectId", alias = "projectId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long projectId;

    /**
     * Free text with a declared length of "128". The setter does not check that length.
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
        // With projectId 7 and an unset assertCode this yields
        // PmsMapProjectComplexBuildingInfoQueryRequest{projectId='7'assertCode='null'}.
        return "PmsMapProjectComplexBuildingInfoQueryRequest{" +
                "projectId='" + projectId + '\'' +
                "assertCode='" + assertCode + "'}";
    }

    @Override
    public Class<PmsMapProjectComplexBuildingInfoQueryResponse> getResponseClass() {
        // Returns the same type that was bound as CpBaseRequest's type argument, so the two must
        // change together.
        return PmsMapProjectComplexBuildingInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_MAP_PROJECT_COMPLEX_BUILDING_INFO_QUERY";
    }
    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this request.
        return null;
    }
}
