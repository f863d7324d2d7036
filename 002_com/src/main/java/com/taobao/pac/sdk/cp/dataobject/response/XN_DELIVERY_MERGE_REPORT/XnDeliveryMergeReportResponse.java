/*
 * Describes the reply to the XN_DELIVERY_MERGE_REPORT call. It carries the inherited success,
 * errorCode and errorMsg status plus one boolean data value, each mapped through @Field
 * annotations, and toString gives a one-line dump for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DELIVERY_MERGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: XN_DELIVERY_MERGE_REPORT response.
 */
@MetaData(api = "XN_DELIVERY_MERGE_REPORT")
@Field(name ="response",alias ="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnDeliveryMergeReportResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// The field is boxed, so an absent value stays null, and its wire key is "data", set by both
	// name and alias.
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
	private Boolean data;
 	 
 	public void setData(Boolean data){
 		this.data = data;
 	}
 	// Returns Boolean rather than boolean, so unboxing a null data value throws
 	// NullPointerException.
 	public Boolean isData(){
 		return this.data;
 	}
 	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("XnDeliveryMergeReportResponse{");
		
		buffer.append("success='").append(this.success).append('\'');
		buffer.append("errorCode='").append(this.errorCode).append('\'');
		buffer.append("errorMsg='").append(this.errorMsg).append('\'');
		buffer.append("data='").append(this.data).append("'}");
		return buffer.toString();
	}
}
