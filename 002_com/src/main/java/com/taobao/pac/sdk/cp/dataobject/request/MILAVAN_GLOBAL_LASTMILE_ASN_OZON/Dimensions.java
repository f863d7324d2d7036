/*
 * Holds four nullable Integer measurements of a package (weight, length, height and width) as a
 * serializable bean that Pkg keeps in its dimensions field. Each setter stores its argument
 * unchanged and each getter returns it, so this class enforces no range or unit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "dimensions",alias = "dimensions",type = "object")
public class Dimensions implements Serializable {

	/**
	 * The annotation gives the Java Integer the type "int". A getter still returns null when
	 * nothing was set, and unboxing that null into an int throws NullPointerException.
	 */
	@Field(name = "weight",alias = "weight",type = "int",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Integer weight;

	@Field(name = "length",alias = "length",type = "int",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Integer length;

	@Field(name = "height",alias = "height",type = "int",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Integer height;

	@Field(name = "width",alias = "width",type = "int",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Integer width;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
    public Integer getWeight() {
        return this.weight;
    }

    public void setLength(Integer length) {
        this.length = length;
    }
    public Integer getLength() {
        return this.length;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
    public Integer getHeight() {
        return this.height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
    public Integer getWidth() {
        return this.width;
    }

	@Override
	public String toString() {
		// With weight 2, length 3, height 4 and width 5 the result is
		// Dimensions{weight='2'length='3'height='4'width='5'}, with each value quoted and the
		// values run together without separators.
		return "Dimensions{" + "weight='" + weight + '\'' + "length='" + length + '\'' + "height='" + height + '\''
				+ "width='" + width + "'" + '}';
	}
}
