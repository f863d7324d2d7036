/*
 * Describes one call to the tenant data-space page query API: it holds a LinkApiRequest payload,
 * returns a fixed API code, and names the response class through the RequestDataObject type
 * parameter, so a reply can be read as SpaceApiPageQueryDataSpaceOfTenantResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SPACE_API_PAGE_QUERY_DATA_SPACE_OF_TENANT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SPACE_API_PAGE_QUERY_DATA_SPACE_OF_TENANT.SpaceApiPageQueryDataSpaceOfTenantResponse;

public class SpaceApiPageQueryDataSpaceOfTenantRequest implements RequestDataObject<SpaceApiPageQueryDataSpaceOfTenantResponse> {

    /**
     *    请求参数
     */
    private LinkApiRequest request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(LinkApiRequest request) {
        this.request = request;
    }

    public LinkApiRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        // Embeds the payload's own toString, so the JSON text appears nested inside these quotes;
        // a null payload prints as null.
        return "SpaceApiPageQueryDataSpaceOfTenantRequest{" +
            "request='" + this.request + "'" +
        "}";
    }

    @Override
    public Class<SpaceApiPageQueryDataSpaceOfTenantResponse> getResponseClass() {
        return SpaceApiPageQueryDataSpaceOfTenantResponse.class;
    }

    @Override
    public String getApi() {
        return "SPACE_API_PAGE_QUERY_DATA_SPACE_OF_TENANT";
    }

    public String getDataObjectId() {
        return null;
    }
}
