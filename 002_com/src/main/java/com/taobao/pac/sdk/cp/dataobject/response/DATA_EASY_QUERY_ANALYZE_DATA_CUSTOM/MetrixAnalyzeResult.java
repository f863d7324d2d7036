/*
 * Holds one result row of the DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM response: five string fields and
 * a list of AnalyzeResInfo entries. The response class holds a list of these rows, so data nests
 * from the response to MetrixAnalyzeResult to AnalyzeResInfo. Each string field's annotation gives
 * its wire name, string type and a declared length of 32. The accessors copy nothing and check
 * nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM")
@Field(name="MetrixAnalyzeResult",alias="MetrixAnalyzeResult",type="object") 
public class MetrixAnalyzeResult implements Serializable{
/**
 * This number is the same as the one in AnalyzeResInfo, which does not matter because
 * serialization checks the number per class.
 */
private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="bizCode",alias="bizCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String bizCode;

	@Field(name="bizId",alias="bizId",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String bizId;

	/**
	 * Order 0 marks analyzeResInfos as a list, and order 1 names AnalyzeResInfo as the object type
	 * of each element.
	 */
	@MultiField({@Field(name="analyzeResInfos",alias="analyzeResInfos",type="list",order=0),@Field(name="AnalyzeResInfo",alias="AnalyzeResInfo",type="object",order=1)})
	private List<AnalyzeResInfo> analyzeResInfos;

	@Field(name="value",alias="value",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String value;

	@Field(name="metricCode",alias="metricCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String metricCode;

	@Field(name="ds",alias="ds",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ds;

	public void setBizCode(String bizCode){
		this.bizCode=bizCode;
	}
	public String getBizCode(){
		return this.bizCode;
	}


	public void setBizId(String bizId){
		this.bizId=bizId;
	}
	public String getBizId(){
		return this.bizId;
	}


	/**
	 * Stores the given reference, so later changes to that list show here, and null stays null.
	 */
	public void setAnalyzeResInfos(List<AnalyzeResInfo> analyzeResInfos){
		this.analyzeResInfos=analyzeResInfos;
	}
	public List<AnalyzeResInfo> getAnalyzeResInfos(){
		return this.analyzeResInfos;
	}


	public void setValue(String value){
		this.value=value;
	}
	public String getValue(){
		return this.value;
	}


	public void setMetricCode(String metricCode){
		this.metricCode=metricCode;
	}
	public String getMetricCode(){
		return this.metricCode;
	}


	public void setDs(String ds){
		this.ds=ds;
	}
	public String getDs(){
		return this.ds;
	}


	@Override
	public String toString() {
		// Fields follow one another with no separator. The analyzeResInfos part is the list's
		// toString inside quotes, such as '[AnalyzeResInfo{...}]', or 'null' when it is unset.
		return "MetrixAnalyzeResult{" + "bizCode='" + bizCode + '\'' +
"bizId='" + bizId + '\'' +
"analyzeResInfos='" + analyzeResInfos + '\'' +
"value='" + value + '\'' +
"metricCode='" + metricCode + '\'' +
"ds='" + ds + '\'' +
 "}";
	}
}
