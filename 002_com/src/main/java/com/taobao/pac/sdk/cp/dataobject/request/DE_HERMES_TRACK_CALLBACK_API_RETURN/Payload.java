/*
 * Nested object inside DeHermesTrackCallbackApiReturnRequest that holds the return tracking
 * number, the printed tracking number, the related shipment id and a packing status, all as plain
 * strings set and read through accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DE_HERMES_TRACK_CALLBACK_API_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DE_HERMES_TRACK_CALLBACK_API_RETURN")
@Field(name = "payload", alias = "payload", type = "object")
public class Payload implements Serializable {

    /**
     * Needed because Payload itself implements Serializable; changing it makes earlier serialized
     * Payload instances incompatible under Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 退货快递单号
     */
    @Field(name = "return_tracking_number", alias = "return_tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String return_tracking_number;

    /**
     * 标注的快递单号，这里为打印的面单号
     */
    @Field(name = "tracking_number", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tracking_number;

    /**
     * 关联发货单 ID
     */
    @Field(name = "shipment_id", alias = "shipment_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shipment_id;

    /**
     * 装箱状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String status;

    /**
     * Neither this setter nor the others check their input, so null or empty strings are stored as
     * given.
     */
    public void setReturn_tracking_number(String return_tracking_number) {
        this.return_tracking_number = return_tracking_number;
    }

    public String getReturn_tracking_number() {
        return this.return_tracking_number;
    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getTracking_number() {
        return this.tracking_number;
    }

    public void setShipment_id(String shipment_id) {
        this.shipment_id = shipment_id;
    }

    public String getShipment_id() {
        return this.shipment_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // The enclosing request's toString embeds this output, so any change here changes that
        // text too.
        return  "Payload{"
                + "return_tracking_number='" + return_tracking_number + '\''
                +  "tracking_number='" + tracking_number + '\''
                +  "shipment_id='" + shipment_id + '\''
                +  "status='" + status + '\''
                + "}";
    }
}
