/*
 * Source part of an OrderLine in a cn.ap.transferorder.confirm request: it names an item by id,
 * code and name and carries that item's Batch list and a map of extra properties. Values are
 * stored as given, and the list and map are kept by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.transferorder.confirm")
@Field(name = "source", alias = "source", type = "object")
public class Source implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed Long, so an unset item id stays null; nothing here requires itemId or itemCode to be
     * present or checks that they agree.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemName;
    /**
     * Two MultiField entries describe the list: entry 0 names it batchs with type list, entry 1
     * says each element is a batch object, matching the Batch class.
     */
    @MultiField({
        @Field(name = "batchs", alias = "batchs", type = "list", order = 0),
        @Field(name = "batch", alias = "batch", type = "object", order = 1)
    })
    private List<Batch> batchs;
    @MultiField({
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Keeps the caller's list by reference; null and empty lists are both accepted as given.
     */
    public void setBatchs(List<Batch> batchs) {
        this.batchs = batchs;
    }

    public List<Batch> getBatchs() {
        return this.batchs;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Prints the batch list through List.toString, which calls each Batch's toString in list
     * order.
     */
    @Override
    public String toString() {
        return "Source{" +
                "itemId='" + itemId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemName='" + itemName + '\'' +
                "batchs='" + batchs + '\'' +
                "extendProps='" + extendProps + "'}";
    }
}
