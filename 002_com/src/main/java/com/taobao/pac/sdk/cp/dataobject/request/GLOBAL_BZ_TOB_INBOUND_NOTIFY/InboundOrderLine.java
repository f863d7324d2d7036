/*
 * Describes one planned line of an inbound notification: two item codes, the required piece count
 * and a status. Instances go into the InboundOrderLineList of GlobalBzTobInboundNotifyRequest,
 * whose MultiField element name matches this class's Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_INBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Upc and Barcode declare length 62 here, not the 64 used for the same names in the confirm
 * classes. A value that fits there can therefore exceed the length declared here.
 */
@MetaData(api = "GLOBAL_BZ_TOB_INBOUND_NOTIFY")
@Field(name = "InboundOrderLine", alias = "InboundOrderLine", type = "object")
public class InboundOrderLine implements Serializable {
    /**
     * 通用货号
     */
    @Field(name = "Upc", alias = "Upc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String Upc;

    /**
     * sku
     */
    @Field(name = "Barcode", alias = "Barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String Barcode;

    /**
     * 需要件数
     */
    @Field(name = "Qty", alias = "Qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer Qty;

    /**
     * 状态
     */
    @Field(name = "Status", alias = "Status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Status;


    private static final long serialVersionUID = 4946410923840027888L;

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
     * Qty is an Integer, so a line with no quantity set holds null rather than 0.
     */
    public void setQty(Integer Qty) {
        this.Qty = Qty;
    }

    public Integer getQty() {
        return this.Qty;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return this.Status;
    }

    /**
     * Concatenates the four fields, printing any unset one as null.
     */
    public String toString() {
        return "InboundOrderLine{" +
                "Upc='" + Upc + '\'' +
                "Barcode='" + Barcode + '\'' +
                "Qty='" + Qty + '\'' +
                "Status='" + Status + '\'' +
                '}';
    }
}
