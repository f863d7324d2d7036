/*
 * Describes one failed item in an ERP_SKU_BATCH_SYNC reply by its item code, item id and message.
 * Each is a string with a declared length and secLevel. Instances sit in the list held by
 * ErpSkuBatchSyncResponse, and with a standard library list, that response's toString shows each
 * entry through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_BATCH_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_SKU_BATCH_SYNC")
@Field(name = "scitemFail", alias = "scitemFail", type = "object")
public class ScitemFail implements Serializable {
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemId;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String message;

    /**
     * The class implements Serializable, so changing this value makes data written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }


    @Override
    public String toString() {
        // With itemCode A1, itemId null and message bad, the result is
        // ScitemFail{itemCode='A1'itemId='null'message='bad'}.
        return new StringBuilder()
                .append("ScitemFail{")
                .append("itemCode='").append(itemCode).append('\'')
                .append("itemId='").append(itemId).append('\'')
                .append("message='").append(message).append('\'')
                .append("}")
                .toString();
    }

}
