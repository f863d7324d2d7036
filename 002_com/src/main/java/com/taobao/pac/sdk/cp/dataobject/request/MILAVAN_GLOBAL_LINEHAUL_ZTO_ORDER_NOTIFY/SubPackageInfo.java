/*
 * Holds the measurements of one child parcel for the ZTO linehaul order notification: a child
 * number, three dimensions as Double values and a weight kept as a String. Each field has a @Field
 * annotation giving its wire name, type and declared length. The class-level @Field names the
 * object subPackageInfo under the api that @MetaData declares. Instances are mutable beans filled
 * through setters and read through getters with no checks, and toString prints every field for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "subPackageInfo",alias = "subPackageInfo", type = "object")
public class SubPackageInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "childNo",alias = "childNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String childNo;
	
	/**
	 * Dimensions are boxed Doubles, so a dimension that was never set stays null rather than 0.0.
	 */
	@Field(name = "length",alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double length;
	
	@Field(name = "width",alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double width;
	
	@Field(name = "height",alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double height;
	
	/**
	 * Unlike the dimensions, weight is declared and stored as a string, so callers must format the
	 * number themselves before setting it.
	 */
	@Field(name = "weight",alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String weight;

	public void setChildNo(String childNo) {
		this.childNo = childNo;
	}

	public String getChildNo() {
		return this.childNo;
	}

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

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}
    @Override
    public String toString() { 
        // StringBuilder appends a null field as the text null, so a fresh bean prints null for
        // every field.
        return new StringBuilder().append("SubPackageInfo{").append("childNo='").append(childNo)
                .append('\'').append("length='").append(length).append('\'').append("width='").append(width)
                .append('\'').append("height='").append(height).append('\'').append("weight='").append(weight)
                .append("'}").toString(); 
    } 
}
