/*
 * Pairs the shipper and recipient addresses of the response, each a GetInfo17trackAddress set and
 * read whole through its own setter and getter. The class-level @Field names this object
 * shipping_info.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="shipping_info",alias="shipping_info",type="object")
public class GetInfo17trackShippingInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * Both addresses share one type, so swapping the two setter calls would quietly exchange
	 * shipper and recipient. Nothing here tells them apart except the field.
	 */
	@Field(name="shipper_address",alias="shipper_address",type="object")
	private GetInfo17trackAddress shipper_address;
	
	@Field(name="recipient_address",alias="recipient_address",type="object")
	private GetInfo17trackAddress recipient_address;
	
	public void setShipper_address(GetInfo17trackAddress shipper_address){
		this.shipper_address=shipper_address;
	}
	public GetInfo17trackAddress getShipper_address(){
		return this.shipper_address;
	}
	public void setRecipient_address(GetInfo17trackAddress recipient_address){
		this.recipient_address=recipient_address;
	}
	public GetInfo17trackAddress getRecipient_address(){
		return this.recipient_address;
	}

	/**
	 * Each address prints through its own toString, or as null when unset.
	 */
	public String toString(){
		return new StringBuilder().append("GetInfo17trackShippingInfo{")
								.append("shipper_address='").append(this.shipper_address).append('\'')
								.append("recipient_address='").append(this.recipient_address).append('\'')
								.append("}")
								.toString();
	}
}
