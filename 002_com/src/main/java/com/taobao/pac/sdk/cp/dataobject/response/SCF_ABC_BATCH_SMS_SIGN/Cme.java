/*
 * Holds two integer counts that the annotation-driven mapping binds as the nested "cme" object of
 * the SCF_ABC_BATCH_SMS_SIGN response, with plain accessors and a quoted toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_BATCH_SMS_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The fieldLength of 4 on each integer is metadata read through the annotations; the setters below
 * store any Integer, null included, without checking it.
 */
@MetaData(api="SCF_ABC_BATCH_SMS_SIGN")
@Field(name="cme",alias="Cme",type = "object")
public class Cme implements Serializable{

	/**
	 * Keep this value unchanged so that instances serialized earlier still deserialize; a new
	 * value makes old streams fail to read.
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
		// Example: recordNum 3 and fieldNum unset give Cme{recordNum='3'fieldNum='null'}, because
		// a null Integer is concatenated as the text null.
		return "Cme{"
				+"recordNum='"+recordNum+'\''
				+ "fieldNum='"+fieldNum+"'" 
				+ "}";
	} 
    
}
