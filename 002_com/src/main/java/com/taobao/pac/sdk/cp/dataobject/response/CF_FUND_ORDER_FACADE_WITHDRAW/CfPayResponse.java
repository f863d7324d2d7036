/*
 * Holds the payment result nested in a CF_FUND_ORDER_FACADE_WITHDRAW reply: an order ID, its own
 * success flag, a payUrl string, and a response code and message. Each field carries a @Field
 * annotation with a name, a type and a declared fieldLength. The setters store values as given and
 * never check them against those lengths. The object is filled through its setters, read through
 * its getters, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CF_FUND_ORDER_FACADE_WITHDRAW"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class CfPayResponse implements Serializable {

    /**
     * The explicit value keeps the stream identity fixed across edits that keep the field layout
     * compatible; every field is a Long, Boolean or String, so the whole object can be serialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 出款订单ID
    */
    @Field(
            name = "payOrderId",
            alias = "payOrderId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long payOrderId;

    /**
    * 是否成功
    */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean success;

    /**
    * 业务数据
    */
    @Field(
            name = "payUrl",
            alias = "payUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String payUrl;

    /**
    * 结果错误码
    */
    @Field(
            name = "responseCode",
            alias = "responseCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String responseCode;

    /**
    * 结果错误信息
    */
    @Field(
            name = "responseMsg",
            alias = "responseMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String responseMsg;

    /**
    * 设置 出款订单ID
    */
    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    /**
    * 获取 出款订单ID
    */
    public Long getPayOrderId() {
        return this.payOrderId;
    }

    /**
    * 设置 是否成功
    */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
    * 获取 是否成功
    */
    public Boolean isSuccess() {
        // Returns the Boolean wrapper, which is null when success was never set, and unboxing that
        // into a boolean throws NullPointerException; this flag is separate from the success
        // inherited by the outer CfFundOrderFacadeWithdrawResponse.
        return this.success;
    }

    /**
    * 设置 业务数据
    */
    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    /**
    * 获取 业务数据
    */
    public String getPayUrl() {
        return this.payUrl;
    }

    /**
    * 设置 结果错误码
    */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
    * 获取 结果错误码
    */
    public String getResponseCode() {
        return this.responseCode;
    }

    /**
    * 设置 结果错误信息
    */
    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    /**
    * 获取 结果错误信息
    */
    public String getResponseMsg() {
        return this.responseMsg;
    }


    /**
     * Fields appear in declaration order with no separator between them, and a field never set
     * prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfPayResponse{");
        sb.append("payOrderId='").append(this.payOrderId).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("payUrl='").append(this.payUrl).append('\'');
        sb.append("responseCode='").append(this.responseCode).append('\'');
        sb.append("responseMsg='").append(this.responseMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
