/*
 * Carries a single string field for the LINK_TEST API, tied to LinkTestResponse through
 * getResponseClass and named alike by getApi and @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_TEST.LinkTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_TEST")
@Field(alias = "request", name = "request", type = "object")
public class LinkTestRequest extends CpBaseRequest<LinkTestResponse> {

    @Field(alias = "request", name = "request", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String request;

    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return this.request;
    }

    public String toString() {
        return "LinkTestRequest{" +
                "request='" + request + '\'' +
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<LinkTestResponse> getResponseClass() {
        return LinkTestResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_TEST";
    }

    /**
     * With no field marked as a business key, the data-object id is always null here, unlike the
     * requests that return mailNo.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
