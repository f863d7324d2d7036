/*
 * Response for the order API named in @MetaData, holding four capitalized string fields with short
 * declared lengths. Its ErrorCode accessors override those of CpBaseResponse, so any caller
 * reading the error code through the base type gets this class's ErrorCode field, while the
 * inherited lowercase errorCode field is never touched by them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_B2C_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_B2C_ORDER_ASN")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPickuppointFamilyMartB2cOrderAsnResponse extends CpBaseResponse {
	@Field(name = "ParentId", alias = "ParentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String ParentId;

	@Field(name = "EshopId", alias = "EshopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String EshopId;

	/**
	 * A separate field from the inherited errorCode because Java names are case-sensitive;
	 * setErrorCode writes only this one.
	 */
	@Field(name = "ErrorCode", alias = "ErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String ErrorCode;

	/**
	 * Has no link to the inherited errorMsg; nothing in this class copies one into the other.
	 */
	@Field(name = "ErrorMessage", alias = "ErrorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ErrorMessage;

	private static final long serialVersionUID = -8888888888888888888L;

	 public void setParentId(String ParentId) {
		this.ParentId=ParentId;
	}
	 public String getParentId() {
		return this.ParentId;
	}

	 public void setEshopId(String EshopId) {
		this.EshopId=EshopId;
	}
	 public String getEshopId() {
		return this.EshopId;
	}

	 @Override
	 public void setErrorCode(String ErrorCode) {
		this.ErrorCode=ErrorCode;
	}
	 @Override
	 public String getErrorCode() {
		return this.ErrorCode;
	}

	 public void setErrorMessage(String ErrorMessage) {
		this.ErrorMessage=ErrorMessage;
	}
	 public String getErrorMessage() {
		return this.ErrorMessage;
	}


	@Override
	public String toString() {
	    // Prints only the four own fields back to back, so the inherited success flag never
	    // appears; ErrorCode E01 prints as ErrorCode='E01'.
	    StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalPickuppointFamilyMartB2cOrderAsnResponse{");

        sb.append("ParentId='").append(ParentId).append('\'');
        sb.append("EshopId='").append(EshopId).append('\'');
        sb.append("ErrorCode='").append(ErrorCode).append('\'');
        sb.append("ErrorMessage='").append(ErrorMessage).append('\'');

        sb.append("}");
        return sb.toString();
	}
}
