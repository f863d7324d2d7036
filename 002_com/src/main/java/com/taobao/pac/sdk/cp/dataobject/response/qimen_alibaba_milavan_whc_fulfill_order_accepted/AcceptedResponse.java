/*
 * Holds the reply of the order accepted call as a plain bean with the same shape as the return
 * task reply. Only errorDesc is declared here; success and errorCode, both listed in
 * overrideFields, come from the base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_fulfill_order_accepted;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.order.accepted")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AcceptedResponse extends CpBaseResponse {


    /**
     * 错误信息
     *
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String errorDesc;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }

    @Override
    public String toString() {
        // Any unset value prints as 'null' through string concatenation, so a fresh instance with
        // no errorDesc shows errorDesc='null' rather than leaving the entry out.
        return "AcceptedResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorDesc='" + this.errorDesc + "'" +
        '}';
    }

}
