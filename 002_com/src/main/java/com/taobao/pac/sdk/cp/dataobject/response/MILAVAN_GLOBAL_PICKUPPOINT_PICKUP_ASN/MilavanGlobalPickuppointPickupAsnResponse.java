/*
 * Reply object for the MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN API; besides the success, errorCode
 * and errorMsg inherited from CpBaseResponse, it carries a trackingNumber that a plain setter and
 * getter expose and that toString appends last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointPickupAsnResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;

	// The annotation records a length of 128 for trackingNumber, but the setter below stores any
	// value, including null, without checking it.
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber;

	public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

	@Override
	public String toString() {
		// A null trackingNumber prints as trackingNumber='null'.
		return "MilavanGlobalPickuppointPickupAsnResponse{" +
		           "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"trackingNumber='" + this.trackingNumber +
		           "'}";
	}
}
