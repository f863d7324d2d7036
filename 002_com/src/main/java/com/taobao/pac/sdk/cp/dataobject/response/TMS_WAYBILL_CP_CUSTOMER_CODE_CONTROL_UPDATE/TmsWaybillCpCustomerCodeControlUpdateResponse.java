/*
 * Carries the reply to TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_UPDATE and adds no fields of its own.
 * Its content is only the inherited success value, error code and error message. The annotations
 * tie it to that API name and list those three fields under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillCpCustomerCodeControlUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Uses only the inherited fields, printing any unset one as null.
        return "TmsWaybillCpCustomerCodeControlUpdateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'" +
                '}';
    }

}
