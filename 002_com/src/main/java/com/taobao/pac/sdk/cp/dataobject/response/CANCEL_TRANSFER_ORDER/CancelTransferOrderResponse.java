/*
 * Reply to CANCEL_TRANSFER_ORDER with its own boolean isSuccess, a message and a boolean data
 * value. It also uses the inherited errorCode, the single override field the schema annotation
 * lists and the only inherited value toString prints. Both booleans are boxed and read through
 * is-prefixed getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 第三方取消面单响应类
 */
@MetaData(api = "CANCEL_TRANSFER_ORDER")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class CancelTransferOrderResponse extends CpBaseResponse {

    /**
     * 请求结果
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean",
            atomicSchema = @Field.Atomic(secLevel = "S2"))
    private Boolean isSuccess;

    /**
     * 返回信息
     */
    @Field(name = "message", alias = "message", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S2", fieldLength = "256"))
    private String message;

    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "boolean",
            atomicSchema = @Field.Atomic(secLevel = "S2"))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    // Adding the is-prefix to the field name isSuccess gives isIsSuccess. Because it returns a
    // Boolean, a bare if (isIsSuccess()) throws NullPointerException when the value was never set.
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    // isData likewise returns a boxed Boolean that stays null until setData is called.
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "CancelTransferOrderResponse{" +
                "isSuccess='" + isSuccess + '\'' + 
                "message='" + message + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "data='" + data + "\'}";
    }
}
