/*
 * Top-level request object of the CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API call. It wraps a single
 * CfFundArCreateLinkRequest under arg0 and, through CpBaseRequest's type parameter and
 * getResponseClass, names CneiCfFundAcquireAcquireBLinkApiResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API.CneiCfFundAcquireAcquireBLinkApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API")
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CneiCfFundAcquireAcquireBLinkApiRequest extends CpBaseRequest<CneiCfFundAcquireAcquireBLinkApiResponse> {
    @Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
    )
    private CfFundArCreateLinkRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CfFundArCreateLinkRequest arg0) {
        this.arg0 = arg0;
    }

    public CfFundArCreateLinkRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CneiCfFundAcquireAcquireBLinkApiRequest");
        sb.append("{arg0='").append(this.arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns null for every instance; no data object id is derived from arg0.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * The return type ties this to the CpBaseRequest type argument, so the compiler rejects any
     * other class here.
     */
    public Class<CneiCfFundAcquireAcquireBLinkApiResponse> getResponseClass() {
        return CneiCfFundAcquireAcquireBLinkApiResponse.class;
    }

    public String getApi() {
        return "CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API";
    }
}
