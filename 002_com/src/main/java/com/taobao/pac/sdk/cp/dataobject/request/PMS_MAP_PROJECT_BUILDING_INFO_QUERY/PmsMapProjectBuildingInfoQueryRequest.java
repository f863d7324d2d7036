/*
 * Holds the inputs of one remote query, a numeric project id and a text code, as a serializable
 * bean that extends CpBaseRequest. The class and field annotations give each value its wire name,
 * type and length. The getters and setters only store and return values. Three overrides link the
 * request to its API name and its typed response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_BUILDING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_BUILDING_INFO_QUERY.PmsMapProjectBuildingInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PROJECT_BUILDING_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapProjectBuildingInfoQueryRequest extends CpBaseRequest<PmsMapProjectBuildingInfoQueryResponse> {

    /**
     * The schema declares this as "long" with length "11". The boxed Long can stay null until
     * setProjectId is called.
     */
    @Field(name = "projectId", alias = "projectId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long projectId;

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
        // A null field prints as "null". With projectId 42 and assertCode "A1" the result is
        // PmsMapProjectBuildingInfoQueryRequest{projectId='42'assertCode='A1'}.
        return "PmsMapProjectBuildingInfoQueryRequest{" +
                "projectId='" + projectId + '\'' +
                "assertCode='" + assertCode + "'}";
    }

    @Override
    public Class<PmsMapProjectBuildingInfoQueryResponse> getResponseClass() {
        return PmsMapProjectBuildingInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Keep this string equal to the api value in the class's @MetaData annotation, because
        // both name the same endpoint.
        return "PMS_MAP_PROJECT_BUILDING_INFO_QUERY";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
