/*
 * One entry of the CUSTOMS_PAY_ORDER_NOTIFY responses list, carrying a success flag, a reason and
 * a reason description, each a plain settable field with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "responses", alias = "responses", type = "object")
public class Responses implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so it is null when no value was set, and unboxing the result of isSuccess()
     * directly would then throw a NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    /**
     * Both text fields carry a fieldLength of 512 in their annotations, while the setters store
     * any length as given.
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String reason;

    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String reasonDesc;

    public void setSuccess(Boolean success) {
         this.success = success;
    }

    public Boolean isSuccess() {
         return this.success;
    }

    public void setReason(String reason) {
         this.reason = reason;
    }

    public String getReason() {
         return this.reason;
    }

    public void setReasonDesc(String reasonDesc) {
         this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
         return this.reasonDesc;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Responses{");
                // Fields are appended back to back with no separator, for example
                // Responses{success='false'reason='r1'reasonDesc='d1'}.
                sb.append("success='").append(success).append('\'');
                sb.append("reason='").append(reason).append('\'');
                sb.append("reasonDesc='").append(reasonDesc).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
