/*
 * One order line in the WMS_ORDER_CONFIRM data: line and owner ids, a completion flag, a weight, a
 * volume and three dimensions, plus a list of ItemInventory entries. The @MultiField on items
 * declares two levels: a list named items at order 0 whose entries are objects named item at order
 * 1, and item is also the @Field name on ItemInventory. Every field is a boxed or reference type,
 * so each may be null, and the accessors neither check nor copy what they pass through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_ORDER_CONFIRM")
@Field(name="orderItem",alias = "orderItem",type = "object")
public class ConfirmOrderItem implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes earlier
     * serialized ConfirmOrderItem data unreadable. InvoinceConfirm, ItemInventory,
     * PackageMaterial, TmsItem and TmsOrder use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 仓库发货订单明细行Id
     */
	 @Field(name="orderItemId",alias = "orderItemId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long orderItemId;
    /**
     * 货主ID
     */
	 @Field(name="ownerUserId",alias = "ownerUserId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long ownerUserId;
    /**
     * 是否完成
     */
	 @Field(name="isCompleted",alias = "isCompleted",type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isCompleted;
    /**
     * 重量
     */
	 @Field(name="weight",alias = "weight",type = "long",atomicSchema = @Atomic(fieldLength = "11"))
    private Long weight;
    /**
     * 体积
     */
	 @Field(name="volume",alias = "volume",type = "int",atomicSchema = @Atomic(fieldLength = "11"))
    private Integer volume;
    /**
     * 长
     */
	 @Field(name="length",alias = "length",type = "int",atomicSchema = @Atomic(fieldLength = "11"))
    private Integer length;
    /**
     * 宽
     */
	 @Field(name="width",alias = "width",type = "int",atomicSchema = @Atomic(fieldLength = "11"))
    private Integer width;
    /**
     * 高
     */
	 @Field(name="height",alias = "height",type = "int",atomicSchema = @Atomic(fieldLength = "11"))
    private Integer height;

	 /**
	  * The setter keeps the caller's list, so adding entries to that list afterwards changes this
	  * line's items. An unset list stays null rather than empty.
	  */
	 @MultiField(value= {
		@Field(name="items",alias = "items",type = "list",order=0),
		@Field(name="item",alias = "item",type = "object",order=1)})
	 private List<ItemInventory> items;





	public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getOrderItemId() {
        return this.orderItemId;
    }

	public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Long getOwnerUserId() {
        return this.ownerUserId;
    }

	/**
	 * Is-prefixed getter for isCompleted. It returns the Boolean itself, which is null, not false,
	 * when never set.
	 */
	public Boolean isIsCompleted() {
        return this.isCompleted;
    }

	public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

	public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

	public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }

	public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

	public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

	public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

	public void setItems(List<ItemInventory> items) {
        this.items = items;
    }

    public List<ItemInventory> getItems() {
        return this.items;
    }


	@Override
	public String toString() {
		// items prints through List.toString, which calls ItemInventory.toString on each entry.
		// One entry gives items='[ItemInventory{...}]', and an unset list gives items='null'.
		return "ConfirmOrderItem{" + 
		"orderItemId='" + orderItemId + '\'' + 
		"ownerUserId='" + ownerUserId + '\'' + 
		"isCompleted='" + isCompleted + '\'' + 
		"weight='" + weight + '\'' + 
		"volume='" + volume + '\'' + 
		"length='" + length + '\'' + 
		"width='" + width + '\'' + 
		"height='" + height + '\'' + 
		"items='" + items + "'" + 
		'}';
	}

}
