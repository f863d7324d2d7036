/*
 * Describes one container in a GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK request as a Serializable bean
 * of four strings, each with a link Field annotation giving name, type and a length of 32 or 64;
 * the request holds these in its containerList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK")
@com.milavan.link.annotation.Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable{

	@com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String type;

	@com.milavan.link.annotation.Field(name = "size", alias = "size", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String size;

	@com.milavan.link.annotation.Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String containerNo;

	@com.milavan.link.annotation.Field(name = "packagingNo", alias = "packagingNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String packagingNo;

	/**
	 * Setters only assign; no length or format check against the 32 and 64 values in the
	 * annotations happens here.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return this.size;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}

	public void setPackagingNo(String packagingNo) {
		this.packagingNo = packagingNo;
	}

	public String getPackagingNo() {
		return this.packagingNo;
	}

	@Override
	public String toString() {
		// Builds the text that the request's toString nests for each element of a standard JDK
		// list; fields follow each other with no separator, for example type='A'size='null'.
		return "Container{" +
			"type='" + type + '\'' +
			"size='" + size + '\'' +
			"containerNo='" + containerNo + '\'' +
			"packagingNo='" + packagingNo + '\'' +
			"}";
	}

	/**
	 * Shares its value with Route.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



}
