/*
 * Response bean for the ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT API. It holds a message, a list of
 * ErrorsItem entries, two label strings and a list of ResponsePackagesItem packages, each in a
 * private field with a plain setter and getter. The @Field and @MultiField annotations give the
 * name, alias, type and length that each value is mapped with. toString prints all five fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC RESPONSE OBJECT: ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT
 */
@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "response", alias = "response", type = "object")
public class RoyalMailInterSoftCreateShipmentResponse extends CpBaseResponse {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized with the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	@Field(name = "Message", alias = "Message", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String Message;


	/**
	 * Two entries describe one value: order 0 marks the list itself and order 1 marks its element
	 * object, ErrorsItem.
	 */
	@MultiField(value = {
			@Field(name = "Errors", alias = "Errors", type = "list", order = 0),
			@Field(name = "ErrorsItem", alias = "ErrorsItem", type = "object", order = 1)})
	private List<ErrorsItem> Errors;


	@Field(name = "Labels", alias = "Labels", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String Labels;


	@Field(name = "LabelFormat", alias = "LabelFormat", type = "string", atomicSchema=@Field.Atomic(fieldLength="102400"))
	private String LabelFormat;


	@MultiField(value = {
			@Field(name = "Packages", alias = "Packages", type = "list", order = 0),
			@Field(name = "PackagesItem", alias = "PackagesItem", type = "object", order = 1)})
	private List<ResponsePackagesItem> Packages;


	public void setMessage(String Message) {
		this.Message = Message;
	}
	public String getMessage() {
		return this.Message;
	}

	public void setErrors(List<ErrorsItem> Errors) {
		// Stores the caller's list reference as it is, so later changes to that list show through
		// getErrors.
		this.Errors = Errors;
	}
	public List<ErrorsItem> getErrors() {
		return this.Errors;
	}

	public void setLabels(String Labels) {
		this.Labels = Labels;
	}
	public String getLabels() {
		return this.Labels;
	}

	public void setLabelFormat(String LabelFormat) {
		this.LabelFormat = LabelFormat;
	}
	public String getLabelFormat() {
		return this.LabelFormat;
	}

	public void setPackages(List<ResponsePackagesItem> Packages) {
		this.Packages = Packages;
	}
	public List<ResponsePackagesItem> getPackages() {
		return this.Packages;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoyalMailInterSoftCreateShipmentResponse{");
		// Entries are written back to back with no separator, and a null field prints as null,
		// e.g. Message='ok'Errors='null'Labels='null'.
		sb.append("Message='").append(Message).append('\'');
		sb.append("Errors='").append(Errors).append('\'');
		sb.append("Labels='").append(Labels).append('\'');
		sb.append("LabelFormat='").append(LabelFormat).append('\'');
		sb.append("Packages='").append(Packages).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
