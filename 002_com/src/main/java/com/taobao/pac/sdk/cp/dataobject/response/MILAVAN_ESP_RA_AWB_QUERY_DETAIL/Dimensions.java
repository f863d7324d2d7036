/*
 * Carries one set of piece dimensions as strings: count, unit code, length, width, height and
 * package type. It does no arithmetic or unit conversion. RateDescDetail holds one of these in its
 * dimensions field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="dimensions",alias="dimensions",type="object")
public class Dimensions implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    /**
     * Pieces stays a string, so "3" and "03" are kept as different values and no numeric range is
     * checked.
     */
    @Field(name="pieces",alias="pieces",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pieces;

    /**
     * The unit code is stored beside the three measures but is not applied to them; readers must
     * pair it with length, width and height themselves.
     */
    @Field(name="measurementUnitCode",alias="measurementUnitCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String measurementUnitCode;

    /**
     * Length, width and height are independent strings, and nothing here computes a volume from
     * them.
     */
    @Field(name="length",alias="length",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String length;

    @Field(name="width",alias="width",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String width;

    @Field(name="height",alias="height",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String height;

    @Field(name="packageType",alias="packageType",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageType;
				        

    public void setPieces(String pieces) {
	this.pieces=pieces;
    }
    public String getPieces() {
	return this.pieces;
    }

    public void setMeasurementUnitCode(String measurementUnitCode) {
	this.measurementUnitCode=measurementUnitCode;
    }
    public String getMeasurementUnitCode() {
	return this.measurementUnitCode;
    }

    public void setLength(String length) {
	this.length=length;
    }
    public String getLength() {
	return this.length;
    }

    public void setWidth(String width) {
	this.width=width;
    }
    public String getWidth() {
	return this.width;
    }

    public void setHeight(String height) {
	this.height=height;
    }
    public String getHeight() {
	return this.height;
    }

    public void setPackageType(String packageType) {
	this.packageType=packageType;
    }
    public String getPackageType() {
	return this.packageType;
    }


    @Override
    public String toString() {
		// All six fields are joined with no separator. Pieces "2", unit "CM", length "10", width
		// "20", height "30" and packageType "BOX" print as
		// Dimensions{pieces='2'measurementUnitCode='CM'length='10'width='20'height='30'packageType='BOX'}.
		return "Dimensions{" +  "pieces='" + this.pieces + '\'' + "measurementUnitCode='" + this.measurementUnitCode + '\'' + "length='" + this.length + '\'' + "width='" + this.width + '\'' + "height='" + this.height + '\'' + "packageType='" + this.packageType + '\''+"}";
	}

    
}
