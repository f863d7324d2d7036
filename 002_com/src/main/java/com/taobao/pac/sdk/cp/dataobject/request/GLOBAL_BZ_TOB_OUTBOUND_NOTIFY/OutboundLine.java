/*
 * Describes one line to ship under GLOBAL_BZ_TOB_OUTBOUND_NOTIFY, kept in that request's line
 * list. Compared with OutboundConfirmLine it has no order number or carton index but adds an
 * inventory status. The setters store values unchecked, and the annotations only declare the
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_TOB_OUTBOUND_NOTIFY")
@Field(name = "OutboundLine", alias = "OutboundLine", type = "object")
public class OutboundLine implements Serializable {
    /**
     * UPC/国条
     */
    @Field(name = "Upc", alias = "Upc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Upc;

    /**
     * Annotated as a string with a length of 64, the same as Upc.
     */
    @Field(name = "Barcode", alias = "Barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Barcode;

    /**
     * 出库数量
     */
    @Field(name = "Qty", alias = "Qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer Qty;

    /**
     * 库存状态
     */
    @Field(name = "InvStatus", alias = "InvStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InvStatus;


    /**
     * Both Receiver classes and OutboundConfirmLine use this same value. Changing it makes
     * OutboundLine objects serialized earlier unreadable by Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setUpc(String Upc) {
         this.Upc=Upc;
    }
     public String getUpc() {
         return this.Upc;
    }

    public void setBarcode(String Barcode) {
         this.Barcode=Barcode;
    }
     public String getBarcode() {
         return this.Barcode;
    }

    /**
     * Qty is a boxed Integer, so null means unset, and a zero or negative count is accepted as is.
     */
    public void setQty(Integer Qty) {
         this.Qty=Qty;
    }
     public Integer getQty() {
         return this.Qty;
    }

    public void setInvStatus(String InvStatus) {
         this.InvStatus=InvStatus;
    }
     public String getInvStatus() {
         return this.InvStatus;
    }




    /**
     * Joins the fields as Name='value' with no separator. For example, Upc U1 and Barcode B1 give
     * Upc='U1'Barcode='B1', and a null InvStatus ends the text as InvStatus='null'}.
     */
    public String toString() {
        return "OutboundLine{" +
                "Upc='" + Upc+ '\'' +
                 "Barcode='" + Barcode+ '\'' +
                 "Qty='" + Qty+ '\'' +
                 "InvStatus='" + InvStatus+"'}";
    }
}
