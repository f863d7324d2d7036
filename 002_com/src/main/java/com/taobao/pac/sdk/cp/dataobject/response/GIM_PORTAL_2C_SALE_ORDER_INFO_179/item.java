/*
 * Holds the item name and item link of a sale order response as a small serializable bean with
 * plain accessors and a toString dump.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_2C_SALE_ORDER_INFO_179;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_INFO_179")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemName;

    /**
     * The link declares fieldLength 3000, against 256 for the name above.
     */
    @Field(name = "itemLink", alias = "itemLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String itemLink;


    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setItemLink(String itemLink) {
        this.itemLink = itemLink;
    }
    public String getItemLink() {
        return this.itemLink;
    }

    /**
     * For name Pen and a null link, the result is item{itemName='Pen'itemLink='null'}, with no
     * separator between the two fields.
     */
    public String toString() {
        return "item{" +
				"itemName='" + itemName + '\'' + 
				"itemLink='" + itemLink + '\'' + 
				'}';
    }
}
