/*
 * Describes one shipping order inside a batch: its order code, pickup and receiver objects, and
 * the list of pieces it contains. Field annotations map each member to its wire name. The list
 * annotation names both the list and each element, and the element name "piece" matches the name
 * that Piece declares on itself. Accessors store and return references as given, so after
 * setPieceList the caller's list stays shared with this note.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY")
@Field(name = "deliveryNote", alias = "deliveryNote", type = "object")
public class DeliveryNote implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class flagged bizKeyFlag, paralleling batchNo on the enclosing
     * request.
     */
    @Field(name = "shippingOrderCode", alias = "shippingOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingOrderCode;

    @Field(name = "pickupInfo", alias = "pickupInfo", type = "object")
    private PickupInfo pickupInfo;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    @MultiField({@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0), @Field(name = "piece", alias = "piece", type = "object", order = 1)})
    private List<Piece> pieceList;

    public void setShippingOrderCode(String shippingOrderCode) {
        this.shippingOrderCode = shippingOrderCode;
    }

    public String getShippingOrderCode() {
        return this.shippingOrderCode;
    }

    public void setPickupInfo(PickupInfo pickupInfo) {
        this.pickupInfo = pickupInfo;
    }

    public PickupInfo getPickupInfo() {
        return this.pickupInfo;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setPieceList(List<Piece> pieceList) {
        this.pieceList = pieceList;
    }

    public List<Piece> getPieceList() {
        return this.pieceList;
    }

    /**
     * Nested objects and the list render through their own toString, and a null list prints as
     * null.
     */
    public String toString() {
        return "DeliveryNote{" + "shippingOrderCode='" + this.shippingOrderCode + '\'' + "pickupInfo='" + this.pickupInfo + '\'' + "receiver='" + this.receiver + '\'' + "pieceList='" + this.pieceList + '\'' + '}';
    }
}
