/*
 * Result of STO_VOIP_LINK_CALL_RECEIPT_V2. It declares no fields, leaving only the success flag,
 * error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_VOIP_LINK_CALL_RECEIPT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to the STO_VOIP_LINK_CALL_RECEIPT_V2 API name, including its V2 suffix, and
 * overrides the three status fields.
 */
@MetaData(api = "STO_VOIP_LINK_CALL_RECEIPT_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StoVoipLinkCallReceiptV2Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the superclass fields directly when building the summary text.
    @Override
    public String toString() {
        return "StoVoipLinkCallReceiptV2Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
