/*
 * Binds the reply of the api named in @MetaData to a flat object schema whose only entries are the
 * three overridden base fields. The class adds nothing else but a serialization id and a readable
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_RELATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_ORDER_RELATION_ASN api. It carries only the inherited success
 * flag, error code and error message.
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_RELATION_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalOrderRelationAsnResponse extends CpBaseResponse {

    // Declared explicitly, so Java serialization checks this value instead of one computed from
    // the class layout.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator, so a failed call prints as
        // success='false'errorCode='E1'errorMsg='x'; an unset field prints as null inside the
        // quotes.
        return "MilavanGlobalOrderRelationAsnResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
