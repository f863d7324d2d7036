/*
 * Carries three measured sizes for the tracking notification as nullable Double fields, each with
 * a plain setter and getter. The class is bound to the object name actualDimensions, which
 * DHLPieceDTO also uses for its actualDimensions field. It has the same shape as DHLDimensionDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "actualDimensions", alias = "actualDimensions", type = "object")
public class DHLActualDimensionDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Double, so null stands for an absent value. The annotation records a field length of
	 * 10 with 9 fraction digits. No unit is held in this class.
	 */
	@com.milavan.link.annotation.Field(name = "length", alias = "length", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double length;

	@com.milavan.link.annotation.Field(name = "width", alias = "width", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double width;

	@com.milavan.link.annotation.Field(name = "height", alias = "height", type = "double", atomicSchema = @Atomic(fieldLength = "10", fractionDigits = 9))
	private Double height;

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getLength() {
		return this.length;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return this.width;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return this.height;
	}

	@Override
	public String toString() {
		return "DHLActualDimensionDTO{" + "length='" + this.length + '\'' + "width='" + this.width + '\'' + "height='" + this.height + "'}";
	}
}
