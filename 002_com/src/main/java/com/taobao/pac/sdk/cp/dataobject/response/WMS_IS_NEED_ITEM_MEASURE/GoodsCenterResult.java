/*
 * Holds the outer result of the WMS_IS_NEED_ITEM_MEASURE api: its own success flag, error code and
 * error description, and a nested GoodsMeasureSceneDTO with the order and its per-item scenes.
 * Unlike the CpBaseResponse subclasses, it declares these status fields itself and implements
 * Serializable directly. WmsIsNeedItemMeasureResponse holds one instance of it under the name
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_IS_NEED_ITEM_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_IS_NEED_ITEM_MEASURE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class GoodsCenterResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // Kept as a boxed Boolean, so it is null until set; a caller that unboxes the value of
    // isSuccess without checking will get a NullPointerException.
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean success;

    // Both errCode and errDesc are declared with a field length of 32 and are stored without
    // trimming or checking.
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errDesc;

    // Typed as a plain object with no atomic schema; it stays null when the reply carries no body.
    @Field(name = "result", alias = "result", type = "object")
    private GoodsMeasureSceneDTO result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public void setResult(GoodsMeasureSceneDTO result) {
        this.result = result;
    }

    public GoodsMeasureSceneDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "GoodsCenterResult{" + 
            "success='" + success + '\'' + 
            "errCode='" + errCode + '\'' + 
            "errDesc='" + errDesc + '\'' + 
            "result='" + result + "'" + 
            "}";
    }
}
