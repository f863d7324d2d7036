/*
 * Carries the cmp part of the SCF_ABC_SMS_RELEASE_STATE_QUERY response: respPrvData, with a
 * declared length of 102400, and batchFileName, with a declared length of 60. Apart from the field
 * and accessor name batchFileName, its structure matches the reconciliation Cmp.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_SMS_RELEASE_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_SMS_RELEASE_STATE_QUERY")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "respPrvData", alias = "RespPrvData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
	private String respPrvData;	
	/**
	 * The field name here matches the BatchFileName alias, unlike batFileName in the
	 * reconciliation Cmp.
	 */
	@Field(name = "batchFileName", alias = "BatchFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String batchFileName;	

	public void setRespPrvData(String respPrvData) {
		this.respPrvData = respPrvData;
	}

	public String getRespPrvData() {
		return this.respPrvData;
	}
	
	public void setBatchFileName(String batchFileName) {
		this.batchFileName = batchFileName;
	}

	public String getBatchFileName() {
		return this.batchFileName;
	}


	/**
	 * The fields are joined without separators, for example
	 * Cmp{respPrvData='abc'batchFileName='null'} when only respPrvData is set.
	 */
	@Override
	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("Cmp{");
       sb.append("respPrvData='").append(respPrvData).append('\'');
       sb.append("batchFileName='").append(batchFileName).append('\'');
       sb.append("}");
       return sb.toString();
	}
}
