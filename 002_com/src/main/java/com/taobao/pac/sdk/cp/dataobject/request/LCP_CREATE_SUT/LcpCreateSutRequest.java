/*
 * Wraps a SubAccountCreateReq for the LCP_CREATE_SUT call. The caller sets it through setReq, and
 * the overrides return the API name, LcpCreateSutResponse and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_CREATE_SUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_CREATE_SUT.LcpCreateSutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LCP_CREATE_SUT")
@Field(name = "request", alias = "request", type = "object")

public class LcpCreateSutRequest extends CpBaseRequest<LcpCreateSutResponse>{

    /**
     * The type is the SubAccountCreateReq in this package, not the class of the same name under
     * LCP_CREATE_SUB_ACCOUNT.
     */
    @Field(name = "req", alias = "req", type = "object")

    private SubAccountCreateReq req;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReq(SubAccountCreateReq req) {
        this.req = req;
    }

    public SubAccountCreateReq getReq() {
        return req;
    }

    @Override
    public String toString() {
        // The nested request's toString runs here, so the password shows only as a mask or as
        // null.
        return "LcpCreateSutRequest{" +
                "req='" + req + '\'' +
                '}';
    }

    @Override
    public Class<LcpCreateSutResponse> getResponseClass() {
        return LcpCreateSutResponse.class;
    }

    @Override
    public String getApi() {
        return "LCP_CREATE_SUT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
