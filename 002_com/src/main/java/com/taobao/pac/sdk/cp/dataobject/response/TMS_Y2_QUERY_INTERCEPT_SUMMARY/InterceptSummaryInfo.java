/*
 * Holds the intercept summary of one shipment for TMS_Y2_QUERY_INTERCEPT_SUMMARY: the shipment
 * code, a count of intercepted items and two flags. It is nested under
 * ShipmentInterceptSummaryInfoResponse as that class's interceptSummaryInfo field. Like the other
 * classes here, it only stores values passed to its setters and returns them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPT_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (
	api = "TMS_Y2_QUERY_INTERCEPT_SUMMARY"
)
@Field (
	name = "interceptSummaryInfo",
	alias = "interceptSummaryInfo",
	type = "object"

)
public class InterceptSummaryInfo implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field (
		name = "shipmentCode",
		alias = "shipmentCode",
		type = "string",
		atomicSchema = @Field.Atomic (
			fieldLength = "512"
		)

	)
	private String shipmentCode;

	// The annotation declares this as an int of length 64, but the field is an Integer, so it
	// stays null until set, which is distinct from zero.
	@Field (
		name = "numOfIntercepted",
		alias = "numOfIntercepted",
		type = "int",
		atomicSchema = @Field.Atomic (
			fieldLength = "64"
		)

	)
	private Integer numOfIntercepted;

	// Nothing here ties this flag to hadIntercepted or numOfIntercepted; each of the three is set
	// and read on its own.
	@Field (
		name = "hasToIntercept",
		alias = "hasToIntercept",
		type = "boolean"

	)
	private Boolean hasToIntercept;

	@Field (
		name = "hadIntercepted",
		alias = "hadIntercepted",
		type = "boolean"

	)
	private Boolean hadIntercepted;

	public void setShipmentCode(String shipmentCode) {
	this.shipmentCode= shipmentCode;
	}
	public String getShipmentCode() {
	return this.shipmentCode;
	}

	public void setNumOfIntercepted(Integer numOfIntercepted) {
	this.numOfIntercepted= numOfIntercepted;
	}
	public Integer getNumOfIntercepted() {
	return this.numOfIntercepted;
	}

	public void setHasToIntercept(Boolean hasToIntercept) {
	this.hasToIntercept= hasToIntercept;
	}
	// Both boolean getters use the is prefix yet return the Boolean wrapper, which can be null.
	public Boolean isHasToIntercept() {
	return this.hasToIntercept;
	}

	public void setHadIntercepted(Boolean hadIntercepted) {
	this.hadIntercepted= hadIntercepted;
	}
	public Boolean isHadIntercepted() {
	return this.hadIntercepted;
	}


	   @Override
   public String toString() {
       return "InterceptSummaryInfo{" +
    		"shipmentCode='" + shipmentCode + '\'' +"numOfIntercepted='" + numOfIntercepted + '\'' +"hasToIntercept='" + hasToIntercept + '\'' +"hadIntercepted='" + hadIntercepted +"'" +
       '}';
   }
}
