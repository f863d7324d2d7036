/*
 * Pairs a logistics order code with a tracking number, both strings of declared length 64, as a
 * mutable bean mapped under subOrder. Setters store values unchecked, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(
	name = "subOrder",
	alias = "subOrder",
	type = "object"
)
public class SubOrder implements Serializable {
    public void setLogisticsOrderCode(String  logisticsOrderCode) {
          this.logisticsOrderCode = logisticsOrderCode;
    }
	
    public String getLogisticsOrderCode() {
  		return this.logisticsOrderCode;
    }  
    public void setTrackingNumber(String  trackingNumber) {
          this.trackingNumber = trackingNumber;
    }
	
    public String getTrackingNumber() {
  		return this.trackingNumber;
    }
    @Override
    public String toString() {
    	// With only trackingNumber set to T1, this yields
    	// SubOrder{logisticsOrderCode='null'trackingNumber='T1'}, because entries are joined with
    	// no separator.
    	return "SubOrder{" +
    	    		    	"logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
    	    		    	"trackingNumber='" + this.trackingNumber + '\'' +
    				'}';
    }
    
	/**
	 * Matches the serialization version of the other classes of this request, so changing it
	 * breaks reading older serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
		name = "logisticsOrderCode",
		alias = "logisticsOrderCode"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  logisticsOrderCode;

		
	@Field(
		name = "trackingNumber",
		alias = "trackingNumber"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  trackingNumber;

	
}
