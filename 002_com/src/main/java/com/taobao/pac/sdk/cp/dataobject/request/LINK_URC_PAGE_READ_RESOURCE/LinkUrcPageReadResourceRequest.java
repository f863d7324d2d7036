/*
 * Request object for the LINK_URC_PAGE_READ_RESOURCE api that wraps one URCResWideInfoQuery. Its
 * CpBaseRequest overrides bind it to LinkUrcPageReadResourceResponse as the result type and to the
 * api name string, and they report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_READ_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_READ_RESOURCE.LinkUrcPageReadResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_URC_PAGE_READ_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class LinkUrcPageReadResourceRequest extends CpBaseRequest<LinkUrcPageReadResourceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "uRCResWideInfoQuery", alias = "uRCResWideInfoQuery", type = "object")
    private URCResWideInfoQuery uRCResWideInfoQuery;
    public void setURCResWideInfoQuery(URCResWideInfoQuery uRCResWideInfoQuery) {
    	this.uRCResWideInfoQuery = uRCResWideInfoQuery;
    }
    public URCResWideInfoQuery getURCResWideInfoQuery() {
    	return uRCResWideInfoQuery;
    }



    /**
     * A null query prints as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "LinkUrcPageReadResourceRequest{" +
                        "uRCResWideInfoQuery='" + uRCResWideInfoQuery +
                        "'}";
    }

    /**
     * Must stay in step with the type argument passed to CpBaseRequest in the class declaration.
     */
    @Override
    public Class<LinkUrcPageReadResourceResponse> getResponseClass() {
        return LinkUrcPageReadResourceResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotation on this class.
        return "LINK_URC_PAGE_READ_RESOURCE";
    }

    @Override
    public String getDataObjectId() {
        // Always null: this request supplies no data object id.
        return null;
    }
}
