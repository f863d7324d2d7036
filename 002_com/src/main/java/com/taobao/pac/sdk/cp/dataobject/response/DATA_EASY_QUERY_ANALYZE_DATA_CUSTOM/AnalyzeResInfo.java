/*
 * Holds one analysis entry of four strings for the DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM response,
 * and MetrixAnalyzeResult keeps a list of these. Each field's annotation binds it to a same-named
 * string entry with a declared length of 32. Every setter and getter stores and returns the value
 * unchanged, with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM")
@Field(name="AnalyzeResInfo",alias="AnalyzeResInfo",type="object") 
public class AnalyzeResInfo implements Serializable{
/**
 * Changing this number stops earlier serialized instances of this class from being read back.
 */
private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="lastValue",alias="lastValue",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String lastValue;

	@Field(name="valueDiff",alias="valueDiff",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String valueDiff;

	@Field(name="valueRate",alias="valueRate",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String valueRate;

	@Field(name="analyzeType",alias="analyzeType",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String analyzeType;

	public void setLastValue(String lastValue){
		this.lastValue=lastValue;
	}
	public String getLastValue(){
		return this.lastValue;
	}


	public void setValueDiff(String valueDiff){
		this.valueDiff=valueDiff;
	}
	public String getValueDiff(){
		return this.valueDiff;
	}


	public void setValueRate(String valueRate){
		this.valueRate=valueRate;
	}
	public String getValueRate(){
		return this.valueRate;
	}


	public void setAnalyzeType(String analyzeType){
		this.analyzeType=analyzeType;
	}
	public String getAnalyzeType(){
		return this.analyzeType;
	}


	@Override
	public String toString() {
		// Fields are joined with no separator and null prints as "null": lastValue "5" with the
		// rest unset gives
		// AnalyzeResInfo{lastValue='5'valueDiff='null'valueRate='null'analyzeType='null'}.
		return "AnalyzeResInfo{" + "lastValue='" + lastValue + '\'' +
"valueDiff='" + valueDiff + '\'' +
"valueRate='" + valueRate + '\'' +
"analyzeType='" + analyzeType + '\'' +
 "}";
	}
}
