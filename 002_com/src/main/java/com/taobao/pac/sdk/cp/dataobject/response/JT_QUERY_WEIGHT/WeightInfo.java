/*
 * One mail number and weight pair inside the data list of the JT_QUERY_WEIGHT Result. Its getters
 * and setters pass the boxed values through unchanged, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="JT_QUERY_WEIGHT")
@Field(name="weightInfo", alias="weightInfo", type="object")
public class WeightInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mailNo;

	/**
	 * fractionDigits=2 sits only in the annotation, and the setter stores any Double as given, so
	 * 1.234 stays 1.234 in this object.
	 */
	@Field(name="weight", alias="weight", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
	private Double weight;

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	public void setWeight(Double weight){
		this.weight=weight;
	}
	public Double getWeight(){
		return this.weight;
	}


	public String toString() {
		return "WeightInfo{" +
				"mailNo='" + mailNo + '\'' +
				"weight='" + weight + '\'' +
				'}';
	}
}
