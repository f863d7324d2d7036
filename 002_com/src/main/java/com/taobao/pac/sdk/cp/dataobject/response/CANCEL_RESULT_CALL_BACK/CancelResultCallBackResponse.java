/*
 * Carries the reply to a CANCEL_RESULT_CALL_BACK call: a cancel result tied to an owner order
 * number, outBizCode, and a business ID, ggBizCode. The schema annotation lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields, and toString prints those three inherited values
 * before the three fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_RESULT_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 航空时效放弃反馈响应类
 */
@MetaData(api = "CANCEL_RESULT_CALL_BACK")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class CancelResultCallBackResponse extends CpBaseResponse {

    /**
     * 货主订单号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizCode;

    /**
     * 国关业务ID
     */
    @Field(name = "ggBizCode", alias = "ggBizCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ggBizCode;

    /**
     * 放弃结果
     */
    @Field(name = "cneCancelResult", alias = "cneCancelResult", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cneCancelResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setGgBizCode(String ggBizCode) {
        this.ggBizCode = ggBizCode;
    }

    public String getGgBizCode() {
        return this.ggBizCode;
    }

    public void setCneCancelResult(Long cneCancelResult) {
        this.cneCancelResult = cneCancelResult;
    }

    // Returns null rather than 0 when cneCancelResult was never set, so null-check before unboxing
    // it into a long.
    public Long getCneCancelResult() {
        return this.cneCancelResult;
    }

    @Override
    public String toString() {
        // Output order is success, errorCode, errorMsg, then outBizCode, ggBizCode and
        // cneCancelResult, each written as name='value' with nothing between entries. With only
        // outBizCode set to "A1", the tail reads
        // outBizCode='A1'ggBizCode='null'cneCancelResult='null'}.
        return "CancelResultCallBackResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "outBizCode='" + outBizCode + '\'' + 
                "ggBizCode='" + ggBizCode + '\'' + 
                "cneCancelResult='" + cneCancelResult + "\'}";
    }
}
