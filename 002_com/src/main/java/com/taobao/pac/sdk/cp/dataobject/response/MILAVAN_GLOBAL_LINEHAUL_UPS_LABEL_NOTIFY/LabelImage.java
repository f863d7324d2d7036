/*
 * A label image in the label-notify reply: a nested LabelImageFormat that holds the format code,
 * and the image itself as a string of up to 500000 characters. It is held as the labelImage member
 * of PackageResults. The format and the image are set separately, and nothing in this class links
 * one to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "labelImage", alias = "LabelImage", type="object") 	
public class LabelImage implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * labelImageFormat
	 */
	@Field(name = "labelImageFormat", alias = "LabelImageFormat", type="object") 	
	private LabelImageFormat labelImageFormat;

	/** 
	 * graphicImage
	 */
	@Field(name = "graphicImage", alias = "GraphicImage", type="string", atomicSchema = @Field.Atomic(fieldLength = "500000")) 	
	private String graphicImage;

	/**
	 * The format may be null even when an image is present; callers must check it themselves.
	 */
	public void setLabelImageFormat(LabelImageFormat labelImageFormat) {
		this.labelImageFormat = labelImageFormat;
	}
	public LabelImageFormat getLabelImageFormat() {
		return this.labelImageFormat;
	}

	/**
	 * The image text is stored as given; no decoding or size check happens here.
	 */
	public void setGraphicImage(String graphicImage) {
		this.graphicImage = graphicImage;
	}
	public String getGraphicImage() {
		return this.graphicImage;
	}

	/**
	 * Includes the whole graphicImage string, so the result can be as long as the image, up to the
	 * 500000 characters declared in its annotation.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("LabelImage{");
		sb.append("labelImageFormat='").append(this.labelImageFormat).append('\'');
		sb.append("graphicImage='").append(this.graphicImage).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
