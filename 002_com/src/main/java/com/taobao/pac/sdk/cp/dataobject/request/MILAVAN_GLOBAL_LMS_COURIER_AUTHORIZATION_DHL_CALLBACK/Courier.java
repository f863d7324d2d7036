/*
 * Describes one courier entry in the DHL courier authorization callback, made up of a courier id,
 * a validOnlyIn value and a timezone, all strings. The class-level @Field name courier matches the
 * element entry of the parent request's courierList @MultiField, which is how list elements map to
 * this type. Setters and getters do no checking, and toString prints all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK")
@Field(name = "courier",alias = "courier", type = "object")
public class Courier implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "courierId",alias = "courierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String courierId;
	
	@Field(name = "validOnlyIn",alias = "validOnlyIn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String validOnlyIn;
	
	/**
	 * This timezone belongs to a single courier and is separate from the timezone field of the
	 * enclosing callback request.
	 */
	@Field(name = "timezone",alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String timezone;

	public void setCourierId(String courierId) {
		this.courierId = courierId;
	}

	public String getCourierId() {
		return this.courierId;
	}

	public void setValidOnlyIn(String validOnlyIn) {
		this.validOnlyIn = validOnlyIn;
	}

	public String getValidOnlyIn() {
		return this.validOnlyIn;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return this.timezone;
	}
    @Override
    public String toString() { 
        // Unset fields print as null, so a fresh Courier prints null for all three values.
        return new StringBuilder().append("Courier{").append("courierId='").append(courierId).append('\'')
                .append("validOnlyIn='").append(validOnlyIn).append('\'').append("timezone='").append(timezone)
                .append("'}").toString(); 
    } 
}
