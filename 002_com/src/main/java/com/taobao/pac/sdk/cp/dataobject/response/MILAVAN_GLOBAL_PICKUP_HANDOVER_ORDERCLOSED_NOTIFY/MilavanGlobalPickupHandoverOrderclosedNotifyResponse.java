/*
 * Models the reply to MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERCLOSED_NOTIFY. It adds a closed flag to
 * the inherited success, errorCode and errorMsg. The flag is a boxed Boolean, so it has three
 * states: true, false or unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERCLOSED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * Response 返回结果
 * MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERCLOSED_NOTIFY_RESPONSE
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERCLOSED_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupHandoverOrderclosedNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The type is the wrapper Boolean, so a reply that omits the flag leaves it null rather than
    // false.
    @Field(name = "closed", alias = "closed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean closed;

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    // This returns the boxed value, which may be null. Assigning it to a primitive boolean unboxes
    // it and throws NullPointerException when the flag was never set.
    public Boolean isClosed() {
        return this.closed;
    }

    @Override
    public String toString() {
        // For example, success true and closed false print
        // success='true'closed='false'errorCode='null'errorMsg='null'. An unset closed prints as
        // closed='null'.
        return "MilavanGlobalPickupHandoverOrderclosedNotifyResponse{" +
				"success='" + success + '\'' +
			    	"closed='" + closed + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
                "}";
    }
}
