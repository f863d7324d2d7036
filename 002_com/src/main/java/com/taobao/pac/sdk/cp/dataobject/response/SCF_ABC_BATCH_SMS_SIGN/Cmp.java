/*
 * Carries three strings that the annotation mapping binds under the nested "cmp" object of the
 * SCF_ABC_BATCH_SMS_SIGN response, with declared lengths of 102400, 60 and 1024. The setters store
 * values as given and check none of those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_BATCH_SMS_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * For batFileName the alias is spelled BatchFileName while name matches the Java field, so the
 * external key and the property name differ and must not be assumed equal.
 */
@MetaData(api="SCF_ABC_BATCH_SMS_SIGN")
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
	@Field(name="batFileName",alias="BatchFileName",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
	private String batFileName;
	
	/**
	 * 批量文件记录序号
	 */
	@Field(name="cmeSeqNo",alias="CmeSeqNo",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String cmeSeqNo;
	public void setRespPrvData(String respPrvData){
		this.respPrvData=respPrvData;
	}
	public String getRespPrvData(){
		return this.respPrvData;
	}

	/**
	 * Stores the reference as passed; a null here stays null and is printed as null by toString.
	 */
	public void setBatFileName(String batFileName){
		this.batFileName=batFileName;
	}
	public String getBatFileName(){
		return this.batFileName;
	}

	public void setCmeSeqNo(String cmeSeqNo){
		this.cmeSeqNo=cmeSeqNo;
	}
	public String getCmeSeqNo(){
		return this.cmeSeqNo;
	}


	@Override
	public String toString(){
		// Each value is wrapped in single quotes, e.g. batFileName "a.txt" appears as
		// batFileName='a.txt', and an unset value appears as 'null'.
		return "Cmp{"
				+"respPrvData='"+respPrvData+'\''
				+ "batFileName='"+batFileName+'\''
				+ "cmeSeqNo='"+cmeSeqNo+"'" 
				+ "}";
	} 
    
}
