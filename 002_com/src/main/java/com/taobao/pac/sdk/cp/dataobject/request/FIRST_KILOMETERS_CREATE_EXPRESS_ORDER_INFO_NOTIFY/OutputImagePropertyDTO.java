/*
 * Groups the image output settings of the FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY
 * request: a list of CustomerLogoDTO entries, a list of ImageOptionDTO entries, an encoding format
 * string and a Boolean flag. Each field is plain state set and read through its own accessor pair,
 * and no method checks the fields or links them to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "outputImageProperties", alias = "outputImageProperties", type = "object")
public class OutputImagePropertyDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField(value = { @Field(name = "customerLogos", alias = "customerLogos", type = "list", order = 0),@Field(name = "customerLogo", alias = "customerLogo", type = "object", order = 1) })
	private List<CustomerLogoDTO> customerLogos;
	@Field(name = "encodingFormat", alias = "encodingFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String encodingFormat;
	/**
	 * Uses the same list-then-element layout as customerLogos, with each element described as an
	 * object.
	 */
	@MultiField(value = { @Field(name = "imageOptions", alias = "imageOptions", type = "list", order = 0),@Field(name = "imageOption", alias = "imageOimageOptionption", type = "object", order = 1) })
	private List<ImageOptionDTO> imageOptions;
	@Field(name = "splitTransportAndWaybillDocLabels", alias = "splitTransportAndWaybillDocLabels", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean splitTransportAndWaybillDocLabels;
	public OutputImagePropertyDTO(){}

	public void setCustomerLogos(List<CustomerLogoDTO> customerLogos) {
		this.customerLogos = customerLogos;
	}

	public List<CustomerLogoDTO> getCustomerLogos() {
		return customerLogos;
	}

	public void setEncodingFormat(String encodingFormat) {
		this.encodingFormat = encodingFormat;
	}

	public String getEncodingFormat() {
		return encodingFormat;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getImageOptions.
	 */
	public void setImageOptions(List<ImageOptionDTO> imageOptions) {
		this.imageOptions = imageOptions;
	}

	public List<ImageOptionDTO> getImageOptions() {
		return imageOptions;
	}

	public void setSplitTransportAndWaybillDocLabels(Boolean splitTransportAndWaybillDocLabels) {
		this.splitTransportAndWaybillDocLabels = splitTransportAndWaybillDocLabels;
	}

	/**
	 * Returns the wrapper, which is null when the flag was never set; a caller that unboxes it to
	 * boolean would then get a NullPointerException.
	 */
	public Boolean isSplitTransportAndWaybillDocLabels() {
		return splitTransportAndWaybillDocLabels;
	}

	@Override
	public String toString() {
		return "OutputImagePropertyDTO{customerLogos='"+this.customerLogos+"'"+"encodingFormat='"+this.encodingFormat+"'"+"imageOptions='"+this.imageOptions+"'"+"splitTransportAndWaybillDocLabels='"+this.splitTransportAndWaybillDocLabels+"'"+"}";
	}

}
