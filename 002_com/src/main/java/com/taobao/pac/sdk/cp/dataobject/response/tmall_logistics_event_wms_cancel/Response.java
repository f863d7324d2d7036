/*
 * Innermost part of the wms.cancel answer, reached through ResponseItems.getResponse(), holding a
 * boxed success flag plus a reason code and its description. It is Serializable on its own and
 * does not extend CpBaseResponse, so its success field is separate from the inherited one on
 * InternationalEventsResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class Response implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String reason;

    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String reasonDesc;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, which is null until setSuccess is called; unboxing that null throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    @Override
    public String toString() {
        // With success true and the rest unset this prints
        // Response{success='true'reason='null'reasonDesc='null'}.
        return "Response{" +
                "success='" + success + '\'' +
                "reason='" + reason + '\'' +
                "reasonDesc='" + reasonDesc + "'" + "}";
    }
}
