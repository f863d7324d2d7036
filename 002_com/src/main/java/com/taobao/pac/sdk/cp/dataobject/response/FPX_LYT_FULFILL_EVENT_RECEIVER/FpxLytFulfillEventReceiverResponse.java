/*
 * Response type for the FPX_LYT_FULFILL_EVENT_RECEIVER api with no fields of its own; the
 * annotations mark only the inherited success flag as overridden, and toString prints just that
 * flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_LYT_FULFILL_EVENT_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_LYT_FULFILL_EVENT_RECEIVER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class FpxLytFulfillEventReceiverResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // The output is FpxLytFulfillEventReceiverResponse{success='…'}, with 'null' when the flag
        // is unset.
        return "FpxLytFulfillEventReceiverResponse{"
               + "success='" + success + "'"
               + "}";
    }
}
