/*
 * Describes one item, a name and a quantity, for the ERP_CNTMS_MAILNO_GET api;
 * ErpCntmsMailnoGetRequest carries a list of these under the element name cntmsItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_MAILNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

//cntmsItem
@MetaData(api = "ERP_CNTMS_MAILNO_GET")
@Field(name = "cntmsItem", alias = "cntmsItem", type = "object")
public class CntmsItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    //商品名称/name
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemName;

    //商品数量/number
    @Field(name = "itemQty", alias = "itemQty", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer itemQty;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * The quantity is a boxed Integer, so null is allowed and kept; getItemQty then returns null,
     * and unboxing that into an int throws NullPointerException.
     */
    public void setItemQty(Integer itemQty) {
        this.itemQty = itemQty;
    }

    public Integer getItemQty() {
        return this.itemQty;
    }

    /**
     * Prints the quantity in quotes like a string, for example
     * CntmsItem{itemName='pen'itemQty='3'}.
     */
    @Override
    public String toString() {
        return "CntmsItem{" +
               "itemName='" + itemName + '\'' +
               "itemQty='" + itemQty + '\'' +
               '}';
    }

}
