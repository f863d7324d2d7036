/*
 * Carries the reply to TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_CREATE and adds no fields of its own.
 * Its whole content is the success value, error code and error message inherited from
 * CpBaseResponse. The annotations bind it to that API name and list those three inherited fields
 * under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillCpCustomerCodeControlCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the text from the three inherited fields alone, in that order.
        return "TmsWaybillCpCustomerCodeControlCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'" +
                '}';
    }

}
