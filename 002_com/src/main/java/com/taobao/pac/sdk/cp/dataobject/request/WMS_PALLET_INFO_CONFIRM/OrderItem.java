/*
 * Describes one item line inside a pallet: item id, name, barcode, two quantities and a free-form
 * string map. Each PalletInfo holds a list of these. Every value is a plain mutable field, set and
 * read through its own setter and getter, and nothing is validated or computed here. The Field and
 * MultiField annotations attach the API name, each field's type and its declared length to the
 * fields for the schema layer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PALLET_INFO_CONFIRM;

import java.io.Serializable;
import java.util.Map;

@com.milavan.link.annotation.MetaData(api = "WMS_PALLET_INFO_CONFIRM")
@com.milavan.link.annotation.Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {
	/**
	 * The same serialVersionUID value appears in Attachment and PalletInfo; changing it makes data
	 * serialized under the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String itemId;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
    @com.milavan.link.annotation.Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String itemName;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }
    @com.milavan.link.annotation.Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String barCode;

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }
    /**
     * This is a boxed Integer, not int, so a quantity that was never set stays null rather than 0,
     * and callers that unbox it must check for null first.
     */
    @com.milavan.link.annotation.Field(name = "palletQuantity", alias = "palletQuantity", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Integer palletQuantity;

    public void setPalletQuantity(Integer palletQuantity) {
        this.palletQuantity = palletQuantity;
    }

    public Integer getPalletQuantity() {
        return this.palletQuantity;
    }
    @com.milavan.link.annotation.Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Integer itemQuantity;

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }
    /**
     * Unlike the single Field annotations, this MultiField annotation only declares the map type,
     * with no length. The setter stores the caller's map reference directly, so later changes to
     * that map show up here.
     */
    @com.milavan.link.annotation.MultiField(value = {
			@com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
    private Map<String,String> extendFields;

    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }
    @Override
    public String toString() {
        // Numbers are concatenated in quotes like strings, so palletQuantity 3 appears as
        // palletQuantity='3'. There are no separators between fields, and unset fields print as
        // null.
        return "OrderItem{" + 
			   "itemId='" + itemId + '\'' +
			   "itemName='" + itemName + '\'' +
			   "barCode='" + barCode + '\'' +
			   "palletQuantity='" + palletQuantity + '\'' +
			   "itemQuantity='" + itemQuantity + '\'' +
			   "extendFields='" + extendFields + '\'' +
            "}";
    }
}
