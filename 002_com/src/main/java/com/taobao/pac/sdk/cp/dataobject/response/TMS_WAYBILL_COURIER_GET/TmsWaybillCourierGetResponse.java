/*
 * Holds the reply to the TMS_WAYBILL_COURIER_GET call. It adds one courier id to the success
 * value, error code and error message it inherits from CpBaseResponse. The class annotations bind
 * it to that API name and list those three inherited fields under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_COURIER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_COURIER_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillCourierGetResponse extends CpBaseResponse {

    // Declared as type long with length 19 and security level S1. The boxed Long stays null until
    // the setter fills it.
    @Field(name = "courierId", alias = "courierId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Long courierId;

    public void setCourierId(Long courierId){
        this.courierId = courierId;
    }
    public Long getCourierId(){
        return this.courierId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg fields directly, so they must be
        // visible to this subclass. A courierId of 42 appears as courierId='42', and an unset one
        // as courierId='null'.
        return "TmsWaybillCourierGetResponse{" +
                "success='" + success + '\'' +
                "courierId='" + this.courierId + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'" +
                '}';
    }

}
