/*
 * Describes one shipped item of a confirmed outbound order: the order number it belongs to, a
 * carton index, two product codes, a whole-number quantity and a stock status. Instances are
 * collected in the OutboundConfirmLines list of OutboundConfirm. Like that class, it only stores
 * and returns what the setters receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_OUTBOUND_CONFIRM")
@Field(name = "OutboundConfirmLine", alias = "OutboundConfirmLine", type = "object")
public class OutboundConfirmLine implements Serializable{
    /**
     * Same serialization version value as the other classes of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 出库单号
     **/
    @Field(name = "OutboundNo", alias = "OutboundNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OutboundNo;

    /**
     * 箱号
     **/
    @Field(name = "CartonIndex", alias = "CartonIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String CartonIndex;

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
     * 出库数量
     **/
    @Field(name = "Qty", alias = "Qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer Qty;

    /**
     * 库存状态
     **/
    @Field(name = "InvStatus", alias = "InvStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String InvStatus;

    public void setOutboundNo(String OutboundNo) {
        this.OutboundNo = OutboundNo;
    }

    public String getOutboundNo() {
        return this.OutboundNo;
    }

    public void setCartonIndex(String CartonIndex) {
        this.CartonIndex = CartonIndex;
    }

    public String getCartonIndex() {
        return this.CartonIndex;
    }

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
     * Qty is an Integer declared as int with at most 10 digits, so only whole counts fit, unlike
     * the Double quantity of OutboundLine in the order package.
     */
    public void setQty(Integer Qty) {
        this.Qty = Qty;
    }

    public Integer getQty() {
        return this.Qty;
    }

    /**
     * InvStatus here is limited to 10 characters, while the same field in OutboundLine allows 64.
     */
    public void setInvStatus(String InvStatus) {
        this.InvStatus = InvStatus;
    }

    public String getInvStatus() {
        return this.InvStatus;
    }

    /**
     * Prints every field in declared order with no separator; a line with Qty 3 and nothing else
     * set gives
     * OutboundConfirmLine{OutboundNo='null'CartonIndex='null'Upc='null'Barcode='null'Qty='3'InvStatus='null'}.
     */
    @Override
    public String toString() {

        return "OutboundConfirmLine{" +
                "OutboundNo='" + OutboundNo + '\'' +
                "CartonIndex='" + CartonIndex + '\'' +
                "Upc='" + Upc + '\'' +
                "Barcode='" + Barcode + '\'' +
                "Qty='" + Qty + '\'' +
                "InvStatus='" + InvStatus + "'" +
                '}';
    }
}
