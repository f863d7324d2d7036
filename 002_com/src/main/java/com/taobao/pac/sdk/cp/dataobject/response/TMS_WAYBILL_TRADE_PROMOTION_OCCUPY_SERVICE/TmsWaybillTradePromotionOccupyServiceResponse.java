/*
 * Holds the reply of the TMS_WAYBILL_TRADE_PROMOTION_OCCUPY_SERVICE API. It carries the success
 * flag inherited from CpBaseResponse, the only base field the class annotation lists, along with
 * its own code and message strings. Values enter only through the setters, which store what they
 * are given without checks, and toString reads them back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_TRADE_PROMOTION_OCCUPY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TmsWaybillTradePromotionOccupyServiceResponse
 */
@MetaData(api = "TMS_WAYBILL_TRADE_PROMOTION_OCCUPY_SERVICE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class TmsWaybillTradePromotionOccupyServiceResponse extends CpBaseResponse {


    // The annotation keeps fieldLength as the string "20"; setCode neither checks nor trims a
    // value against it.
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


    // With code "OK" and no message, the output ends in code='OK'message='null'} because entries
    // are joined with no separator and a null field prints as the text null.
    @Override public String toString() {
        return  new StringBuilder().append("TmsWaybillTradePromotionOccupyServiceResponse{")
            .append("success=").append("'").append(success).append("'")
.append("code=").append("'").append(code).append("'")
.append("message=").append("'").append(message).append("'")
            .append("}")
            .toString();
    }
}
