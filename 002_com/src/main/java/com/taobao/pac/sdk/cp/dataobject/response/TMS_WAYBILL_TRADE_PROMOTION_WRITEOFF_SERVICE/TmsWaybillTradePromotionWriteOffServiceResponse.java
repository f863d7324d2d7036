/*
 * Holds the reply of the TMS_WAYBILL_TRADE_PROMOTION_WRITEOFF_SERVICE API, with the same shape as
 * the occupy and release replies. It has the inherited success flag, the only base field its
 * annotation lists, plus its own code and message strings. Values go in through the setters
 * unchecked and come back out through the getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_TRADE_PROMOTION_WRITEOFF_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TmsWaybillTradePromotionWriteOffServiceResponse
 */
@MetaData(api = "TMS_WAYBILL_TRADE_PROMOTION_WRITEOFF_SERVICE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class TmsWaybillTradePromotionWriteOffServiceResponse extends CpBaseResponse {


    // The declared length of "20" is only annotation metadata here; setCode stores any string,
    // including null.
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 返回码
     *
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 获取 返回码
     *
     * @return code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 设置 返回信息
     *
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取 返回信息
     *
     * @return message
     */
    public String getMessage() {
        return this.message;
    }


    // A null code or message is not left out; it prints as the text null inside quotes, as in
    // code='null'.
    @Override public String toString() {
        return  new StringBuilder().append("TmsWaybillTradePromotionWriteOffServiceResponse{")
            .append("success=").append("'").append(success).append("'")
.append("code=").append("'").append(code).append("'")
.append("message=").append("'").append(message).append("'")
            .append("}")
            .toString();
    }
}
