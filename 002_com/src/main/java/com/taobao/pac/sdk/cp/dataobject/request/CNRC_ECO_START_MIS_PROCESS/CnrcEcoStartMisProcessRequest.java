/*
 * Holds the inputs for a CNRC_ECO_START_MIS_PROCESS call: an identity block, a deploy id, a
 * free-text remark and a list of bug identifiers. All four are set through plain setters that
 * store the given value unchanged. The base class is typed with CnrcEcoStartProcessResponse, whose
 * name differs from the API code. getResponseClass returns that type, getApi returns the API code,
 * and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_START_MIS_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_START_MIS_PROCESS.CnrcEcoStartProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNRC_ECO_START_MIS_PROCESS")
@Field(name = "request", alias = "request", type = "object")
public class CnrcEcoStartMisProcessRequest extends CpBaseRequest<CnrcEcoStartProcessResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "IdentityInfo", alias = "IdentityInfo", type = "object")
	private IdentityInfo IdentityInfo;

	/**
	 * Deploy id allows 200 characters and remark allows 300, the longest length set in this
	 * request.
	 */
	@Field(name = "deployId", alias = "deployId", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String deployId;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "300"))
	private String remark;

	/**
	 * The first entry marks the field as a list. The second describes each element as a string of
	 * length 100.
	 */
	@MultiField({
		@Field(name = "bugList", alias = "bugList", type = "list", order = 0),
		@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "100")) 
		})	
	private List<String> bugList;

	public void setIdentityInfo(IdentityInfo IdentityInfo){
		this.IdentityInfo = IdentityInfo;
	}

	public IdentityInfo getIdentityInfo(){
		return this.IdentityInfo;
	}

	public void setDeployId(String deployId){
		this.deployId = deployId;
	}

	public String getDeployId(){
		return this.deployId;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}

	/**
	 * The list reference is stored as given. A caller that later changes its own list changes what
	 * this request holds.
	 */
	public void setBugList(List<String> bugList){
		this.bugList = bugList;
	}

	public List<String> getBugList(){
		return this.bugList;
	}


	@Override
	public String toString() {
		// Fields are printed in the order identity, bug list, deploy id, remark, not in
		// declaration order. A list such as a and b prints as [a, b], and a null field prints as
		// null.
		return "CnrcEcoStartMisProcessRequest{" + 
				"IdentityInfo='" + IdentityInfo + '\'' +
				"bugList='" + bugList + '\'' +
				"deployId='" + deployId + '\'' +
				"remark='" + remark + "'" +
				'}';
	}
	
	@Override
	public Class<CnrcEcoStartProcessResponse> getResponseClass() {
		return CnrcEcoStartProcessResponse.class;
	}

	@Override
	public String getApi() {
		return "CNRC_ECO_START_MIS_PROCESS";
	}

	@Override
	public String getDataObjectId(){
		return null;
	}

}
