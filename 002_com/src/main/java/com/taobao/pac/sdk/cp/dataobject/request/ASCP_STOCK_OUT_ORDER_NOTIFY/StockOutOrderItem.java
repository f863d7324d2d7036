/*
 * Carries one line item of a stock-out order notice under the ASCP_STOCK_OUT_ORDER_NOTIFY API. It
 * holds two string identifiers, a name, a code, an inventory type, a quantity and a string map of
 * extra fields. The values are only stored and returned through plain setters and getters. Nothing
 * here checks null or the declared field lengths, so any validation rests with whatever reads the
 * @Field metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ASCP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class StockOutOrderItem implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单项id
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    /**
     * 商品编码
     */
    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scItemId;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * 数量
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQuantity;

    /**
     * 商品名
     */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemName;

    /**
     * 商品条码
     */
    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemCode;

    @MultiField(
        @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
    )
    private Map<String, String> extendFields;

    public void setOrderItemId(String orderItemId) {
         this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setScItemId(String scItemId) {
         this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    public void setInventoryType(Integer inventoryType) {
         this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Quantity is an Integer rather than an int, so it may be null, and toString then prints null
     * for it; nothing here limits it to positive values.
     */
    public void setItemQuantity(Integer itemQuantity) {
         this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setScItemName(String scItemName) {
         this.scItemName = scItemName;
    }

    public String getScItemName() {
        return this.scItemName;
    }

    public void setScItemCode(String scItemCode) {
         this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
	public String toString() {
		// Builds the text by plain concatenation, so a null field appears as null and each value
		// runs straight into the next label, e.g.
		// orderItemId='A1'scItemId='B2'inventoryType='null'.
		return "StockOutOrderItem{"
				+	"orderItemId='"	+	orderItemId	+	'\''
				+	"scItemId='"	+	scItemId	+	'\''
				+	"inventoryType='"	+	inventoryType	+	'\''
				+	"itemQuantity='"	+	itemQuantity	+	'\''
				+	"scItemName='"	+	scItemName	+	'\''
				+	"scItemCode='"	+	scItemCode	+	'\''
				+"extendFields='"+extendFields+"'"
				+	'}';
	}
}
