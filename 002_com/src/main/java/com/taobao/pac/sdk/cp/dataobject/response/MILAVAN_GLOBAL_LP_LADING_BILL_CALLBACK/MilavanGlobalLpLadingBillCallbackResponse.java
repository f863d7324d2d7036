/*
 * Reply to a lading bill callback that adds a single boxed needRetry flag to the inherited success
 * and error fields. Because the flag is a Boolean object rather than a primitive, it has three
 * states: true, false, and null when never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LP_LADING_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 接收lp服务商单的运单号回写
 */
@MetaData(api = "MILAVAN_GLOBAL_LP_LADING_BILL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLpLadingBillCallbackResponse extends CpBaseResponse {

    /** false-不需要重试，true-需要重试 */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic (  fieldLength = "-1" ) )
    private Boolean needRetry;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the boxed value, which is null until set. A caller that tests it directly, as in if
    // (r.isNeedRetry()), throws NullPointerException on null, so check for null or compare with
    // Boolean.TRUE.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    @Override
    public String  toString() {
        // needRetry prints as true, false or null.
        return "MilavanGlobalLpLadingBillCallbackResponse{" +"success='"+ success + '\''
                +"errorCode='"+ errorCode + '\''
                +"errorMsg='"+ errorMsg + '\''
                +"needRetry='"+ needRetry + "'}";
    }
}
