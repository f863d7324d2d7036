/*
 * Carries one routing item for the ROUTING_QUERY_BATCH response as an integer type code plus a
 * number-named value and a text value. Each field starts as null and is set and read through plain
 * accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_QUERY_BATCH")
@Field(name = "routingInfo", alias = "routingInfo", type = "object")
public class RoutingInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * infoType属性
	 */
	@Field(name = "infoType", alias = "infoType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
	private Integer infoType;

	/**
	 * numValue属性
	 */
	@Field(name = "numValue", alias = "numValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String numValue;

	/**
	 * textValue属性
	 */
	@Field(name = "textValue", alias = "textValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String textValue;

	public void setInfoType(Integer infoType) {
		this.infoType = infoType;
	}

	/**
	 * Returns the Integer wrapper, null until set, so unboxing it into an int throws
	 * NullPointerException when unset.
	 */
	public Integer getInfoType() {
		return infoType;
	}

	/**
	 * numValue is declared as a String, not a number, with the same length 20 limit as textValue;
	 * the setter stores whatever string it is given, unparsed.
	 */
	public void setNumValue(String numValue) {
		this.numValue = numValue;
	}

	public String getNumValue() {
		return numValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

	public String getTextValue() {
		return textValue;
	}

	@Override
	public String toString() {
		return "RoutingInfo{" + "infoType='" + infoType + '\'' + "numValue='" + numValue + '\'' + "textValue='" + textValue + '\'' + "}";
	}

}
