/*
 * Carries the reply to the ALIBABA_PRODUCT_MODIFYSTOCK call: a list of per-product
 * ProductOperateResult entries plus an error message. The error code is inherited from
 * CpBaseResponse and is not declared here. Accessors store and return values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_MODIFYSTOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 商品库存修改响应
 *
 * @see com.taobao.pac.sdk.cp.schema.CpBaseResponse
 */
@MetaData(api = "ALIBABA_PRODUCT_MODIFYSTOCK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.ERROR_CODE))
public class AlibabaProductModifystockResponse extends CpBaseResponse {

    /**
     * Each element reports one product's outcome; the list is stored by reference and is null when
     * none was set.
     */
    @MultiField(value = {
            @Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "ProductOperateResult", alias = "ProductOperateResult", type = "object", order = 1)})
    private List<ProductOperateResult> result;

    /**
     * Declared as a string of length 128, kept beside the inherited errorCode.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(List<ProductOperateResult> result) {
        this.result = result;
    }

    public List<ProductOperateResult> getResult() {
        return this.result;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }


    @Override
    public String toString() {
        // errorCode is read from the inherited field; fields print with no separators between
        // them, and unset ones show as null.
        return "AlibabaProductModifystockResponse{" +
                "result='" + result + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                '}';
    }
}
