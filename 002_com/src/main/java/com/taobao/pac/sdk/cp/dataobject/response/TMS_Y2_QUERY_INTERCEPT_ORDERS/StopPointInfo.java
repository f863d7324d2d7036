/*
 * Holds one stop point returned by the TMS_Y2_QUERY_INTERCEPT_ORDERS API: its code and name, a
 * contact name, two contact numbers, and the unit codes listed for it with a separate count. Each
 * field has a @Field annotation that gives its wire name, alias and type, plus a length for atomic
 * values. The class-level @MetaData and @Field tie the class to that API under the name
 * StopPointInfo. Instances are filled through the setters and appear as list elements inside
 * StopPointInfoWithInterceptUnitCodesListResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPT_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData (
	api = "TMS_Y2_QUERY_INTERCEPT_ORDERS"
)
@Field (
	name = "StopPointInfo",
	alias = "StopPointInfo",
	type = "object"

)
public class StopPointInfo implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field (
		name = "contactMobile",
		alias = "contactMobile",
		type = "string",
		atomicSchema = @Field.Atomic (
			fieldLength = "512"
		)

	)
	private String contactMobile;

	@Field (
		name = "contactName",
		alias = "contactName",
		type = "string",
		atomicSchema = @Field.Atomic (
			fieldLength = "512"
		)

	)
	private String contactName;

	// The annotation declares this as an int of length 64, but the field is an Integer, so it
	// stays null until set. Nothing in this class derives it from unitCodes or checks that it
	// matches their number.
	@Field (
		name = "unitCodeSize",
		alias = "unitCodeSize",
		type = "int",
		atomicSchema = @Field.Atomic (
			fieldLength = "64"
		)

	)
	private Integer unitCodeSize;

	@Field (
		name = "stopPointCode",
		alias = "stopPointCode",
		type = "string",
		atomicSchema = @Field.Atomic (
			fieldLength = "512"
		)

	)
	private String stopPointCode;

	@Field (
		name = "stopPointName",
		alias = "stopPointName",
		type = "string",
		atomicSchema = @Field.Atomic (
			fieldLength = "512"
		)

	)
	private String stopPointName;

	@Field (
		name = "contactPhone",
		alias = "contactPhone",
		type = "string",
		atomicSchema = @Field.Atomic (
			fieldLength = "512"
		)

	)
	private String contactPhone;

	// Two-part schema: the order 0 entry marks the field as a list, and the order 1 entry
	// describes each element as a string of length up to 512.
	@MultiField ({
		@Field (
			name = "unitCodes",
			alias = "unitCodes",
			type = "list",
			order =0

	),
		@Field (
			name = "String",
			alias = "String",
			type = "string",
			order =1,
			atomicSchema = @Field.Atomic (
				fieldLength = "512"
			)

	)	})	private List<String> unitCodes;

	public void setContactMobile(String contactMobile) {
	this.contactMobile= contactMobile;
	}
	public String getContactMobile() {
	return this.contactMobile;
	}

	public void setContactName(String contactName) {
	this.contactName= contactName;
	}
	public String getContactName() {
	return this.contactName;
	}

	public void setUnitCodeSize(Integer unitCodeSize) {
	this.unitCodeSize= unitCodeSize;
	}
	public Integer getUnitCodeSize() {
	return this.unitCodeSize;
	}

	public void setStopPointCode(String stopPointCode) {
	this.stopPointCode= stopPointCode;
	}
	public String getStopPointCode() {
	return this.stopPointCode;
	}

	public void setStopPointName(String stopPointName) {
	this.stopPointName= stopPointName;
	}
	public String getStopPointName() {
	return this.stopPointName;
	}

	public void setContactPhone(String contactPhone) {
	this.contactPhone= contactPhone;
	}
	public String getContactPhone() {
	return this.contactPhone;
	}

	// Stores the caller's list reference as is, so later changes to that list show through
	// getUnitCodes.
	public void setUnitCodes(List<String> unitCodes) {
	this.unitCodes= unitCodes;
	}
	public List<String> getUnitCodes() {
	return this.unitCodes;
	}


	   @Override
   public String toString() {
       // Builds the text by string concatenation, so unset fields print as null and unitCodes
       // prints through the list's own toString.
       return "StopPointInfo{" +
    		"contactMobile='" + contactMobile + '\'' +"contactName='" + contactName + '\'' +"unitCodeSize='" + unitCodeSize + '\'' +"stopPointCode='" + stopPointCode + '\'' +"stopPointName='" + stopPointName + '\'' +"contactPhone='" + contactPhone + '\'' +"unitCodes='" + unitCodes +"'" +
       '}';
   }
}
