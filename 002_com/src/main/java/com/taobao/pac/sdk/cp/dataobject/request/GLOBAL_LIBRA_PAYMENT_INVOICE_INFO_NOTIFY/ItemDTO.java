/*
 * Describes one line of the item list carried by GlobalLibraPaymentRefundNotifyRequest: its
 * position, English name, unit price, quantity, unit and line total. Its class-level Field name,
 * item, is the element name that the request's itemList MultiField declares at order 1. It only
 * holds values. The setters store them unchanged, and nothing computes totalAmountThb from
 * unitPriceThb and quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_INVOICE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LIBRA_PAYMENT_INVOICE_INFO_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class ItemDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Long declared with fieldLength 50, so it may be null. Nothing here checks that
     * positions are unique or ordered within the list.
     */
    @Field(name = "itemPosition", alias = "itemPosition", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long itemPosition;

    @Field(name = "itemNameEn", alias = "itemNameEn", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemNameEn;

    @Field(name = "unitPriceThb", alias = "unitPriceThb", type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double unitPriceThb;

    /**
     * A Double rather than an integer type, so fractional amounts such as 1.5 can be stored.
     */
    @Field(name = "quantity", alias = "quantity", type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double quantity;

    @Field(name = "units", alias = "units", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String units;

    /**
     * Stored only as given. For example, unitPriceThb 10.0 with quantity 3.0 does not set this to
     * 30.0; the caller must set it.
     */
    @Field(name = "totalAmountThb", alias = "totalAmountThb", type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double totalAmountThb;

    public void setItemPosition(Long itemPosition) {
        this.itemPosition = itemPosition;
    }

    public Long getItemPosition() {
        return this.itemPosition;
    }

    public void setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
    }

    public String getItemNameEn() {
        return this.itemNameEn;
    }

    public void setUnitPriceThb(Double unitPriceThb) {
        this.unitPriceThb = unitPriceThb;
    }

    public Double getUnitPriceThb() {
        return this.unitPriceThb;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getUnits() {
        return this.units;
    }

    public void setTotalAmountThb(Double totalAmountThb) {
        this.totalAmountThb = totalAmountThb;
    }

    public Double getTotalAmountThb() {
        return this.totalAmountThb;
    }



    @Override
    public String toString() {
        // Prints unset fields as null with no separators. For position 2, name "Pen" and nothing
        // else set, it gives
        // ItemDTO{itemPosition='2'itemNameEn='Pen'unitPriceThb='null'quantity='null'units='null'totalAmountThb='null'}.
        return "ItemDTO{" +
                    "itemPosition='" + itemPosition + '\'' +
                    "itemNameEn='" + itemNameEn + '\'' +
                    "unitPriceThb='" + unitPriceThb + '\'' +
                    "quantity='" + quantity + '\'' +
                    "units='" + units + '\'' +
                    "totalAmountThb='" + totalAmountThb + "'" +
                '}';
    }
}
