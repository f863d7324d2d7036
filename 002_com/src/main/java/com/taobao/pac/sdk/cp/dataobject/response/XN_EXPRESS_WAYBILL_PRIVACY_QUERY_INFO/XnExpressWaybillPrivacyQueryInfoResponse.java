/*
 * Top-level reply for the waybill privacy query. It inherits the success, errorCode and errorMsg
 * fields from CpBaseResponse, which the overrideFields list names, and adds a single WaybillDTO
 * under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnExpressWaybillPrivacyQueryInfoResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private WaybillDTO data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(WaybillDTO data) {
        this.data = data;
    }

    // Null until setData is called, so check for null before reading the waybill fields.
    public WaybillDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg from the superclass. Data prints through
        // WaybillDTO.toString, or as null when it is unset.
        return "XnExpressWaybillPrivacyQueryInfoResponse{" +
            "data='" + data + '\'' + 
             "success='" + success + '\'' + 
             "errorCode='" + errorCode + '\'' + 
             "errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
