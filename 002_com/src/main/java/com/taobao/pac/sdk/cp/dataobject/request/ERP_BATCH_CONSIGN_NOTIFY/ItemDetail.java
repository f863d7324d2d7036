/*
 * Represents one invoice line item: name, unit, Double price, Long quantity and Double amount. It
 * is annotated as the itemDetail object that InvoinceItem nests in its detailList. All five values
 * are set independently; amount is never computed from price and quantity. Keeping them in
 * agreement is up to the caller, e.g. price 2.5 and quantity 4 with amount 10.0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_BATCH_CONSIGN_NOTIFY")
@com.milavan.link.annotation.Field(name = "itemDetail", alias = "itemDetail", type = "object")
public class ItemDetail implements Serializable {
    /**
     * This is the serialization version id, the same value the other nested beans use.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品名称
     */
    @com.milavan.link.annotation.Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * 单位
     */
    @com.milavan.link.annotation.Field(name = "unit", alias = "unit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String unit;

    /**
     * 单价
     */
    @com.milavan.link.annotation.Field(name = "price", alias = "price", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Double price;

    /**
     * 数量
     */
    @com.milavan.link.annotation.Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long quantity;

    /**
     * 总价
     */
    @com.milavan.link.annotation.Field(name = "amount", alias = "amount", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Double amount;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Price is a Double, so decimal prices are held as binary floating point and may not be exact.
     * Null is allowed.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    /**
     * Quantity is a boxed Long with no range check, so zero, negative or null values are stored as
     * given.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

	@Override
    public String toString() {
      // Numbers print through Double.toString and Long.toString inside quotes. For example, price
      // 2.5 and quantity 4 give price='2.5'quantity='4' with no separator.
      StringBuilder sb = new StringBuilder();
      sb.append("ItemDetail{");
      sb.append("itemName='").append(itemName).append('\'');
      sb.append("unit='").append(unit).append('\'');
      sb.append("price='").append(price).append('\'');
      sb.append("quantity='").append(quantity).append('\'');
      sb.append("amount='").append(amount).append('\'');
      sb.append('}');
      return sb.toString();
    }
}
