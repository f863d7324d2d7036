/*
 * Holds the reply of the TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE API: the success flag inherited
 * from CpBaseResponse, a code and a message, and a nested PromotionInfo under "data". The caller
 * sets or reads data as a whole object through setData and getData. The reference is stored as
 * given, so later changes to that PromotionInfo show through this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TmsWaybillTradePromotionQueryServiceResponse
 */
@MetaData(api = "TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class TmsWaybillTradePromotionQueryServiceResponse extends CpBaseResponse {

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    // Stays null until setData is called, so getData can return null; check it before reading its
    // fields.
    @Field(name = "data", alias = "data", type = "object")
    private PromotionInfo data;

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

    /**
     * 设置 返回数据
     *
     * @param data
     */
    public void setData(PromotionInfo data) {
        this.data = data;
    }

    /**
     * 获取 返回数据
     *
     * @return data
     */
    public PromotionInfo getData() {
        return this.data;
    }


    // The data entry is printed through PromotionInfo.toString, so the record's braces nest inside
    // this one, as in data='PromotionInfo{couponFeeBalance='500'...}'}. When data is unset it
    // prints data='null'.
    @Override public String toString() {
        return  new StringBuilder().append("TmsWaybillTradePromotionQueryServiceResponse{")
            .append("success=").append("'").append(success).append("'")
.append("code=").append("'").append(code).append("'")
.append("message=").append("'").append(message).append("'")
.append("data=").append("'").append(data).append("'")
            .append("}")
            .toString();
    }
}
