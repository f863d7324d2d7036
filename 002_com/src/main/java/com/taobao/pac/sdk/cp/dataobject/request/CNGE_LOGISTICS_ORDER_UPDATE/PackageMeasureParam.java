/*
 * Holds the package length, width, height and weight sent in the packageMeasureParam slot of
 * CngeLogisticsOrderUpdateRequest, as four boxed Long values with plain getters and setters. Units
 * are neither stated nor converted here, and no value is range-checked, so zero, negative or null
 * values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC data model used by CNGE_LOGISTICS_ORDER_UPDATE
 */
@MetaData(api = "CNGE_LOGISTICS_ORDER_UPDATE")
@Field(name = "packageMeasureParam", alias = "packageMeasureParam", type = "object")
public class PackageMeasureParam implements Serializable {
	 /**
	  * A boxed Long lets null mean "not supplied"; unboxing a null into a primitive long throws
	  * NullPointerException.
	  */
	 @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long length;
	 @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long width;
	 @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long height;
	 @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long weight;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLength(Long length) {
		this.length=length;
	}

	public Long getLength() {
		return length;
	}

    public void setWidth(Long width) {
		this.width=width;
	}

	public Long getWidth() {
		return width;
	}

    public void setHeight(Long height) {
		this.height=height;
	}

	public Long getHeight() {
		return height;
	}

    public void setWeight(Long weight) {
		this.weight=weight;
	}

	public Long getWeight() {
		return weight;
	}

    @Override
    public String toString() {
        // Prints all four values as name='value', with null shown as the text null.
        return "PackageMeasureParam{" +
            "length='" + length + '\''+
            "width='" + width + '\''+
            "height='" + height + '\''+
            "weight='" + weight + '\''+
        '}';
    }
}
