/*
 * A point with Double x and y coordinates, used as the element type of the position lists in
 * OcrSourceDataDTO and ReceiverPhoneDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CUSTOMER_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CUSTOMER_OCR")
@Field(name = "positionBean", alias="positionBean", type = "object")
public class PositionBean implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "x", alias="x", type = "double", atomicSchema =
	@Field.Atomic(fieldLength = "32")) 
	private Double x; 
	
	@Field(name = "y", alias="y", type = "double", atomicSchema =
	@Field.Atomic(fieldLength = "32")) 
	private Double y; 
	

	public void setX(Double x) {
		this.x = x;
	} 
	
	/**
	 * Returns null when unset, and arithmetic on that result unboxes it and throws
	 * NullPointerException.
	 */
	public Double getX() {
		return x;
	}

	public void setY(Double y) {
		this.y = y;
	} 
	
	public Double getY() {
		return y;
	}

	@Override
	public String toString() {
			// Each coordinate goes through string concatenation, so a missing one prints as null.
			return "PositionBean{" + "x='" + x + '\'' + "y='" + y + '\'' + '}';
	}
}
