/*
 * Describes one event in a piece's event list: date, time, type code, description and signer as
 * strings, plus a list of service areas. It has the same fields as DHLEventDTO but nests
 * DHLPiecEventAreaDTO items. It is bound to the object name piecEvent, which DHLPieceDTO uses for
 * the elements of its events list. All members are set through plain setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "piecEvent", alias = "piecEvent", type = "object")
public class DHLPiecEventDTO implements Serializable {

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
	 * Declared as a list named serviceArea (order 0) of objects named piecEventArea (order 1).
	 * Although the Java field name matches the one in DHLEventDTO, the element type differs, so
	 * lists from the two event classes cannot be passed to each other's setters.
	 */
	@MultiField({@com.milavan.link.annotation.Field(name = "serviceArea", alias = "serviceArea", type = "list",order = 0),
	@com.milavan.link.annotation.Field(name = "piecEventArea", alias = "piecEventArea", type = "object",order = 1)})
	private List<DHLPiecEventAreaDTO> serviceArea;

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

	public void setServiceArea(List<DHLPiecEventAreaDTO> serviceArea) {
		this.serviceArea = serviceArea;
	}

	public List<DHLPiecEventAreaDTO> getServiceArea() {
		return this.serviceArea;
	}

	@Override
	public String toString() {
		// Joins all six fields with no separator. For standard list types, the serviceArea part
		// comes from the list's own toString, which calls DHLPiecEventAreaDTO.toString on each
		// element, for example [DHLPiecEventAreaDTO{code='X'description='Y'}].
		return "DHLPiecEventDTO{" + "date='" + this.date + '\'' + "time='" + this.time + '\'' + "typeCode='" + this.typeCode + '\'' + "description='" + this.description + '\'' + "signedBy='" + this.signedBy + '\'' + "serviceArea='" + this.serviceArea + "'}";
	}
}
