/*
 * Carries the reply to the CROSSBORDER_ORDER_INFO_MODIFY call, with an lgOrderCode and an
 * externalOrderId next to the inherited success, errorCode and errorMsg fields. The class
 * annotations bind it to that API and list the three inherited fields as overrides in an unwrapped
 * object schema. Each field is set and read directly through its accessor pair, with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_ORDER_INFO_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CROSSBORDER_ORDER_INFO_MODIFY")
@Field(name = "response",type = "object",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CrossborderOrderInfoModifyResponse extends CpBaseResponse {

    @Field(name = "lgOrderCode",type = "string",alias = "lgOrderCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;

    // Unlike the consign response, where externalOrderId is declared at length 16, this response
    // declares it at 64.
    @Field(name = "externalOrderId",type = "string",alias = "externalOrderId",atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String externalOrderId;

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    @Override
    public String toString() {
        // The success flag is printed first here, ahead of the two identifiers, while errorCode
        // and errorMsg come last; null values print as 'null' through string concatenation.
        return "CrossborderOrderInfoModifyResponse{" +
                 "success='" + success + '\'' +
                                        "lgOrderCode='"+this.lgOrderCode + '\'' +
                                        "externalOrderId='"+this.externalOrderId + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                "}";
    }


// Deserialization checks this constant against the stream, so altering it breaks reading instances
// saved earlier.
private static final long serialVersionUID = -8888888888888888888L;
}
