/*
 * Holds the payload object nested inside a PL_INPOST_TRACK_CALLBACK_API request: a shipment id, a
 * status, and the outbound and return tracking numbers, all as strings capped at 32 characters. It
 * is Serializable and has no behaviour beyond setters, getters and toString, so callers set each
 * field independently and nothing checks that any of them is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "payload", alias = "payload", type = "object")
@MetaData(api = "PL_INPOST_TRACK_CALLBACK_API")
public class Payload implements Serializable {

    /**
     * shipment_id and tracking_number both carry bizKeyFlag, while status and
     * return_tracking_number do not.
     */
    @Field(name = "shipment_id", alias = "shipment_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") ,bizKeyFlag = true)
    private String shipment_id;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    @Field(name = "tracking_number", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") ,bizKeyFlag = true)
    private String tracking_number;

    @Field(name = "return_tracking_number", alias = "return_tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String return_tracking_number;


    public void setShipment_id(String shipment_id) {
         this.shipment_id=shipment_id;
    }
     public String getShipment_id() {
         return this.shipment_id;
     }

    public void setStatus(String status) {
         this.status=status;
    }
     public String getStatus() {
         return this.status;
     }

    public void setTracking_number(String tracking_number) {
         this.tracking_number=tracking_number;
    }
     public String getTracking_number() {
         return this.tracking_number;
     }

    public void setReturn_tracking_number(String return_tracking_number) {
         this.return_tracking_number=return_tracking_number;
    }
     public String getReturn_tracking_number() {
         return this.return_tracking_number;
     }

    
    /**
     * Fixed serialization id. Changing it makes Payload instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * String concatenation turns an unset field into the text null, so toString does not throw
     * when values are missing.
     */
    @Override
    public String toString() {
        return "Payload{" +
                "shipment_id='" + shipment_id + '\'' +
				"status='" + status + '\'' +
				"tracking_number='" + tracking_number + '\'' +
				"return_tracking_number='" + return_tracking_number + '\'' +
                '}';
    }

}
