/*
 * Holds the same pair of integer counts as the batch SMS sign Cme, but @MetaData binds it to
 * SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY; since it sits in its own package, the simple
 * name Cme resolves to a different class depending on the import.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY")
@Field(name="cme",alias="Cme",type = "object")
public class Cme implements Serializable{

	/**
	 * Keep unchanged so that streams serialized with this value can still be read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 录记总数
	 */
	@Field(name="recordNum",alias="RecordNum",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer recordNum;
	
	/**
	 * 总字段数
	 */
	@Field(name="fieldNum",alias="FieldNum",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer fieldNum;
	/**
	 * Integer rather than int lets an absent count stay null instead of turning into 0.
	 */
	public void setRecordNum(Integer recordNum){
		this.recordNum=recordNum;
	}
	public Integer getRecordNum(){
		return this.recordNum;
	}

	public void setFieldNum(Integer fieldNum){
		this.fieldNum=fieldNum;
	}
	public Integer getFieldNum(){
		return this.fieldNum;
	}


	@Override
	public String toString(){
		// Example: recordNum 10 and fieldNum 4 print as Cme{recordNum='10'fieldNum='4'}.
		return "Cme{"
				+"recordNum='"+recordNum+'\''
				+ "fieldNum='"+fieldNum+"'" 
				+ "}";
	} 
    
}
