/*
 * Wraps a project id and a text code for a fire-zone query as a CpBaseRequest bean. Schema details
 * sit in the @Field annotations. Callers fill the fields through the setters, and the overrides
 * name the endpoint and the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY.PmsMapProjectFireZoneInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapProjectFireZoneInfoQueryRequest extends CpBaseRequest<PmsMapProjectFireZoneInfoQueryResponse> {

    /**
     * The id is boxed, so null means "not given". Its schema type is "long" with a declared length
     * of "11".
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
        // For projectId 5 and assertCode "Z" the text is
        // PmsMapProjectFireZoneInfoQueryRequest{projectId='5'assertCode='Z'}.
        return "PmsMapProjectFireZoneInfoQueryRequest{" +
                "projectId='" + projectId + '\'' +
                "assertCode='" + assertCode + "'}";
    }

    @Override
    public Class<PmsMapProjectFireZoneInfoQueryResponse> getResponseClass() {
        // Pairs with the response type given to CpBaseRequest's generic parameter.
        return PmsMapProjectFireZoneInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the @MetaData api string on the class.
        return "PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY";
    }
    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is set.
        return null;
    }
}
