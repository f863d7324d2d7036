/*
 * Wraps the data of a pickup-track callback: the shipment id and the list of Offers made for it.
 * PlInpostPickupTrackCallbackApiRequest holds one Payload, and the Payload holds the offers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_PICKUP_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="PL_INPOST_PICKUP_TRACK_CALLBACK_API")
@Field(name="payload",alias="payload",type="object")
public class Payload implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="shipment_id",alias="shipment_id",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  shipment_id;

    /**
     * Declared as a list (order 0) whose elements are objects (order 1), matching the childField
     * annotation on Offers.
     */
    @MultiField(value={
        @Field(name="offers",alias="offers",type="list",order=0),
        @Field(name="childField",alias="childField",type="object",order=1)
        })
    private List<Offers>  offers;

    public void setShipment_id(String shipment_id ) {
        this.shipment_id =  shipment_id;
    }
    public String getShipment_id() {
        return this.shipment_id;
    }

    /**
     * Keeps the given list reference; null is stored as null.
     */
    public void setOffers(List<Offers> offers ) {
        this.offers =  offers;
    }
    public List<Offers> getOffers() {
        return this.offers;
    }

	@Override
	public String toString() {
		return "Payload{" + 
				"shipment_id='"+shipment_id+'\''+
				"offers='"+offers+'\''+
				"}";
	} 
}
