/*
 * Top-level response for XN_WAYBILL_SITE_BY_PHONE_GET. It extends CpBaseResponse and adds one data
 * payload. The class annotation sets wrap to false and lists the success, error code and error
 * message fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_WAYBILL_SITE_BY_PHONE_GET")
@Field(alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}), type = "object", name = "response")
public class XnWaybillSiteByPhoneGetResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(alias = "data", type = "object", name = "data")
    private data data;

    public void setData(data data) {
        this.data = data;
    }

    public data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "XnWaybillSiteByPhoneGetResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
