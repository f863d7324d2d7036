/*
 * Item and quantity pair for WMS_ORDER_CONFIRM, listed by TmsOrder under tmsItems with each entry
 * serialized as an object named tmsItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ORDER_CONFIRM")
@Field(name="tmsItem",alias = "tmsItem",type = "object")
public class TmsItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品编码
     */
	 @Field(name="itemId",alias = "itemId",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long itemId;
    /**
     * 商品数量
     */
	 @Field(name="itemQuantity",alias = "itemQuantity",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer itemQuantity;





	/**
	 * Stores the Long as given, including null. The annotation types it as long with a fieldLength
	 * of 32.
	 */
	public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

	public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }


	@Override
	public String toString() {
		// With itemId 5 and quantity 2, this gives TmsItem{itemId='5'itemQuantity='2'}.
		return "TmsItem{" + 
		"itemId='" + itemId + '\'' + 
		"itemQuantity='" + itemQuantity + "'" + 
		'}';
	}

}
