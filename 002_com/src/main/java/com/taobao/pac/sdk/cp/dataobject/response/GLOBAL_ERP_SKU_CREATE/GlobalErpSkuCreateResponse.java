/*
 * Carries the reply to an item creation call: the inherited success, error code and error message
 * fields plus one numeric item id, set and read through a plain accessor pair and printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ERP_SKU_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class GlobalErpSkuCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    点石商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long itemId;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 获取 点石商品id
     */
    public Long getItemId() {
        return this.itemId;
    }

    public GlobalErpSkuCreateResponse() {
        super();
    }

    @Override
    public String toString() {
        // A null id prints as itemId='null', because string concatenation turns a null Long into
        // the text null rather than throwing.
        return "GlobalErpSkuCreateResponse{" + "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"itemId='" + itemId + '\'' +
		'}';
    }
}
