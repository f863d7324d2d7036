/*
 * Carries the result of the parcel-split callback. Besides the inherited success, errorCode and
 * errorMsg, it holds six string fields, each mapped by its @Field annotation under the same name
 * and alias with a declared length. Each field is set and read only through a plain setter and
 * getter with no checks, so a null or over-length value is stored as given. toString prints the
 * three inherited fields first, then the six declared ones in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this response to the MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK API. The
 * class-level mapping lists success, errorCode and errorMsg, inherited from CpBaseResponse, as
 * override fields alongside the fields declared below.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELSPLIT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalConsowarehouseParcelsplitCallbackResponse extends CpBaseResponse {

	// Declared with a length of 64 in the mapping, the same as laneCode and sortCode; the setter
	// does not check it.
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.String logisticsOrderCode;

	// trackingNumber gets the longer declared length of 256.
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private java.lang.String trackingNumber;

	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.String laneCode;

	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.String sortCode;

	// cloudPrintData is declared up to 4096 characters and is kept as one opaque string.
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private java.lang.String cloudPrintData;

	// extendsField has the largest declared length, 5000, and is stored as a single string that
	// nothing here parses.
	@Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private java.lang.String extendsField;

	// This class shares its fixed serialization id with the other response classes here, and
	// changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(java.lang.String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public java.lang.String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(java.lang.String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public java.lang.String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setLaneCode(java.lang.String laneCode) {
		this.laneCode = laneCode;
	}

	public java.lang.String getLaneCode() {
		return this.laneCode;
	}

	public void setSortCode(java.lang.String sortCode) {
		this.sortCode = sortCode;
	}

	public java.lang.String getSortCode() {
		return this.sortCode;
	}

	public void setCloudPrintData(java.lang.String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public java.lang.String getCloudPrintData() {
		return this.cloudPrintData;
	}

	public void setExtendsField(java.lang.String extendsField) {
		this.extendsField = extendsField;
	}

	public java.lang.String getExtendsField() {
		return this.extendsField;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation, so a null field appears as the word null.
		return "MilavanGlobalConsowarehouseParcelsplitCallbackResponse{" + "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"laneCode='" + laneCode + '\'' +
				"sortCode='" + sortCode + '\'' +
				"cloudPrintData='" + cloudPrintData + '\'' +
				"extendsField='" + extendsField + '\'' +
				'}';
	}
}
