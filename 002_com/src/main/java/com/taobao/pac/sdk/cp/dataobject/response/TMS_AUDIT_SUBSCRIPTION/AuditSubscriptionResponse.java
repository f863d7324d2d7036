/*
 * Result type for TMS_AUDIT_SUBSCRIPTION. It carries the inherited success, error code and error
 * message, plus a remark string with a declared length of 512. The setter and getter only store
 * and return the remark, so it is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_AUDIT_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应
 *
 */
@MetaData(api = "TMS_AUDIT_SUBSCRIPTION")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AuditSubscriptionResponse extends CpBaseResponse {
    /**
     * remark
     */
    @Field(name = "remark", alias = "remark", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    // Prints the four fields in order with no separator between them, e.g.
    // success='true'errorCode='null'errorMsg='null'remark='null'.
    @Override
    public String toString() {
        return "AuditSubscriptionResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }
}
