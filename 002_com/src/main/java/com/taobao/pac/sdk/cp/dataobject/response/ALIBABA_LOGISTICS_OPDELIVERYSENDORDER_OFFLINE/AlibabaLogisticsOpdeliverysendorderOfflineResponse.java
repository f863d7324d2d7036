/*
 * Holds the reply of the ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE API by extending
 * CpBaseResponse with a nested OpSendOrderModelResult and two error texts. The result forms a
 * tree: OpSendOrderModelResult holds a list of OpSendGood items, and each item holds its own list
 * of OpSendGoodEntry lines. Every level is a plain bean that is filled through setters and read
 * through getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AlibabaLogisticsOpdeliverysendorderOfflineResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 物流结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private OpSendOrderModelResult result;

    /**
     * 错误信息描述
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "256"))
    private String errorMessage;

    /**
     * 外部系统的错误信息
     */
    @Field(name = "extErrorMessage", alias = "extErrorMessage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "256"))
    private String extErrorMessage;

    public void setResult(OpSendOrderModelResult result) {
        this.result = result;
    }
    public OpSendOrderModelResult getResult() {
        return result;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setExtErrorMessage(String extErrorMessage) {
        this.extErrorMessage = extErrorMessage;
    }
    public String getExtErrorMessage() {
        return extErrorMessage;
    }

    // Appends each value in turn, including the inherited success and errorCode. A null field does
    // not throw here: string concatenation turns it into the text null.
    @Override
    public String toString() {
        return "AlibabaLogisticsOpdeliverysendorderOfflineResponse{" +
                "result='" + result + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "extErrorMessage='" + extErrorMessage + '\'' +
                '}';
    }
}
