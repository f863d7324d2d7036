/*
 * A per-package result in the label-notify reply: a tracking number of up to 50 characters and a
 * LabelImage holding the label. Through the chain PackageResults to LabelImage to
 * LabelImageFormat, the image text and its format code are reached.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "packageResults", alias = "PackageResults", type="object") 	
public class PackageResults implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * labelImage
	 */
	@Field(name = "labelImage", alias = "LabelImage", type="object") 	
	private LabelImage labelImage;

	/** 
	 * trackingNumber
	 */
	@Field(name = "trackingNumber", alias = "TrackingNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "50")) 	
	private String trackingNumber;

	/**
	 * The label is stored by reference and may be null while a tracking number is present.
	 */
	public void setLabelImage(LabelImage labelImage) {
		this.labelImage = labelImage;
	}
	public LabelImage getLabelImage() {
		return this.labelImage;
	}

	/**
	 * The setter does not enforce the 50-character limit on the tracking number.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * Printing includes the nested LabelImage, and so the full image string, which can make the
	 * output very long.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PackageResults{");
		sb.append("labelImage='").append(this.labelImage).append('\'');
		sb.append("trackingNumber='").append(this.trackingNumber).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
