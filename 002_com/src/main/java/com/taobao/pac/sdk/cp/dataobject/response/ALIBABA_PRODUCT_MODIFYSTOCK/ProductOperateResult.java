/*
 * Reports the outcome of a stock change for one product, as one element of the result list in
 * AlibabaProductModifystockResponse. It pairs the product ID with a success flag, a result code
 * and a description. Each field is declared through @Field with its wire name, type, security
 * level and length. Values are stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_MODIFYSTOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 结果对象
 *
 * @see com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_MODIFYSTOCK.AlibabaProductModifystockResponse
 * @see java.io.Serializable
 */
@MetaData(api = "ALIBABA_PRODUCT_MODIFYSTOCK")
@Field(name = "ProductOperateResult", alias = "ProductOperateResult", type = "object")
public class ProductOperateResult implements Serializable {

    /**
     * Keep this key stable so that results serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * productId
     */
    @Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private java.lang.String productId;

    /**
     * 返回结果 成功：true ；失败：false
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic( secLevel = "S1"))
    private java.lang.Boolean result;

    /**
     * 结果码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private java.lang.String code;

    /**
     * 描述信息
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "256"))
    private java.lang.String desc;

    public void setProductId(java.lang.String productId) {
        this.productId = productId;
    }

    public java.lang.String getProductId() {
        return this.productId;
    }

    public void setResult(java.lang.Boolean result) {
        this.result = result;
    }

    /**
     * Returns the wrapper, which is null when no flag was set; Boolean.TRUE.equals(isResult())
     * yields false for null, whereas unboxing it directly throws NullPointerException.
     */
    public java.lang.Boolean isResult() {
        return this.result;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getCode() {
        return this.code;
    }

    public void setDesc(java.lang.String desc) {
        this.desc = desc;
    }

    public java.lang.String getDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Output looks like
        // ProductOperateResult{productId='p1'result='false'code='null'desc='null'}, with the
        // fields run together and unset ones shown as null.
        return "ProductOperateResult{" +
                "productId='" + productId + '\'' +
                "result='" + result + '\'' +
                "code='" + code + '\'' +
                "desc='" + desc + '\'' +
                '}';
    }
}
