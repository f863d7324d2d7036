/*
 * Holds the parsed reply of the CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD call: a success flag, a
 * failure reason, the order, provider and waybill codes, and a list of Label objects from the
 * sibling Label class. Field-level @Field annotations give each value its wire name, type and
 * declared length. The @MultiField on labels describes an outer list whose items are label
 * objects. Every accessor reads or writes one field directly with no validation or defaults, so
 * each value stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Class-level metadata ties this type to the API name and marks it as the top-level "response"
 * object. Fields inherited from CpBaseResponse are not redeclared here.
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name = "response", alias = "response", type = "object")
public class CreateOrderForJdResponse extends CpBaseResponse {

    /**
     * 是否成功
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isSuccess;


    /**
     * 失败时的错误原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reason;


    /**
     * 订单编号
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;


    /**
     * 京东的物流合作服务商编码
     */
    @Field(name = "logisticsProviderCode", alias = "logisticsProviderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsProviderCode;


    /**
     * 物料对应的运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillCode;


    @MultiField(value = {@Field(name = "labels", alias = "labels", type = "list", order = 0), @Field(name = "label", alias = "label", type = "object", order = 1)})
    private List<Label> labels;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the Boolean wrapper, so the result is null when the reply carried no flag. A caller
     * writing if (r.isIsSuccess()) then gets a NullPointerException from unboxing, so check for
     * null first.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setLogisticsProviderCode(String logisticsProviderCode) {
        this.logisticsProviderCode = logisticsProviderCode;
    }

    public String getLogisticsProviderCode() {
        return this.logisticsProviderCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getLabels and toString.
     */
    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public List<Label> getLabels() {
        return this.labels;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, isSuccess=true and
        // reason=null give isSuccess='true'reason='null'. The labels list is rendered through the
        // list's toString, which prints each Label through Label.toString.
        return "CreateOrderForJdResponse{" +
                "isSuccess='" + isSuccess + '\'' +
                "reason='" + reason + '\'' +
                "orderId='" + orderId + '\'' +
                "logisticsProviderCode='" + logisticsProviderCode + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "labels='" + labels + '\'' +
                '}';
    }
}
