/*
 * Holds the reply of the TMS_WAYBILL_TRADE_PROMOTION_RELEASE_SERVICE API. It pairs the success
 * flag inherited from CpBaseResponse, the only base field its annotation lists, with the class's
 * own code and message strings. The setters store values as given, and toString reads them back in
 * the order success, code, message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_TRADE_PROMOTION_RELEASE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TmsWaybillTradePromotionReleaseServiceResponse
 */
@MetaData(api = "TMS_WAYBILL_TRADE_PROMOTION_RELEASE_SERVICE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class TmsWaybillTradePromotionReleaseServiceResponse extends CpBaseResponse {


    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;

    // The annotation declares a length of "100", but setMessage stores longer strings unchanged.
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


    // Entries are joined with no separator, so code "0" and message "ok" print as
    // code='0'message='ok'}.
    @Override public String toString() {
        return  new StringBuilder().append("TmsWaybillTradePromotionReleaseServiceResponse{")
            .append("success=").append("'").append(success).append("'")
.append("code=").append("'").append(code).append("'")
.append("message=").append("'").append(message).append("'")
            .append("}")
            .toString();
    }
}
