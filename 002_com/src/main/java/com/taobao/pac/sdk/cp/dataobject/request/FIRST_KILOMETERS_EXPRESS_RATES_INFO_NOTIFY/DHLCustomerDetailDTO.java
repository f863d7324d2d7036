/*
 * Pairs a DHLShipperDetailDTO with a DHLReceiverDetailDTO as the customerDetails object of the
 * FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY request. Each side is set and read on its own, and
 * either may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "customerDetails", alias = "customerDetails", type = "object")
public class DHLCustomerDetailDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "shipperDetails", alias = "shipperDetails", type = "object")
	private DHLShipperDetailDTO shipperDetails;
	@Field(name = "receiverDetails", alias = "receiverDetails", type = "object")
	private DHLReceiverDetailDTO receiverDetails;
	public DHLCustomerDetailDTO(){}

	/**
	 * Stores the given reference without copying, so later changes to that shipper object are seen
	 * through this one.
	 */
	public void setShipperDetails(DHLShipperDetailDTO shipperDetails) {
		this.shipperDetails = shipperDetails;
	}

	public DHLShipperDetailDTO getShipperDetails() {
		return shipperDetails;
	}

	public void setReceiverDetails(DHLReceiverDetailDTO receiverDetails) {
		this.receiverDetails = receiverDetails;
	}

	public DHLReceiverDetailDTO getReceiverDetails() {
		return receiverDetails;
	}

	@Override
	public String toString() {
		// Each nested object is printed by its own toString, or as 'null' when unset.
		return "DHLCustomerDetailDTO{shipperDetails='"+this.shipperDetails+"'"+"receiverDetails='"+this.receiverDetails+"'"+"}";
	}

}
