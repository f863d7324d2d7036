/*
 * Describes one line of the order's item list as a mutable bean. It holds numeric fields in boxed
 * types, an external code string and a feature map. The request keeps these objects in
 * orderItemList, and the list's toString renders each element through this class's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CREATE")
@Field(name = "item", alias = "item", type = "object")

public class Item implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Extras map whose nested entry is named key with a declared length of 64. It is null until
     * set and kept by reference.
     */
    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0),
                         @Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
            })
    private Map<String,String> feature;

    /**
     * The three Integer fields declare int with a length of 8. As boxed types they stay null when
     * unset. Nothing here checks sign or range, so a zero or negative quantity is kept as given.
     */
    @Field(name = "inventoryType",alias="inventoryType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer inventoryType;

    @Field(name = "quantity",alias="quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer quantity;

    @Field(name = "itemLineId",alias="itemLineId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer itemLineId;

    /**
     * External item code string with a declared length of 64, stored unchanged.
     */
    @Field(name = "extItemCode",alias="extItemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemCode;

    /**
     * Declared as long with a length of 64 and held as a boxed Long, which is null when unset.
     */
    @Field(name = "cnItemId",alias="cnItemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long cnItemId;

	public Item() {
	}

    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return feature;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setItemLineId(Integer itemLineId) {
        this.itemLineId = itemLineId;
    }

    public Integer getItemLineId() {
        return this.itemLineId;
    }

    public void setExtItemCode(String extItemCode) {
         this.extItemCode=extItemCode;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId() {
        return this.cnItemId;
    }

	/**
	 * Renders fields in declaration order without separators. Numbers print in decimal, and unset
	 * fields print as null.
	 */
	public String toString() {
        return new StringBuilder() 
            .append("Item{")
            .append("feature='").append(feature).append('\'')
            .append("inventoryType='").append(inventoryType).append('\'')
            .append("quantity='").append(quantity).append('\'')
            .append("itemLineId='").append(itemLineId).append('\'')
            .append("extItemCode='").append(extItemCode).append('\'')
            .append("cnItemId='").append(cnItemId).append('\'')
        .append("}")
        .toString();
	}

}
