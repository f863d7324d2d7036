/*
 * Describes one sub-item listed in an Item's subItemRelationList: its name, its quantity and two
 * identifiers, each stored and returned by plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_ITEM_QUERY")
@Field(name = "itemRelation", alias = "itemRelation", type = "object")
public class ItemRelation implements Serializable {

    @Field(name = "itemName", alias = "itemName", type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ))
	private String itemName;

    /**
     * quantity is an Integer but given length 16, wider than the 8 used for Item's int fields;
     * nothing here rejects zero or negative counts.
     */
    @Field(name = "quantity", alias = "quantity", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            ))
	private Integer quantity;

    @Field(name = "extItemCode", alias = "extItemCode", type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ))
	private String extItemCode;

    /**
     * A Long with length 16, the same schema as Item.cnItemId.
     */
    @Field(name = "cnItemId", alias = "cnItemId", type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            ))
	private Long cnItemId;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setItemName(String itemName) {
		 this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	/**
	 * Stores the boxed value as given, so a null quantity stays null, and unboxing it later throws
	 * NullPointerException.
	 */
	public void setQuantity(Integer quantity) {
		 this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setExtItemCode(String extItemCode) {
		 this.extItemCode = extItemCode;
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

	@Override
	public String toString() {
		// Prints the four fields in declaration order, each in single quotes; Item.toString relies
		// on this for each sub-item.
		return "ItemRelation{" +
					"itemName='" + itemName + '\'' +
					"quantity='" + quantity + '\'' +
					"extItemCode='" + extItemCode + '\'' +
					"cnItemId='" + cnItemId + '\'' +
					"}";
	}
}
