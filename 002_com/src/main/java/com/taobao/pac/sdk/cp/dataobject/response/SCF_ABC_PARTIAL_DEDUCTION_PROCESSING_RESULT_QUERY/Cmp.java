/*
 * Holds two strings that the annotation mapping binds as the "cmp" object of the partial deduction
 * result query response, with declared lengths of 102400 and 60. Unlike the batch SMS sign Cmp, it
 * has no sequence field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY")
@Field(name="cmp",alias="Cmp",type = "object")
public class Cmp implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 应答私有数据
	 */
	@Field(name="respPrvData",alias="RespPrvData",type="string",atomicSchema=@Field.Atomic(fieldLength="102400"))
	private String respPrvData;
	
	/**
	 * 批量文件名
	 */
	@Field(name="batchFileName",alias="BatFileName",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
	private String batchFileName;
	public void setRespPrvData(String respPrvData){
		this.respPrvData=respPrvData;
	}
	public String getRespPrvData(){
		return this.respPrvData;
	}

	/**
	 * Here the Java name is batchFileName and the alias is BatFileName, the reverse of the batch
	 * SMS sign Cmp, so moving data between the two classes needs an explicit per-field mapping.
	 */
	public void setBatchFileName(String batchFileName){
		this.batchFileName=batchFileName;
	}
	public String getBatchFileName(){
		return this.batchFileName;
	}


	@Override
	public String toString(){
		// An unset field prints as 'null', e.g. Cmp{respPrvData='null'batchFileName='f1'}.
		return "Cmp{"
				+"respPrvData='"+respPrvData+'\''
				+ "batchFileName='"+batchFileName+"'" 
				+ "}";
	} 
    
}
