/*
 * Holds the SCF_ZHIMA_MERCHANT_ENTERPRISE_QUERY result. It has seven string fields for a linked
 * merchant's status, audit outcome and certify and freeze state, plus the inherited success and
 * error fields. Each field has a plain setter and getter with no checks. toString renders all ten
 * values in declaration order. The annotations bind the class to its API name and give every field
 * a 64-character schema length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_MERCHANT_ENTERPRISE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unwrapped response object with SUCCESS, ERROR_CODE and ERROR_MSG listed as override fields, the
 * same object schema as the other Zhima response classes.
 */
@MetaData(api = "SCF_ZHIMA_MERCHANT_ENTERPRISE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfZhimaMerchantEnterpriseQueryResponse extends CpBaseResponse {

    /** 三方商户ID */
    @Field(name = "linked_merchant_id", alias = "linked_merchant_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linked_merchant_id;

    /** 商家状态 */
    @Field(name = "merchant_status", alias = "merchant_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchant_status;

    /** 审核状态 */
    @Field(name = "audit_status", alias = "audit_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String audit_status;

    /** 审核失败原因 */
    @Field(name = "audit_fail_reason", alias = "audit_fail_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String audit_fail_reason;

    // String status value; this class defines no allowed values and does not check it.
    @Field(name = "zhima_certify_status", alias = "zhima_certify_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zhima_certify_status;

    // The freeze status and the freeze reason below are independent fields, so setting one leaves
    // the other unchanged.
    @Field(name = "zhima_freeze_status", alias = "zhima_freeze_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zhima_freeze_status;

    @Field(name = "zhima_freeze_reason", alias = "zhima_freeze_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zhima_freeze_reason;

    // Fixed serialization id; altering it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    // Every setter in this class stores its argument unchanged, so null or empty strings pass
    // straight through to the getters.
    public void setLinked_merchant_id(String linked_merchant_id) {
        this.linked_merchant_id = linked_merchant_id;
    }

    public String getLinked_merchant_id() {
        return this.linked_merchant_id;
    }

    public void setMerchant_status(String merchant_status) {
        this.merchant_status = merchant_status;
    }

    public String getMerchant_status() {
        return this.merchant_status;
    }

    public void setAudit_status(String audit_status) {
        this.audit_status = audit_status;
    }

    public String getAudit_status() {
        return this.audit_status;
    }

    public void setAudit_fail_reason(String audit_fail_reason) {
        this.audit_fail_reason = audit_fail_reason;
    }

    public String getAudit_fail_reason() {
        return this.audit_fail_reason;
    }

    public void setZhima_certify_status(String zhima_certify_status) {
        this.zhima_certify_status = zhima_certify_status;
    }

    public String getZhima_certify_status() {
        return this.zhima_certify_status;
    }

    public void setZhima_freeze_status(String zhima_freeze_status) {
        this.zhima_freeze_status = zhima_freeze_status;
    }

    public String getZhima_freeze_status() {
        return this.zhima_freeze_status;
    }

    public void setZhima_freeze_reason(String zhima_freeze_reason) {
        this.zhima_freeze_reason = zhima_freeze_reason;
    }

    public String getZhima_freeze_reason() {
        return this.zhima_freeze_reason;
    }

    // Example: with only audit_status set to "A", that entry prints as audit_status='A', and every
    // unset field prints as 'null' in declaration order.
    @Override
    public String toString() {
        return "ScfZhimaMerchantEnterpriseQueryResponse{" + "linked_merchant_id='" + linked_merchant_id + '\'' +
            "merchant_status='" + merchant_status + '\'' +
            "audit_status='" + audit_status + '\'' +
            "audit_fail_reason='" + audit_fail_reason + '\'' +
            "zhima_certify_status='" + zhima_certify_status + '\'' +
            "zhima_freeze_status='" + zhima_freeze_status + '\'' +
            "zhima_freeze_reason='" + zhima_freeze_reason + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        "}";
    }

}
