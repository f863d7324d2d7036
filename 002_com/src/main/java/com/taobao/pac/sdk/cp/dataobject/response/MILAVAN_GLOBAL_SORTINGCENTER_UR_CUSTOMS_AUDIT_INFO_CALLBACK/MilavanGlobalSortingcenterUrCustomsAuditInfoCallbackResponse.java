/*
 * Response for the MILAVAN_GLOBAL_SORTINGCENTER_UR_CUSTOMS_AUDIT_INFO_CALLBACK API. Besides the
 * inherited success, errorCode and errorMsg, it holds seven string fields: logisticsOrderCode,
 * batchNO, auditResult, returnImportCustoms, returnCustomsCP, returnCustomsCPName and
 * stagingReason. Each field has a plain getter and setter that perform no checks, so null, empty
 * or over-length values are stored exactly as given. toString prints all ten values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_CUSTOMS_AUDIT_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three inherited fields are listed as overrides alongside the seven field-level annotations
 * below.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_CUSTOMS_AUDIT_INFO_CALLBACK")
@Field(name="response", alias = "response" , type="object",objectSchema =@Field.Object(wrap =  false,overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalSortingcenterUrCustomsAuditInfoCallbackResponse extends CpBaseResponse {

	
	// fieldLength is declared as a string in the annotation; setLogisticsOrderCode does not
	// enforce it, so a 65-character code is still stored.
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	@Field(name = "batchNO", alias = "batchNO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNO;
	
	// auditResult is a free string with a declared length of 32, and no set of allowed values is
	// checked in this class.
	@Field(name = "auditResult", alias = "auditResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String auditResult;
	
	@Field(name = "returnImportCustoms", alias = "returnImportCustoms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String returnImportCustoms;
	
	@Field(name = "returnCustomsCP", alias = "returnCustomsCP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnCustomsCP;
	
	@Field(name = "returnCustomsCPName", alias = "returnCustomsCPName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnCustomsCPName;
	
	// At 256, stagingReason has the widest declared length of the seven fields; the others declare
	// 64 or 32.
	@Field(name = "stagingReason", alias = "stagingReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String stagingReason;
	
	/** 
	 * 序列化的UID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	// Stores the argument unchanged, including null.
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setBatchNO(String batchNO) {
		this.batchNO = batchNO;
	}
	
	public String getBatchNO() {
		return this.batchNO;
	}
	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}
	
	public String getAuditResult() {
		return this.auditResult;
	}
	public void setReturnImportCustoms(String returnImportCustoms) {
		this.returnImportCustoms = returnImportCustoms;
	}
	
	public String getReturnImportCustoms() {
		return this.returnImportCustoms;
	}
	public void setReturnCustomsCP(String returnCustomsCP) {
		this.returnCustomsCP = returnCustomsCP;
	}
	
	public String getReturnCustomsCP() {
		return this.returnCustomsCP;
	}
	public void setReturnCustomsCPName(String returnCustomsCPName) {
		this.returnCustomsCPName = returnCustomsCPName;
	}
	
	public String getReturnCustomsCPName() {
		return this.returnCustomsCPName;
	}
	public void setStagingReason(String stagingReason) {
		this.stagingReason = stagingReason;
	}
	
	public String getStagingReason() {
		return this.stagingReason;
	}
	

     // stagingReason is printed last, after the inherited errorMsg, rather than in declaration
     // order.
     @Override
     public String toString() {
        return "MilavanGlobalSortingcenterUrCustomsAuditInfoCallbackResponse{" +
            "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
		    "batchNO='" + this.batchNO + '\'' +
		    "auditResult='" + this.auditResult + '\'' +
		    "returnImportCustoms='" + this.returnImportCustoms + '\'' +
		    "returnCustomsCP='" + this.returnCustomsCP + '\'' +
		    "returnCustomsCPName='" + this.returnCustomsCPName + '\'' +
		    "success='" + this.success + '\'' +
		    "errorCode='" + this.errorCode + '\'' +
		    "errorMsg='" + this.errorMsg + '\'' +
		    "stagingReason='" + this.stagingReason + "'}";
     }
		
}
