/*
 * Response bean for CNE_EDI_WAYBILL_UPDATE that adds no fields of its own: the outcome is carried
 * only by the success, error code and error message inherited from CpBaseResponse, which the class
 * annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_EDI_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNE_EDI_WAYBILL_UPDATE response
 *
 */
@MetaData(api = "CNE_EDI_WAYBILL_UPDATE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields =  {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG,
        }))
public class CneEdiWaybillUpdateResponse extends CpBaseResponse {


    @Override
    public String toString() {
        // Prints just the three inherited fields, back to back with no separator between them.
        return "CneEdiWaybillUpdateResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
