/*
 * Sends a single project id as text to a project-list query. It extends CpBaseRequest, typed to
 * the list response. The overrides return the API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_LIST_QUERY.PmsMapProjectListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PROJECT_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapProjectListQueryRequest extends CpBaseRequest<PmsMapProjectListQueryResponse> {

    /**
     * Unlike the Long project ids in the sibling requests, this one is a String, with schema type
     * "string" and length "128".
     */
    @Field(name = "projectId", alias = "projectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    @Override
    public String toString() {
        // With projectId "p1" this gives PmsMapProjectListQueryRequest{projectId='p1'}.
        return "PmsMapProjectListQueryRequest{" +
                "projectId='" + projectId + '\'' +
                "}";
    }

    @Override
    public Class<PmsMapProjectListQueryResponse> getResponseClass() {
        return PmsMapProjectListQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value.
        return "PMS_MAP_PROJECT_LIST_QUERY";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
