/*
 * Holds the result of the CROSSBORDER_ORDER_CONSIGN call: two string identifiers plus the success
 * flag, error code and error message that this class reads but does not declare, so they come from
 * CpBaseResponse. The class annotations tie it to that API name and list those three inherited
 * fields as overridden in an object schema with wrap set to false. Callers fill it through the
 * setters and read it through the getters, and no method checks any value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CROSSBORDER_ORDER_CONSIGN")
@Field(name = "response",type = "object",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class CrossborderOrderConsignResponse extends CpBaseResponse {

    // Declared length here is 16, while lgorderCode below is declared at 64; the setter enforces
    // neither limit.
    @Field(name = "externalOrderId",type = "string",alias = "externalOrderId",atomicSchema = @Field.Atomic(fieldLength = "16"))

    private String externalOrderId;

    @Field(name = "lgorderCode",type = "string",alias = "lgorderCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgorderCode;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setLgorderCode(String lgorderCode) {
        this.lgorderCode = lgorderCode;
    }

    public String getLgorderCode() {
        return this.lgorderCode;
    }

    @Override
    public String toString() {
        // Joins name='value' pairs by plain concatenation, so a null field prints as 'null'; for
        // example, externalOrderId "A1" with a null lgorderCode starts the text as
        // CrossborderOrderConsignResponse{externalOrderId='A1'lgorderCode='null'.
        return "CrossborderOrderConsignResponse{" +
                                        "externalOrderId='"+this.externalOrderId + '\'' +
                                        "lgorderCode='"+this.lgorderCode + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "success='" + success + '\'' +
                "}";
    }


// Java serialization compares this value when reading an instance back, so changing it rejects
// data written under the old value.
private static final long serialVersionUID = -8888888888888888888L;
}
