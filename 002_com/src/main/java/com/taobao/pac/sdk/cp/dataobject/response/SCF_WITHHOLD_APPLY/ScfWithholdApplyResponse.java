/*
 * Response for the withhold application API. It adds a business number (up to 64 characters) and a
 * two-character status to the success and error fields inherited from CpBaseResponse. The class
 * annotation maps those three inherited fields, and the field annotations give the wire names and
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_WITHHOLD_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 代扣申请
 **/
@MetaData(api = "SCF_WITHHOLD_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfWithholdApplyResponse extends CpBaseResponse {

	// Fixed serialization id; changing it stops earlier serialized instances of this class from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 业务号
	 */
	@Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizNo;
	/**
	 * 结果
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String status;

	// Stores the value as given; the 64-character length in the annotation is not checked here.
	public void setBizNo(String bizNo) {
		this.bizNo=bizNo;
	}

	public String getBizNo() {
		return bizNo;
	}

	// No check on length or content; a status longer than the two characters declared for it is
	// stored unchanged.
	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus() {
		return status;
	}

    @Override
    public String toString() {
    	// Output order is success, bizNo, status, errorCode, errorMsg, so the class's own fields
    	// sit between the inherited success flag and the error fields.
    	return new StringBuilder("ScfWithholdApplyResponse{")
          .append("success='").append(success).append('\'')
			.append("bizNo='").append(bizNo).append('\'')
			.append("status='").append(status).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
          .append("}")
			.toString();
   }
}
