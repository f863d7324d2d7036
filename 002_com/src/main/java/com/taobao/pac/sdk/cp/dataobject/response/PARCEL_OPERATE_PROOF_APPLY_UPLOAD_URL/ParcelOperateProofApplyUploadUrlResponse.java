/*
 * Result type for PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL. It adds a list of SignedUrlDTO entries,
 * each with a signed URL, file name and expire time, to the inherited success flag, error code and
 * error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL response.
 */
@MetaData(api = "PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ParcelOperateProofApplyUploadUrlResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 图片url结果
	 */
    @MultiField({
        // Order 0 names the list data, and order 1 describes each element as an object named
        // signedUrls, the same name that SignedUrlDTO's own class annotation uses.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "signedUrls", alias = "signedUrls", type = "object", order = 1)
    })
	private List<SignedUrlDTO> data;
	// Keeps the caller's list itself, so later changes to that list show through getData.
	public void setData(List<SignedUrlDTO> data){
		this.data = data;
	}
	public List<SignedUrlDTO> getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// Unlike the other responses here, success prints first, following the SUCCESS,
		// ERROR_CODE, ERROR_MSG order of this class's overrideFields.
		return "ParcelOperateProofApplyUploadUrlResponse{" + 
																"success='" + success + '\'' +
	"errorCode='" + errorCode + '\'' +
	"errorMsg='" + errorMsg + '\'' +
	"data='" + data + "'" + 
																'}';
	}
}
