/*
 * Carries the result block of the TMS_Y2_SEARCHSKUBYKEYWORD call: the list of matched SkuDTO items
 * plus its own success flag, error code and error message. It sits under
 * TmsY2SearchskubykeywordResponse.result, so the full response has two levels of status fields:
 * the inherited outer one and this one. All fields are plain nullable values, set and read with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SEARCHSKUBYKEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_SEARCHSKUBYKEYWORD")
@Field(name = "result", alias = "result", type = "object")
public class SkuSearchResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two entries, ordered 0 and 1, describe the value as a list named skuList whose elements
     * are objects named sku. This matches the class annotation on SkuDTO.
     */
    @MultiField({
        @Field(name = "skuList", alias = "skuList", type = "list", order = 0),
        @Field(name = "sku", alias = "sku", type = "object", order = 1)}
    )
    private List<SkuDTO> skuList;

    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    public void setSkuList(List<SkuDTO> skuList) {
        this.skuList = skuList;
    }

    public List<SkuDTO> getSkuList() {
        return this.skuList;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean exactly as stored, which is null if it was never set; unboxing that into
     * a primitive boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls SkuDTO.toString for each item inside
        // the quotes.
        return "SkuSearchResponse{" +
            "skuList='" + skuList + '\'' +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            '}';
    }
}
