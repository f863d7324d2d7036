/*
 * Holds a shipping label as two strings, a graphic image and an HTML image, at the bottom of the
 * shipment reply tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API;

import java.io.Serializable;

/**
 * UPS_SHIPPING_JSON_API
 */
public class ShippingLabel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

	/**
	 * GraphicImage 
	 */
	private String GraphicImage;

	/**
	 * HTMLImage 
	 */
	private String HTMLImage;

	/**
	 * The parameter shadows the field, so the this. prefix is needed; the value is stored as
	 * given, with no check on its format.
	 */
	public void setGraphicImage(String GraphicImage) {
		this.GraphicImage = GraphicImage;
	}

	public String getGraphicImage() {
		return this.GraphicImage;
	}

	public void setHTMLImage(String HTMLImage) {
		this.HTMLImage = HTMLImage;
	}

	public String getHTMLImage() {
		return this.HTMLImage;
	}
	@Override
	public String toString() {
		return "ShippingLabel{" + 
				"GraphicImage='" + GraphicImage + '\'' +
				"HTMLImage='" + HTMLImage + 
				'}';
	}
}
