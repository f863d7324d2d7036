/*
 * Response for the privacy-number call record query: it adds a list of PrivacyCallPushInfo records
 * to the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PRIVACY_CALL_RECORD_QUERY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    ))
public class TmsWaybillPrivacyCallRecordQueryResponse extends CpBaseResponse {

    // Declared as a list named PrivacyCallPushInfos whose elements are PrivacyCallPushInfo
    // objects; order 0 marks the list level and order 1 marks the element level.
    @MultiField({
        @Field(name = "PrivacyCallPushInfos", alias = "PrivacyCallPushInfos", type = "list", order = 0),
        @Field(name = "PrivacyCallPushInfo", alias = "PrivacyCallPushInfo", type = "object", order = 1)
    })
    private List<PrivacyCallPushInfo> PrivacyCallPushInfos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrivacyCallPushInfos(List<PrivacyCallPushInfo> PrivacyCallPushInfos) {
        this.PrivacyCallPushInfos = PrivacyCallPushInfos;
    }

    public List<PrivacyCallPushInfo> getPrivacyCallPushInfos() {
        return PrivacyCallPushInfos;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the inherited fields; the list
        // prints through List.toString, which calls each element's toString, or prints as null
        // when unset.
        return "TmsWaybillPrivacyCallRecordQueryResponse{" +
            "PrivacyCallPushInfos='" + PrivacyCallPushInfos + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
