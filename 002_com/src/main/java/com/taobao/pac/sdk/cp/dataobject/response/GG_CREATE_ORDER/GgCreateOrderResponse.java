/*
 * Response for the GG_CREATE_ORDER API. Besides the inherited success, errorCode and errorMsg,
 * which its annotation lists as override fields with wrap off, it holds a retryFlag that tells the
 * caller whether to resend the order. It also holds a nested CreateOrderResultDTO with the created
 * waybill number. The two are independent fields, so either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 创建订单返回
 *
 */
@MetaData (api ="GG_CREATE_ORDER")
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema =@Field.Object(wrap = false,overrideFields ={ Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GgCreateOrderResponse extends CpBaseResponse {

    /**
     * 重试标签，true-重试，false-无需重试
     */
    @Field(name = "retryFlag",
            alias = "retryFlag",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryFlag;

    /**
     * 下单结果
     */
    @Field(name = "result",
            alias = "result",
            type = "object")
    private CreateOrderResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setRetryFlag(Boolean retryFlag) {
        this.retryFlag = retryFlag;
    }

    // Returns the wrapper. Per its field comment, true means retry and false means no retry is
    // needed; null means the flag was absent.
    public Boolean isRetryFlag() {
        return this.retryFlag;
    }

    public void setResult(CreateOrderResultDTO result) {
        this.result = result;
    }

    public CreateOrderResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "GgCreateOrderResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "retryFlag='" + this.retryFlag + '\'' +
            "result='" + this.result + "'" +
            '}';
    }
}
