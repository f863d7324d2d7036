/*
 * Carries the fields of a PARCEL_OPERATE_PROOF_OFF_SHELF call as a mutable bean that callers fill
 * through the setters. The overridden getApi, getResponseClass and getDataObjectId hand the API
 * name, the ParcelOperateProofOffShelfResponse type and the waybill key to the CpBaseRequest side.
 * The @Field and @MultiField annotations give each property its wire name, type and declared
 * maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCEL_OPERATE_PROOF_OFF_SHELF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PARCEL_OPERATE_PROOF_OFF_SHELF.ParcelOperateProofOffShelfResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are two separate literals, so renaming one
 * without the other leaves them disagreeing.
 */
@MetaData(api = "PARCEL_OPERATE_PROOF_OFF_SHELF")
@Field(name="request",alias="request",type="object")
public class ParcelOperateProofOffShelfRequest extends CpBaseRequest<ParcelOperateProofOffShelfResponse> {



	@Field(name="bizType",alias="bizType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer bizType;



	/**
	 * The only property flagged as the business key; getDataObjectId returns this same value, so
	 * the key stays null until setMailNo is called.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="512"),bizKeyFlag=true)
	private String mailNo;



	@Field(name="resourceCode",alias="resourceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resourceCode;



	@Field(name="resourceType",alias="resourceType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resourceType;



	@MultiField({@Field(name="filenameList",alias="filenameList",order=0,type="list"),
				@Field(name="filename",alias="filename",order=1,type="string",atomicSchema=@Field.Atomic(fieldLength="512"))})
	private List<String> filenameList;

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public Integer getBizType() {
		return this.bizType;
	}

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

	public void setFilenameList(List<String> filenameList) {
		this.filenameList = filenameList;
	}

	public List<String> getFilenameList() {
		return this.filenameList;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as null: bizType 3 and mailNo M1
		// alone give
		// ParcelOperateProofOffShelfRequest{bizType='3'mailNo='M1'resourceCode='null'resourceType='null'filenameList='null'}.
		return "ParcelOperateProofOffShelfRequest{" +
					"bizType='" + bizType + '\'' + 
					"mailNo='" + mailNo + '\'' + 
					"resourceCode='" + resourceCode + '\'' + 
					"resourceType='" + resourceType + '\'' + 
					"filenameList='" + filenameList + 
				  "'}";
	}

	@Override
	public Class<ParcelOperateProofOffShelfResponse> getResponseClass() {
		return ParcelOperateProofOffShelfResponse.class;
	}

	@Override
	public String getApi() {
		return "PARCEL_OPERATE_PROOF_OFF_SHELF";
	}

	@Override
	public String getDataObjectId() {
		return this.mailNo;
	}


    private static final long serialVersionUID = -8888888888888888888L;
}
