/*
 * Assembles the PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL request from a mail number marked as the
 * business key, resource and action descriptors, the action time as a string, and a list of
 * ParcelFile entries. Callers set the fields, and the base-class hooks then supply the response
 * class, the API name and the mail number as the data object id. No setter checks its input, so
 * nulls or values longer than the declared limits are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL.ParcelOperateProofApplyUploadUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL")
@Field(name = "request", alias = "request", type = "object")
public class ParcelOperateProofApplyUploadUrlRequest extends CpBaseRequest<ParcelOperateProofApplyUploadUrlResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * mailNo has a declared length of 512, much wider than the 32 of the resource fields, and it
	 * is the value getDataObjectId returns.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String mailNo;

	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resourceCode;

	@Field(name = "resourceType", alias = "resourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resourceType;

	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actionCode;

	/**
	 * Held as a string of declared length 20 rather than a date type, so this class does no
	 * parsing or format check.
	 */
	@Field(name = "actionOccurTime", alias = "actionOccurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String actionOccurTime;

	/**
	 * The two Field entries describe the nesting in order: first the outer list named fileList,
	 * then each element as an object named file, matching ParcelFile's class-level annotation.
	 */
	@MultiField({@Field(name = "fileList", alias = "fileList", type = "list", order = 0), @Field(name = "file", alias = "file", type = "object", order = 1)})
	private List<ParcelFile> fileList;
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}	
	public String getMailNo() {
		return this.mailNo;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}
	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}	
	public String getResourceType() {
		return this.resourceType;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}	
	public String getActionCode() {
		return this.actionCode;
	}

	public void setActionOccurTime(String actionOccurTime) {
		this.actionOccurTime = actionOccurTime;
	}	
	public String getActionOccurTime() {
		return this.actionOccurTime;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request.
	 */
	public void setFileList(List<ParcelFile> fileList) {
		this.fileList = fileList;
	}
	public List<ParcelFile> getFileList() {
		return fileList;
	}

    @Override
	public String toString() {
		return "ParcelOperateProofApplyUploadUrlRequest{" +
					 "mailNo='" + mailNo + '\'' +
					 "resourceCode='" + resourceCode + '\'' +
					 "resourceType='" + resourceType + '\'' +
					 "actionCode='" + actionCode + '\'' +
					 "actionOccurTime='" + actionOccurTime + '\'' +
					 "fileList='" + fileList + '\'' +
			 "}";
	}
    
    @Override
    public Class<ParcelOperateProofApplyUploadUrlResponse> getResponseClass() {
        return ParcelOperateProofApplyUploadUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL";
    }
    
    @Override
    public String getDataObjectId() {
    	return this.mailNo;
    }
}
