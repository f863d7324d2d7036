/*
 * Holds the outcome for one SKU in a batch SKU creation reply: the SKU code plus that SKU's own
 * success flag, error code and error message. Instances are the elements of the data list in the
 * same package's ResultDTO, so one batch reply can report success for some SKUs and errors for
 * others.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OMS_BATCH_CREATE_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_OMS_BATCH_CREATE_SKU")
@Field(
    name = "createFulfillmentSkuResultDTO",
    alias = "createFulfillmentSkuResultDTO",
    type = "object"
)
public class CreateFulfillmentSkuResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    //sku code
    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String skuCode;
    
    //错误代码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    //错误描述
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;
    
    //执行结果
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so the result is null when no success value was set, and
     * unboxing it straight into a boolean would then throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * Concatenates labelled fields with no separator between them, so a failed SKU prints like
     * CreateFulfillmentSkuResultDTO{skuCode='A1'errorCode='E1'errorMsg='bad'success='false'}, and
     * null fields print as null.
     */
    public String toString() {
        return "CreateFulfillmentSkuResultDTO{" +
            "skuCode='" + skuCode + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "success='" + success + "'}";
    }
}
