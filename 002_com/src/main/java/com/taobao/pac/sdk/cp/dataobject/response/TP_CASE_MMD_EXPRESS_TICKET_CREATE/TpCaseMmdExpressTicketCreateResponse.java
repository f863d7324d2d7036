/*
 * Response type for the TP_CASE_MMD_EXPRESS_TICKET_CREATE api. It declares no fields of its own
 * and exposes only the success and error state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TP_CASE_MMD_EXPRESS_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Ties the class to TP_CASE_MMD_EXPRESS_TICKET_CREATE and declares it an unwrapped response object
 * with success, error code and error message as override fields.
 */
@MetaData(api = "TP_CASE_MMD_EXPRESS_TICKET_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpCaseMmdExpressTicketCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads success, errorCode and errorMsg directly and quotes each one, so a true flag appears
    // as success='true' immediately followed by errorCode=.
    @Override
    public String toString() {
        return "TpCaseMmdExpressTicketCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
