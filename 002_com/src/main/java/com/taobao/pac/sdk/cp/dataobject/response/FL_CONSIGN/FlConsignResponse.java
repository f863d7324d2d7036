/*
 * Models the reply of the FL_CONSIGN call: the inherited success and error fields plus
 * flOrderCode, an order code that the annotation limits to 32 characters. Callers read the code
 * through getFlOrderCode once the response is filled in. toString lists it first, ahead of the
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FL_CONSIGN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class FlConsignResponse extends CpBaseResponse {

    /**
    * 序列化标识
    */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 订单号
     */
    @Field(name = "flOrderCode", alias = "flOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flOrderCode;

    // Stores the code unchecked, because the 32-character limit is stated only in the annotation.
    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }

    @Override
    public String toString() {
        // A null order code prints as flOrderCode='null', since concatenation converts null to
        // that text.
        return "FlConsignResponse{" + 
            "flOrderCode='" + flOrderCode +  '\'' +
"success='" + success +  '\'' +
"errorCode='" + errorCode +  '\'' +
"errorMsg='" + errorMsg + "'}"; 
    }
}
