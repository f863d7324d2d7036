/*
 * Holds a piece count, a description code, a weight and a weight code, all as strings, for the
 * quantity part of GlsXmlFwbInfo. Its accessors only store and return, and toString prints the
 * four fields in order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="quantity",alias="quantity",type="object")
public class Quantity implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    @Field(name="pieces",alias="pieces",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pieces;

    @Field(name="descCode",alias="descCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String descCode;

    /**
     * The weight is not parsed or converted, and its unit is given only by weightCode, so any code
     * that reads one must read the other.
     */
    @Field(name="weight",alias="weight",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weight;

    @Field(name="weightCode",alias="weightCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightCode;
				        

    public void setPieces(String pieces) {
	this.pieces=pieces;
    }
    public String getPieces() {
	return this.pieces;
    }

    public void setDescCode(String descCode) {
	this.descCode=descCode;
    }
    public String getDescCode() {
	return this.descCode;
    }

    public void setWeight(String weight) {
	this.weight=weight;
    }
    public String getWeight() {
	return this.weight;
    }

    public void setWeightCode(String weightCode) {
	this.weightCode=weightCode;
    }
    public String getWeightCode() {
	return this.weightCode;
    }


    @Override
    public String toString() {
		// With pieces "4", descCode "X", weight "12.5" and weightCode "K", the result is
		// Quantity{pieces='4'descCode='X'weight='12.5'weightCode='K'}.
		return "Quantity{" +  "pieces='" + this.pieces + '\'' + "descCode='" + this.descCode + '\'' + "weight='" + this.weight + '\'' + "weightCode='" + this.weightCode + '\''+"}";
	}

    
}
