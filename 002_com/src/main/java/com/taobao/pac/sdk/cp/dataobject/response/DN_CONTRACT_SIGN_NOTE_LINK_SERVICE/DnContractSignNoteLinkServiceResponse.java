/*
 * Represents the DN_CONTRACT_SIGN_NOTE_LINK_SERVICE reply with no fields of its own. The
 * class-level annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, and all three
 * values live in CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SIGN_NOTE_LINK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_CONTRACT_SIGN_NOTE_LINK_SERVICE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class DnContractSignNoteLinkServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg directly; a null error code or
        // message prints as 'null'.
        return "DnContractSignNoteLinkServiceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
