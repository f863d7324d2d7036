/*
 * Describes one line of the item list in a reserve stock-in request: an item id, a quantity, a
 * source order code, a batch code and extra data in a single string. The caller creates and fills
 * instances through the setters and puts them in the request's itemList. The class-level
 * annotation name matches the order-1 entry of that list's MultiField. Every value is a boxed type
 * or a string, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_RESERVE_STOCKIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_RESERVE_STOCKIN_CREATE")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as type long with a length of 11 and held as a boxed Long, so it may be left unset.
     */
    @Field(name = "itemId", alias = "itemId", type = "long",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Long itemId;

    @Field(name = "num", alias = "num", type = "int",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer num;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderSourceCode;

    @Field(name = "batchCode", alias = "batchCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String batchCode;

    /**
     * Unlike the map on the request, this is one string with a declared length of 2000.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String extendFields;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * With itemId 5, num 2 and the rest unset, the result is
     * ItemInfo{itemId='5'num='2'orderSourceCode='null'batchCode='null'extendFields='null'}.
     */
    @Override
    public String toString() {
        return "ItemInfo{" + "itemId='" + itemId + '\'' + "num='" + num + '\'' + "orderSourceCode='" + orderSourceCode
                + '\'' + "batchCode='" + batchCode + '\'' + "extendFields='" + extendFields + '\'' + "}";
    }
}
