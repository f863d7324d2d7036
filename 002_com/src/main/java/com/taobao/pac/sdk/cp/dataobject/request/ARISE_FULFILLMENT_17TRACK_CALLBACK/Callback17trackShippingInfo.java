/*
 * Carries the two addresses of a shipment for the callback request, the recipient's and the
 * shipper's, each as a Callback17trackAddress. Callback17trackTrackInfo holds one of these in its
 * shipping_info field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name="shipping_info",alias="shipping_info",type="object")
public class Callback17trackShippingInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
      //0  
    	@Field(name="recipient_address",alias="recipient_address",type="object")
        private Callback17trackAddress recipient_address;
      //1  
    	@Field(name="shipper_address",alias="shipper_address",type="object")
        private Callback17trackAddress shipper_address;


    /**
     * The two addresses are plain references set independently, so either can be null and both may
     * point to the same object.
     */
    public void setRecipient_address(Callback17trackAddress recipient_address) {
                 this.recipient_address=recipient_address;
    }
    public Callback17trackAddress getRecipient_address() {
                 return this.recipient_address;
    }
    public void setShipper_address(Callback17trackAddress shipper_address) {
                 this.shipper_address=shipper_address;
    }
    public Callback17trackAddress getShipper_address() {
                 return this.shipper_address;
    }


    @Override
    public String toString() {
        // The output looks like
        // Callback17trackShippingInfo{recipient_address='…'shipper_address='…'}, where each part
        // is the address's own toString or null.
        return new StringBuilder()
                    .append("Callback17trackShippingInfo{")
                    .append("recipient_address='").append(recipient_address).append('\'')
                    .append("shipper_address='").append(shipper_address).append('\'')
                    .append("}")
        .toString();
    }
}
