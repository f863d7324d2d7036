/*
 * Describes one confirmed outbound line: order number, carton index, UPC, composite barcode and
 * quantity. It is held as a serializable bean in the line list of
 * GlobalBzTobOutboundConfirmRequest. Every string is annotated with a length of 64 and the
 * quantity with a length of 10, but the setters store whatever they receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_TOB_OUTBOUND_CONFIRM")
@Field(name = "OutboundConfirmLine", alias = "OutboundConfirmLine", type = "object")
public class OutboundConfirmLine implements Serializable {
    /**
     * 出库单号
     */
    @Field(name = "OutboundNo", alias = "OutboundNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OutboundNo;

    /**
     * 箱号
     */
    @Field(name = "CartonIndex", alias = "CartonIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String CartonIndex;

    /**
     * UPC/国条
     */
    @Field(name = "Upc", alias = "Upc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Upc;

    /**
     * 复合编码
     */
    @Field(name = "Barcode", alias = "Barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Barcode;

    /**
     * 出库数量
     */
    @Field(name = "Qty", alias = "Qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer Qty;


    /**
     * Both Receiver classes and OutboundLine use this same value. Changing it here makes
     * OutboundConfirmLine objects serialized earlier unreadable by Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setOutboundNo(String OutboundNo) {
         this.OutboundNo=OutboundNo;
    }
     public String getOutboundNo() {
         return this.OutboundNo;
    }

    public void setCartonIndex(String CartonIndex) {
         this.CartonIndex=CartonIndex;
    }
     public String getCartonIndex() {
         return this.CartonIndex;
    }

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
     * Qty is a boxed Integer, so null means not set, and nothing here rejects a zero or negative
     * count.
     */
    public void setQty(Integer Qty) {
         this.Qty=Qty;
    }
     public Integer getQty() {
         return this.Qty;
    }




    /**
     * Fields are joined as Name='value' with no separator. For example, carton C1 and Upc U1 give
     * CartonIndex='C1'Upc='U1', and a null Qty ends the text as Qty='null'}.
     */
    public String toString() {
        return "OutboundConfirmLine{" +
                "OutboundNo='" + OutboundNo+ '\'' +
                 "CartonIndex='" + CartonIndex+ '\'' +
                 "Upc='" + Upc+ '\'' +
                 "Barcode='" + Barcode+ '\'' +
                 "Qty='" + Qty+"'}";
    }
}
