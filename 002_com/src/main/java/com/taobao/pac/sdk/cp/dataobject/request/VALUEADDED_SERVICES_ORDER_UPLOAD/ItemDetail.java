/*
 * One item line of a VALUEADDED_SERVICES_ORDER_UPLOAD request, holding an item id, an inventory
 * type, an actual quantity, a remark and an extension map through plain setters and getters.
 * ValueaddedServicesOrderUploadRequest keeps these objects in its itemDetails list, and its
 * @MultiField maps each element under the itemDetail object name that this class declares in its
 * own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "VALUEADDED_SERVICES_ORDER_UPLOAD"
)
@Field(
        name = "itemDetail",
        alias = "itemDetail",
        type = "object"
)

public class ItemDetail implements Serializable {
    /**
     * The class implements Serializable, so changing this id makes streams written with the old id
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品ID
     */
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String itemId;

    /**
     * 库存类型
     */
    @Field(
            name = "inventoryType",
            alias = "inventoryType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer inventoryType;

    /**
     * 实发数量
     */
    @Field(
            name = "actQty",
            alias = "actQty",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer actQty;

    /**
     * 备注
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String remark;

    /**
     * 扩展字段
     */
    @MultiField(
            {@Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "map",
                    order = 0
            )}
    )
    private Map<String,String> extendFields;


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return itemId;
    }
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
        return inventoryType;
    }
    /**
     * Boxed Integer with no range check, so null, zero or negative quantities are all stored as
     * given.
     */
    public void setActQty(Integer actQty) {
        this.actQty = actQty;
    }
    public Integer getActQty() {
        return actQty;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    /**
     * Keeps the caller's map reference unchanged, null included.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String,String> getExtendFields() {
        return extendFields;
    }


    /**
     * Nulls print as the text null, and an actQty of 5 shows as actQty='5'; the upload request's
     * toString includes this text once for each list element.
     */
    @Override
    public String toString(){
        return "ItemDetail{" +
                "itemId='" + itemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "actQty='" + actQty + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
