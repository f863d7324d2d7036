/*
 * Carries the reply for the HY_DEDICATED_FREIGHT_LINE_TRACE_PUSH api. It declares three string
 * fields, each with a declared length of 32, on top of the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse. The class-level @Field maps the whole object under the name
 * response and lists those three inherited fields in overrideFields, so the schema covers them
 * alongside the fields declared here. Values are only set and read through plain accessors, with
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_DEDICATED_FREIGHT_LINE_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_DEDICATED_FREIGHT_LINE_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG },
		wrap = false))
public class HyDedicatedFreightLineTracePushResponse extends CpBaseResponse {
					
	// The fieldLength of 32 is declared only in the annotation; setMailNo does not enforce it, so
	// a longer value is stored as given.
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
	
				
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizCode;
	
				
	@Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticCompanyID;
	
	public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

	public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return outBizCode;
    }

	public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getLogisticCompanyID() {
        return logisticCompanyID;
    }

	@Override
	public String toString() {
		// Prints the inherited fields first and then the declared ones; a null field shows as the
		// text null inside its quotes.
		return "HyDedicatedFreightLineTracePushResponse{" +
	        "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
	        "errorMsg='" + errorMsg + '\'' + 
	        "mailNo='" + mailNo + '\'' + 
					        "outBizCode='" + outBizCode + '\'' + 
					        "logisticCompanyID='" + logisticCompanyID + '\'' + 
	        '}';
	}
    	
	private static final long serialVersionUID = -8888888888888888888L;
}
