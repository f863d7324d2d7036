/*
 * Carries the cmp part of the SCF_ABC_RECONCILIATION_FILE_DOWNLOAD response as two strings:
 * respPrvData, with a declared length of 102400, and batFileName, with a declared length of 60.
 * The accessors do no checking, so those lengths are metadata only and are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "respPrvData", alias = "RespPrvData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
	private String respPrvData;	
	/**
	 * The Java field is batFileName while the alias is BatchFileName. The Cmp class for
	 * SCF_ABC_SMS_RELEASE_STATE_QUERY names this field batchFileName, so code that uses both
	 * classes must call different accessor names for the same alias.
	 */
	@Field(name = "batFileName", alias = "BatchFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String batFileName;	

	public void setRespPrvData(String respPrvData) {
		this.respPrvData = respPrvData;
	}

	public String getRespPrvData() {
		return this.respPrvData;
	}
	
	public void setBatFileName(String batFileName) {
		this.batFileName = batFileName;
	}

	public String getBatFileName() {
		return this.batFileName;
	}


	/**
	 * With respPrvData "x" and batFileName "f.txt" the output is
	 * Cmp{respPrvData='x'batFileName='f.txt'}. The whole respPrvData string is included, however
	 * long it is.
	 */
	@Override
	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("Cmp{");
       sb.append("respPrvData='").append(respPrvData).append('\'');
       sb.append("batFileName='").append(batFileName).append('\'');
       sb.append("}");
       return sb.toString();
	}
}
