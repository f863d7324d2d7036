/*
 * Pairs a shipment code with a parcel code as a serializable value; the request keeps a list of
 * these in parcelList, whose length is not checked against parcelCount.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMOM_TRANSPORT_NOTIFY;

import java.io.Serializable;

public class Parcel implements Serializable {


	private String shipmentCode;
	private String parcelCode;
	public void setShipmentCode(String shipmentCode){
	        this.shipmentCode=shipmentCode;
	        }
	public String getShipmentCode(){
	        return this.shipmentCode;
	        }
	public void setParcelCode(String parcelCode){
	        this.parcelCode=parcelCode;
	        }
	public String getParcelCode(){
	        return this.parcelCode;
	        }
	    /**
	     * Unset codes print as null, with no separator between the two entries.
	     */
	    public String toString() {
	      return "Parcel{" +
			"shipmentCode='" + shipmentCode + '\'' +
			"parcelCode='" + parcelCode + '\'' +
		      '}';
	    }
	    private static final long serialVersionUID = 4946410923840027888L;
 


}
