/*
 * Holds the b64 string of the main label in a DHL_CONSUMER_RETURNS reply;
 * DhlConsumerReturnsResponse refers to it through its label field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * label
 */
@MetaData(api = "DHL_CONSUMER_RETURNS")
@Field(name = "label", alias = "label", type = "object")
public class Label implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * b64 
	 */
    @Field(name = "b64", type = "string", alias = "b64", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String b64;

    public void setB64(String b64){
        this.b64=b64;
    }
    public String getB64(){
        return this.b64;
    }

	/**
	 * Prints the full b64 value, with null shown as null.
	 */
	@Override
	public String toString() {
		return "Label{" +
			"b64='" + this.b64 + '\'' + "}";
	}
}
