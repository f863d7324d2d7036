/*
 * Holds the answer to SCF_ZHIMA_MERCHANT_ENTERPRISE_APPLY: two identifiers, linked_merchant_id and
 * out_order_no, plus the success and error fields from CpBaseResponse. Setters and getters only
 * store and read the fields, so a field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_MERCHANT_ENTERPRISE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unwrapped object schema that lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, the
 * same as the other Zhima response classes.
 */
@MetaData(api = "SCF_ZHIMA_MERCHANT_ENTERPRISE_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfZhimaMerchantEnterpriseApplyResponse extends CpBaseResponse {

    /** 三方商家ID */
    @Field(name = "linked_merchant_id", alias = "linked_merchant_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linked_merchant_id;

    /** 外部订单号 */
    @Field(name = "out_order_no", alias = "out_order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_order_no;

    private static final long serialVersionUID = -8888888888888888888L;

    // Both setters accept any string, including null or one longer than the 64-character schema
    // length.
    public void setLinked_merchant_id(String linked_merchant_id) {
        this.linked_merchant_id = linked_merchant_id;
    }

    public String getLinked_merchant_id() {
        return this.linked_merchant_id;
    }

    public void setOut_order_no(String out_order_no) {
        this.out_order_no = out_order_no;
    }

    public String getOut_order_no() {
        return this.out_order_no;
    }

    // Prints the class's own fields first, then the inherited status fields. For example, an unset
    // out_order_no appears as out_order_no='null'.
    @Override
    public String toString() {
        return "ScfZhimaMerchantEnterpriseApplyResponse{" + "linked_merchant_id='" + linked_merchant_id + '\'' +
            "out_order_no='" + out_order_no + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        "}";
    }

}
