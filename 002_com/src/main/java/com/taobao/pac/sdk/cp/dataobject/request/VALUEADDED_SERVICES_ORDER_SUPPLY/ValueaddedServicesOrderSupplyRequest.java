/*
 * A request object for the VALUEADDED_SERVICES_ORDER_SUPPLY API that carries seven order fields:
 * carrier code, order code, external business code, order type, confirm time, an extension map and
 * a remark. Callers fill it through setters and read it back through getters, and no step
 * validates or copies a value. The overrides tie it to ValueaddedServicesOrderSupplyResponse and
 * the API code, and report orderCode, the field marked bizKeyFlag, as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_SUPPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_SUPPLY.ValueaddedServicesOrderSupplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * The api code here is the same literal that getApi returns, so renaming the API means changing
 * both places.
 */
@MetaData(
        api = "VALUEADDED_SERVICES_ORDER_SUPPLY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ValueaddedServicesOrderSupplyRequest extends CpBaseRequest<ValueaddedServicesOrderSupplyResponse> {

    /**
     * CP编码
     */
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String cpCode;

    /**
     * 单据编码
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String orderCode;

    /**
     * 外部业务编码
     */
    @Field(
            name = "outBizCode",
            alias = "outBizCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String outBizCode;

    /**
     * 单据类型
     */
    @Field(
            name = "orderType",
            alias = "orderType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer orderType;

    /**
     * 单据确认时间
     */
    @Field(
            name = "orderConfirmTime",
            alias = "orderConfirmTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date orderConfirmTime;

    /**
     * 扩展字段
     */
    @MultiField(
            {@Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "map",
                    order = 0
            )}
    )
    private Map<String,String> extendFields;

    /**
     * 备注
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "4096")
    )
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return orderCode;
    }
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return outBizCode;
    }
    /**
     * Boxed Integer, so an order type that was never set stays null instead of defaulting to 0;
     * the annotation gives type int with field length 11.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public Integer getOrderType() {
        return orderType;
    }
    /**
     * Keeps the caller's Date instance, so a later change to that Date by the caller also changes
     * this request's confirm time.
     */
    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }
    public Date getOrderConfirmTime() {
        return orderConfirmTime;
    }
    /**
     * Keeps the caller's map reference as given, null included, so entries the caller adds
     * afterwards appear in this request.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String,String> getExtendFields() {
        return extendFields;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }


    /**
     * String concatenation turns null fields into the text null and never throws; for example, an
     * orderType of 3 prints as orderType='3', and extendFields prints through the map's own
     * toString.
     */
    @Override
    public String toString(){
        return "ValueaddedServicesOrderSupplyRequest{" +
                "cpCode='" + cpCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "orderType='" + orderType + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

    /**
     * Must match the type argument given to CpBaseRequest, so the generic parameter and this class
     * literal change together.
     */
    @Override
    public Class<ValueaddedServicesOrderSupplyResponse> getResponseClass() {
        return ValueaddedServicesOrderSupplyResponse.class;
    }

    @Override
    public String getApi() {
        return "VALUEADDED_SERVICES_ORDER_SUPPLY";
    }

    /**
     * Returns orderCode, the field flagged bizKeyFlag, and returns null until setOrderCode has
     * been called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
