/*
 * Describes one requested item of an outbound order: two product codes, a quantity and a stock
 * status. OutboundOrder keeps these in its OutboundLines list, and this class only stores values
 * without checking any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_OUTBOUND_ORDER")
@Field(name = "OutboundLine", alias = "OutboundLine", type = "object")
public class OutboundLine implements Serializable{
    /**
     * Shares its serialization version value with the other classes of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 商品条码(平台商品条码）
     **/
    @Field(name = "Upc", alias = "Upc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Upc;

    /**
     * G码
     **/
    @Field(name = "Barcode", alias = "Barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Barcode;

    /**
     * 商品件数
     **/
    @Field(name = "Qty", alias = "Qty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 1))
    private Double Qty;

    /**
     * 库存状态
     **/
    @Field(name = "InvStatus", alias = "InvStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InvStatus;

    public void setUpc(String Upc) {
        this.Upc = Upc;
    }

    public String getUpc() {
        return this.Upc;
    }

    public void setBarcode(String Barcode) {
        this.Barcode = Barcode;
    }

    public String getBarcode() {
        return this.Barcode;
    }

    /**
     * Qty is a Double declared with at most 10 digits and one fractional digit, so 2.5 fits while
     * 2.25 exceeds the declared scale; nothing here rounds or rejects such a value.
     */
    public void setQty(Double Qty) {
        this.Qty = Qty;
    }

    public Double getQty() {
        return this.Qty;
    }

    public void setInvStatus(String InvStatus) {
        this.InvStatus = InvStatus;
    }

    public String getInvStatus() {
        return this.InvStatus;
    }

    /**
     * Lists the four fields without separators; Qty prints through Double, so a quantity of 3
     * appears as '3.0'.
     */
    @Override
    public String toString() {

        return "OutboundLine{" +
                "Upc='" + Upc + '\'' +
                "Barcode='" + Barcode + '\'' +
                "Qty='" + Qty + '\'' +
                "InvStatus='" + InvStatus + "'" +
                '}';
    }
}
