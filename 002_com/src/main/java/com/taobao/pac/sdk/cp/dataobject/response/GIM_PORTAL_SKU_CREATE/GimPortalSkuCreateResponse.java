/*
 * Represents the response of GIM_PORTAL_SKU_CREATE. It holds the created item's itemCode and
 * numeric itemId, plus Chinese and English error texts declared with length 128. The class
 * annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, so the inherited success,
 * errorCode and errorMsg belong to the schema too. toString prints all three alongside the
 * declared fields, and the accessors are plain assignments and reads.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 商品信息新增
 * getErrorMsgZh、setErrorMsgZh 中文错误信息
 * getErrorMsgEn、setErrorMsgEn 英文错误信息
 */
@MetaData(api = "GIM_PORTAL_SKU_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GimPortalSkuCreateResponse extends CpBaseResponse {

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    // Declared as schema type long with length 32 but held as a boxed Long, so it is null when no
    // id has been set.
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;

    // Allows 128 characters, twice the length of the error texts in the planning-order responses.
    @Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsgZh;

    @Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsgEn;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setErrorMsgZh(String errorMsgZh) {
        this.errorMsgZh = errorMsgZh;
    }

    public String getErrorMsgZh() {
        return errorMsgZh;
    }

    public void setErrorMsgEn(String errorMsgEn) {
        this.errorMsgEn = errorMsgEn;
    }

    public String getErrorMsgEn() {
        return errorMsgEn;
    }

    @Override
    public String toString() {
        // Prints the item fields before the status fields and ends with the inherited errorMsg.
        return "GimPortalSkuCreateResponse{" +
                "itemCode='" + this.itemCode +'\''+
                "itemId='" + this.itemId +'\''+
                "success='" + this.success +'\''+
                "errorCode='" + this.errorCode +'\''+
                "errorMsgZh='" + this.errorMsgZh +'\''+
                "errorMsgEn='" + this.errorMsgEn +'\''+
                "errorMsg='" + this.errorMsg +
                "'}";
    }
}
