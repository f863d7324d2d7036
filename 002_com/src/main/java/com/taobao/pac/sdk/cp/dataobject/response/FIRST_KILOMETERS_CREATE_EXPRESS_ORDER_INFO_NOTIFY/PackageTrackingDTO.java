/*
 * Describes one package in the notify response's packages list: an Integer reference number, a
 * tracking number and a tracking URL, each with a plain setter and getter. Its class-level
 * annotation name dhlPackage is the element name that the response's packages MultiField uses at
 * order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "dhlPackage", alias = "dhlPackage", type = "object")
public class PackageTrackingDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Annotated as type int with fieldLength 10 but held in an Integer, so it can be null;
	 * unboxing a null from getReferenceNumber throws NullPointerException.
	 */
	@Field(name = "referenceNumber", alias = "referenceNumber", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer referenceNumber;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String trackingNumber;

	@Field(name = "trackingUrl", alias = "trackingUrl", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String trackingUrl;

	public void setReferenceNumber(Integer referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public Integer getReferenceNumber() {
		return referenceNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
	}

	public String getTrackingUrl() {
		return trackingUrl;
	}

	@Override
	public String toString() {
		// Entries follow each other with no separator; with only reference number 1 set, the
		// output is
		// PackageTrackingDTO{referenceNumber='1'trackingNumber='null'trackingUrl='null'}.
		StringBuilder sb = new StringBuilder("PackageTrackingDTO{");
				sb.append("referenceNumber='").append(referenceNumber).append('\'');
						sb.append("trackingNumber='").append(trackingNumber).append('\'');
						sb.append("trackingUrl='").append(trackingUrl).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
