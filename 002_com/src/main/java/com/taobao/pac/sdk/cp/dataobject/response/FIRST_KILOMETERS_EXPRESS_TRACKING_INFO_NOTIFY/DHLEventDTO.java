/*
 * Describes one event of a tracking notification: date and time as separate strings, a type code,
 * a description, a signer and a list of service areas. The class is bound to the object name
 * event. Its list field nests DHLEventAreaDTO items, giving an event-to-areas tree that is filled
 * only through the setters. Date and time stay unparsed strings of up to 20 characters by their
 * annotations, and this class does no format checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "event", alias = "event", type = "object")
public class DHLEventDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "date", alias = "date", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String date;

	@com.milavan.link.annotation.Field(name = "time", alias = "time", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String time;

	@com.milavan.link.annotation.Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String typeCode;

	@com.milavan.link.annotation.Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String description;

	@com.milavan.link.annotation.Field(name = "signedBy", alias = "signedBy", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String signedBy;

	/**
	 * Declared as a list named serviceArea (order 0) whose elements are objects named eventArea
	 * (order 1), matching the class-level name of DHLEventAreaDTO.
	 */
	@MultiField({@com.milavan.link.annotation.Field(name = "serviceArea", alias = "serviceArea", type = "list",order = 0),
	@com.milavan.link.annotation.Field(name = "eventArea", alias = "eventArea", type = "object",order = 1)})
	private List<DHLEventAreaDTO> serviceArea;

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return this.date;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return this.typeCode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setSignedBy(String signedBy) {
		this.signedBy = signedBy;
	}

	public String getSignedBy() {
		return this.signedBy;
	}

	/**
	 * Keeps the caller's list reference, so adding to that list later changes this event. Null is
	 * accepted, and getServiceArea then returns null.
	 */
	public void setServiceArea(List<DHLEventAreaDTO> serviceArea) {
		this.serviceArea = serviceArea;
	}

	public List<DHLEventAreaDTO> getServiceArea() {
		return this.serviceArea;
	}

	@Override
	public String toString() {
		return "DHLEventDTO{" + "date='" + this.date + '\'' + "time='" + this.time + '\'' + "typeCode='" + this.typeCode + '\'' + "description='" + this.description + '\'' + "signedBy='" + this.signedBy + '\'' + "serviceArea='" + this.serviceArea + "'}";
	}
}
