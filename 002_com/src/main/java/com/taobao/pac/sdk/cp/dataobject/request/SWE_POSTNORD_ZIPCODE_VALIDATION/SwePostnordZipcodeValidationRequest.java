/*
 * Wraps one RequestItem as the request for the zipcode validation API. It is bound to
 * SwePostnordZipcodeValidationResponse through both the generic base type and getResponseClass.
 * getApi returns the same API name as the MetaData annotation. No field here carries bizKeyFlag,
 * and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_ZIPCODE_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SWE_POSTNORD_ZIPCODE_VALIDATION.SwePostnordZipcodeValidationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SWE_POSTNORD_ZIPCODE_VALIDATION"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SwePostnordZipcodeValidationRequest extends CpBaseRequest<SwePostnordZipcodeValidationResponse> {
    @Field(
            name = "requestItem",
            alias = "requestItem",
            type = "object"
    )
    private RequestItem requestItem;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestItem(RequestItem requestItem) {
        this.requestItem = requestItem;
    }

    public RequestItem getRequestItem() {
        return this.requestItem;
    }

    /**
     * The nested item is printed through RequestItem.toString inside quotes, giving
     * requestItem='RequestItem{...}', or requestItem='null' when no item was set.
     */
    public String toString() {
        return "SwePostnordZipcodeValidationRequest{" +
                "requestItem='" + requestItem + "'}";
    }

    public Class<SwePostnordZipcodeValidationResponse> getResponseClass() {
        return SwePostnordZipcodeValidationResponse.class;
    }

    public String getApi() {

        return "SWE_POSTNORD_ZIPCODE_VALIDATION";
    }
    /**
     * Returns null whatever requestItem holds, so this request never supplies a data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
