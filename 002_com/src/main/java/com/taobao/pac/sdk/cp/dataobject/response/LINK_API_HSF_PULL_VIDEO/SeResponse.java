/*
 * Holds the inner status of the pull-video result together with its list of ProofVideoFullInfoDTO
 * records; LinkApiHsfPullVideoResponse reaches it through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_API_HSF_PULL_VIDEO")
@Field(name = "result", alias = "result", type = "object")
public class SeResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * success
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * errorCode
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * errorMsg
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * data
	 */
	@MultiField({
	// Order 0 declares the list container and order 1 its element type.
	@Field(name = "data", alias = "data", type = "list", order = 0),
	@Field(name = "proofVideoFullInfoDTO", alias = "proofVideoFullInfoDTO", type = "object", order = 1)
	})
	private List<ProofVideoFullInfoDTO> data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag as stored, so it is null until setSuccess runs; unboxing that null in
	 * a condition throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getData.
	 */
	public void setData(List<ProofVideoFullInfoDTO> data) {
		this.data = data;
	}

	public List<ProofVideoFullInfoDTO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		 // Values are quoted but joined with no separator, e.g.
		 // success='true'errorCode='null'errorMsg='null'data='null' for a fresh object with only
		 // success set.
		 return "SeResponse{" +
						"success='" + this.success + '\'' + 
						"errorCode='" + this.errorCode + '\'' + 
						"errorMsg='" + this.errorMsg + '\'' + 
						"data='" + this.data + "'" + 
				 "}";
	}
}
