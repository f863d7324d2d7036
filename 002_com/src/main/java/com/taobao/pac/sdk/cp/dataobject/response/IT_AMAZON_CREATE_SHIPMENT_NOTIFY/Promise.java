/*
 * Bundles the two time windows of the shipment promise, a DeliveryWindow and a PickupWindow, and
 * is held in the payload's promise field. Each window is an object-typed @Field with no declared
 * length. Either one may be null when not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY"
)
@Field(
        name = "promise",
        alias = "promise",
        type = "object"
)
public class Promise implements Serializable {

    //deliveryWindow

	@Field(
	        name = "deliveryWindow",
	        alias = "deliveryWindow",
	        type = "object"
    )
	private DeliveryWindow deliveryWindow;

    //pickupWindow

	@Field(
	        name = "pickupWindow",
	        alias = "pickupWindow",
	        type = "object"
    )
	private PickupWindow pickupWindow;

    /**
     * Same fixed serialVersionUID value as DeliveryWindow and PickupWindow.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setDeliveryWindow(DeliveryWindow deliveryWindow) {
        this.deliveryWindow = deliveryWindow;
    }
    public DeliveryWindow getDeliveryWindow() {
        return this.deliveryWindow;
    }


    public void setPickupWindow(PickupWindow pickupWindow) {
        this.pickupWindow = pickupWindow;
    }
    public PickupWindow getPickupWindow() {
        return this.pickupWindow;
    }

    /**
     * Delegates to DeliveryWindow.toString and PickupWindow.toString, so a full promise prints
     * both windows' start and end values, and a missing window appears as null.
     */
    @Override
    public String toString() {
        return "Promise{" +
                 "deliveryWindow='" + deliveryWindow + '\'' +
                 "pickupWindow='" + pickupWindow + '\'' +
                 '}';
    }
}
