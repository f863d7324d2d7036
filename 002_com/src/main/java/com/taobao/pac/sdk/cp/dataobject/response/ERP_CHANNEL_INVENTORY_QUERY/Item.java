/*
 * Carries one channel inventory entry: the item code, the store and channel holding the stock, the
 * stock quantity and the locked quantity. Values go in through the setters and come back through
 * the getters with no checks or conversion, and the annotations record each field's name, type,
 * security level and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANNEL_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Channel inventory entry of the ERP_CHANNEL_INVENTORY_QUERY response.
 *
 */
@MetaData(api = "ERP_CHANNEL_INVENTORY_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Fixed serialization version id; changing it stops earlier serialized Item instances from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 商品编码

    **/
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCode;
    /** 库存所在店铺的编码

    **/
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String storeCode;
    /** 库存所在渠道的编码

    **/
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String channelCode;
    /** 库存数量

    **/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer quantity;
    /** 库存锁定数量*/
    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer lockQuantity;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    /**
     * quantity and lockQuantity are Integer, so null can mark an absent value, which differs from
     * a stock of 0; any int, negatives included, is stored as given.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return this.lockQuantity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        sb.append("itemCode='").append(this.itemCode).append('\'');
        sb.append("storeCode='").append(this.storeCode).append('\'');
        sb.append("channelCode='").append(this.channelCode).append('\'');
        sb.append("quantity='").append(this.quantity).append('\'');
        // Closes the last value's quote and the brace together, so code A1, store S1, channel C1,
        // quantity 5 and no lock give
        // Item{itemCode='A1'storeCode='S1'channelCode='C1'quantity='5'lockQuantity='null'}.
        sb.append("lockQuantity='").append(this.lockQuantity).append("'}");
        return sb.toString();
    }

}
