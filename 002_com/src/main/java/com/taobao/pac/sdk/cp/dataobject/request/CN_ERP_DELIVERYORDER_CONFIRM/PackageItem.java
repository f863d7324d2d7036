/*
 * Records one kind of goods inside a Package: item code, item id and quantity, each stored and
 * returned unchanged through its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹明细信息的item
 *
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name="item",alias="item",type = "object")
public class PackageItem implements Serializable {
    /**
     * This class shares its serialVersionUID value with the other classes here, so serialized
     * forms stay readable only while the value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品编号
     *
     */
    @Field(name="itemCode",alias="itemCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品ID
     *
     */
    @Field(name="itemId",alias="itemId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 数量
     *
     */
    @Field(name="quantity",alias="quantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer quantity;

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

    /**
     * Quantity is an Integer, so null stands for not set and differs from zero; the annotation
     * declares it as int.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
    @Override
    public String toString() {
        // Produces text like PackageItem{itemCode='A1'itemId='null'quantity='2'}, with fields
        // joined without a separator and null printed as null.
        return "PackageItem{" +
                "itemCode='" + this.itemCode + '\'' +
                "itemId='" + this.itemId + '\'' +
                "quantity='" + this.quantity + '\'' +
                '}';


    }

}
