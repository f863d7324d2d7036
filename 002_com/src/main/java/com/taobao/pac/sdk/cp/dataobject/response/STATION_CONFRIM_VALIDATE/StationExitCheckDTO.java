/*
 * Payload of a STATION_CONFRIM_VALIDATE result, carried in Result.data: a flag stored under the
 * name result, plus two lists, warnings of strings and warningsTypes of integers. Each list is
 * declared through @MultiField, where order 0 marks the value as a list and order 1 gives the
 * element type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CONFRIM_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="STATION_CONFRIM_VALIDATE")
@Field(name="data",alias="data",type="object")
  public class StationExitCheckDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	* 是否有预警
	*/
	@Field(name="result",alias="result",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean result;

	/**
	* 预警集合
	*/
	@MultiField({
	@Field(name="warnings",alias="warnings",type="list",order=0),
	@Field(name="warnings",alias="warnings",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private List<String> warnings;

	/**
	* 预警类型
	*/
	@MultiField({
	@Field(name="warningsTypes",alias="warningsTypes",type="list",order=0),
	@Field(name="warningsTypes",alias="warningsTypes",type="int",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private List<Integer> warningsTypes;



	public void setResult(Boolean result){
	this.result=result;
	}
	/**
	 * Returns the boxed flag, so it is null when never set, and unboxing that null throws
	 * NullPointerException.
	 */
	public Boolean isResult(){
	return this.result;
	}

	/**
	 * Keeps the caller's list reference as given; the list may be null or empty, and nothing here
	 * requires it to match warningsTypes in size.
	 */
	public void setWarnings(List<String> warnings){
	this.warnings=warnings;
	}
	public List<String> getWarnings(){
	return this.warnings;
	}

	public void setWarningsTypes(List<Integer> warningsTypes){
	this.warningsTypes=warningsTypes;
	}
	public List<Integer> getWarningsTypes(){
	return this.warningsTypes;
	}


	@Override
	public String toString() {
	// Lists print via List.toString, e.g. warnings='[a, b]'warningsTypes='[1, 2]', and a null list
	// prints as 'null'.
	return "StationExitCheckDTO{" +
                    "result='" + result + '\'' +
                    "warnings='" + warnings + '\'' +
                    "warningsTypes='" + warningsTypes + '\'' +
                "}";
	}


}
