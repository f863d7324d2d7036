/*
 * Carries the LINK_AUTHENTICATION_GLOBAL_ADDRESS result: the inherited success flag and error
 * message, plus a data field holding a ParamObject whose country list holds CountryItem entries.
 * Readers go from getData to getCountry to each item, checking for null at each step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_AUTHENTICATION_GLOBAL_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_AUTHENTICATION_GLOBAL_ADDRESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class LinkAuthenticationGlobalAddressResponse  extends CpBaseResponse {

    /**
     * 国家地址数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private ParamObject     data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(ParamObject data) {
        this.data = data;
    }

    public ParamObject getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data prints through ParamObject.toString, which prints its country list, so nested items
        // appear inline; a null data prints as null.
        return "LinkAuthenticationGlobalAddressResponse{" + "errorMsg='" + errorMsg + '\'' + "success='" + success + '\'' + "data='" + data + "'}";
    }
}
