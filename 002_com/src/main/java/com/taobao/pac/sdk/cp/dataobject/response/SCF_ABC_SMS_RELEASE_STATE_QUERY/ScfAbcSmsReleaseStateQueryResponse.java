/*
 * Models the SCF_ABC_SMS_RELEASE_STATE_QUERY response with the same field set, annotations and
 * declared lengths as the reconciliation download response. It nests this package's Cmp and Cme.
 * Every accessor stores or returns its field directly, so callers must check for null values and
 * oversized strings themselves. The class inherits from CpBaseResponse, and toString reports only
 * the fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_SMS_RELEASE_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ABC_SMS_RELEASE_STATE_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfAbcSmsReleaseStateQueryResponse extends CpBaseResponse {
	@Field(name = "respSource", alias = "RespSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String respSource;	
	@Field(name = "respSeqNo", alias = "RespSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String respSeqNo;	
	/**
	 * respCode and respInfo are plain strings with declared lengths of 9 and 256. Nothing in this
	 * class interprets them or maps them to a success or failure state.
	 */
	@Field(name = "respCode", alias = "RespCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private String respCode;	
	@Field(name = "respInfo", alias = "RespInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String respInfo;	
	@Field(name = "rxtInfo", alias = "RxtInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String rxtInfo;	
	@Field(name = "respDate", alias = "RespDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String respDate;	
	@Field(name = "respTime", alias = "RespTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String respTime;	
	@Field(name = "fileFlag", alias = "FileFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer fileFlag;	
	/**
	 * Because cmp resolves to this package's Cmp, its file name is read through getBatchFileName,
	 * not getBatFileName.
	 */
	@Field(name = "cmp", alias = "Cmp", type = "object")
	private Cmp cmp;	
	@Field(name = "cme", alias = "Cme", type = "object")
	private Cme cme;	
	@Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String cCTransCode;	
	/**
	 * Kept separate from the Cme and Cmp value. Altering it breaks the deserialization of
	 * instances that were stored earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRespSource(String respSource) {
		this.respSource = respSource;
	}

	public String getRespSource() {
		return this.respSource;
	}
	
	public void setRespSeqNo(String respSeqNo) {
		this.respSeqNo = respSeqNo;
	}

	public String getRespSeqNo() {
		return this.respSeqNo;
	}
	
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespCode() {
		return this.respCode;
	}
	
	public void setRespInfo(String respInfo) {
		this.respInfo = respInfo;
	}

	public String getRespInfo() {
		return this.respInfo;
	}
	
	public void setRxtInfo(String rxtInfo) {
		this.rxtInfo = rxtInfo;
	}

	public String getRxtInfo() {
		return this.rxtInfo;
	}
	
	public void setRespDate(String respDate) {
		this.respDate = respDate;
	}

	public String getRespDate() {
		return this.respDate;
	}
	
	public void setRespTime(String respTime) {
		this.respTime = respTime;
	}

	public String getRespTime() {
		return this.respTime;
	}
	
	/**
	 * Accepts any Integer, including null or values wider than the declared length of 1.
	 */
	public void setFileFlag(Integer fileFlag) {
		this.fileFlag = fileFlag;
	}

	public Integer getFileFlag() {
		return this.fileFlag;
	}
	
	public void setCmp(Cmp cmp) {
		this.cmp = cmp;
	}

	public Cmp getCmp() {
		return this.cmp;
	}
	
	public void setCme(Cme cme) {
		this.cme = cme;
	}

	public Cme getCme() {
		return this.cme;
	}
	
	public void setCCTransCode(String cCTransCode) {
		this.cCTransCode = cCTransCode;
	}

	public String getCCTransCode() {
		return this.cCTransCode;
	}


	/**
	 * The output has the form ScfAbcSmsReleaseStateQueryResponse{respSource='…'…cCTransCode='…'}.
	 * Nested objects are rendered through their own toString, and any unset field appears as
	 * 'null'.
	 */
	@Override
	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("ScfAbcSmsReleaseStateQueryResponse{");
       sb.append("respSource='").append(respSource).append('\'');
       sb.append("respSeqNo='").append(respSeqNo).append('\'');
       sb.append("respCode='").append(respCode).append('\'');
       sb.append("respInfo='").append(respInfo).append('\'');
       sb.append("rxtInfo='").append(rxtInfo).append('\'');
       sb.append("respDate='").append(respDate).append('\'');
       sb.append("respTime='").append(respTime).append('\'');
       sb.append("fileFlag='").append(fileFlag).append('\'');
       sb.append("cmp='").append(cmp).append('\'');
       sb.append("cme='").append(cme).append('\'');
       sb.append("cCTransCode='").append(cCTransCode).append('\'');
       sb.append("}");
       return sb.toString();
	}
}
