/*
 * Response object for the MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK API. It extends CpBaseResponse
 * and adds one Boolean, needRetry, which the milavan link Field annotation maps by name. The
 * class-level annotation marks the object with wrap set to false and lists success, errorCode and
 * errorMsg as overridden fields from the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalBoxLadingBillCallbackResponse extends CpBaseResponse {


    /**
     * 是否需要重试
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;

    }

    // Returns the boxed value as stored, so it is null when the response carried no needRetry.
    public Boolean isNeedRetry() {
        return this.needRetry;

    }


    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the superclass fields. A null
        // needRetry prints as the text null.
        return "MilavanGlobalBoxLadingBillCallbackResponse{" + "success='" + super.success + '\'' + "errorCode='" + super.errorCode + '\'' + "errorMsg='" + super.errorMsg + '\'' +
                "needRetry='" + needRetry + "'" +
                '}';
    }
}
