/*
 * Sends a payment-completed notice for one waybill to the CLOUDPRINT_WAYBILL_ORDER_PAY_NOTICE API.
 * It holds the waybill code, a third-party code, the payment status, the paid amount as a Long and
 * a free-form extra string. It extends CpBaseRequest and supplies the response class, the API name
 * and the waybill code as the data-object id. Apart from those overrides the class only stores and
 * returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_ORDER_PAY_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_ORDER_PAY_NOTICE.CloudprintWaybillOrderPayNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 订单支付完成后通知
 *
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_ORDER_PAY_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintWaybillOrderPayNoticeRequest extends CpBaseRequest<CloudprintWaybillOrderPayNoticeResponse> {
    /**
     * 运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String waybillCode;
    /**
     * 第三方code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    /**
     * 支付状态
     */
    @Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String payStatus;
    /**
     * 支付金额
     */
    @Field(name = "payPrice", alias = "payPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long payPrice;
    /**
     * 扩展字段
     */
    @Field(name = "extra", alias = "extra", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extra;

    /**
     * This is the same number CloudPrinterLdPushRequest uses. Each class checks only its own value
     * during deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * The boxed Long allows null, meaning no amount was given. The code does no range or sign
     * check on the value.
     */
    public void setPayPrice(Long payPrice) {
        this.payPrice = payPrice;
    }

    public Long getPayPrice() {
        return this.payPrice;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * payPrice prints in quotes like the strings, so 1500 appears as payPrice='1500'.
     */
    @Override
    public String toString() {
        return "CloudprintWaybillOrderPayNoticeRequest{" +
                "waybillCode='" + waybillCode + '\'' +
                "cpCode='" + cpCode + '\'' +
                "payStatus='" + payStatus + '\'' +
                "payPrice='" + payPrice + '\'' +
                "extra='" + extra + '\'' +
                "}";
    }

    /**
     * This must stay the same type as the CpBaseRequest type argument.
     */
    @Override
    public Class<CloudprintWaybillOrderPayNoticeResponse> getResponseClass() {
        return CloudprintWaybillOrderPayNoticeResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_WAYBILL_ORDER_PAY_NOTICE";
    }

    /**
     * Returns waybillCode, the field marked bizKeyFlag = true. It is null if setWaybillCode has
     * not been called.
     */
    @Override
    public String getDataObjectId() {
        return this.waybillCode;
    }
}
