/*
 * Outer request for HWC_UPDATE_ACCOUNT_BRAND_INFO that holds the brand payload in a single object
 * field named arg0 and ties the API code to HwcUpdateAccountBrandInfoResponse through
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HWC_UPDATE_ACCOUNT_BRAND_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HWC_UPDATE_ACCOUNT_BRAND_INFO.HwcUpdateAccountBrandInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HWC_UPDATE_ACCOUNT_BRAND_INFO")
@Field(type = "object", alias = "request", name = "request")
public class HwcUpdateAccountBrandInfoRequest extends CpBaseRequest<HwcUpdateAccountBrandInfoResponse> {
    @Field(type = "object", alias = "arg0", name = "arg0")
    private HwcCustomerAccountBrandUpdateRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(HwcCustomerAccountBrandUpdateRequest arg0) {
        this.arg0 = arg0;
    }

    public HwcCustomerAccountBrandUpdateRequest getArg0() {
        return this.arg0;
    }

    /**
     * Relies on the payload's own toString, so a null arg0 prints as arg0='null'.
     */
    public String toString() {
        return "HwcUpdateAccountBrandInfoRequest{" +
                "arg0='" + this.arg0 + '\'' +
                '}';
    }

    public Class<HwcUpdateAccountBrandInfoResponse> getResponseClass() {
        return HwcUpdateAccountBrandInfoResponse.class;
    }

    public String getApi() {
        return "HWC_UPDATE_ACCOUNT_BRAND_INFO";
    }

    /**
     * Returns null, so no payload value such as outCode is offered as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
