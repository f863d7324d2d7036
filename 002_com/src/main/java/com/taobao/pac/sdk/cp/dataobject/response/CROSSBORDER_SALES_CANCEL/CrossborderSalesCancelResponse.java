/*
 * Models the reply to the CROSSBORDER_SALES_CANCEL call, holding one lgOrderCode besides the
 * inherited success, errorCode and errorMsg fields. The annotations link it to that API name and
 * mark the three inherited fields as overrides of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_SALES_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CROSSBORDER_SALES_CANCEL")
@Field(name = "response",type = "object",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CrossborderSalesCancelResponse extends CpBaseResponse {

    @Field(name = "lgOrderCode",type = "string",alias = "lgOrderCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    @Override
    public String toString() {
        // Prints lgOrderCode before the inherited fields; a null code shows as lgOrderCode='null'.
        return "CrossborderSalesCancelResponse{" +
                                        "lgOrderCode='"+this.lgOrderCode + '\'' +
                 "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                "}";
    }


private static final long serialVersionUID = -8888888888888888888L;
}
