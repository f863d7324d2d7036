/*
 * Carries a delivery signed-for sync call: a sign id, the signing staff account, the branch code,
 * a platform code, an action status and a string map of extra properties. It extends CpBaseRequest
 * typed to CmiocDeliverySignedSyncResponse. Its three methods at the end tell the base which
 * response class to expect, which api name to send and which value identifies the record. Fields
 * are only stored and returned, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_SIGNED_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_SIGNED_SYNC.CmiocDeliverySignedSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@Field(name = "request", type = "object", alias = "request")
@MetaData(api = "CMIOC_DELIVERY_SIGNED_SYNC")
public class CmiocDeliverySignedSyncRequest extends CpBaseRequest<CmiocDeliverySignedSyncResponse> {

	/**
	 * 签收单号
	 */
	@Field(name = "signedId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true, alias = "signedId")
	private String signedId;	
	
	/**
	 * 签收员工号
	 */
	@Field(name = "takeAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"), alias = "takeAccount")
	private String takeAccount;	
	
	/**
	 * 签收网点编码
	 */
	@Field(name = "takeBranch", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"), alias = "takeBranch")
	private String takeBranch;	
	
	/**
	 * 平台标识码
	 */
	@Field(name = "platformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"), alias = "platformCode")
	private String platformCode;	
	
	/**
	 * 状态
	 */
	@Field(name = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "action")
	private String action;	
	
	/**
	 * 扩展信息
	 * 
	 */
	@MultiField( { 
		// Uses the same two-part map layout as the package map: order 0 is the map, and order 1
		// limits each value to 100 characters.
		@Field(name = "extendProps", type = "map1", alias = "extendProps", order = 0),
		 @Field(name = "extendValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "extendValue", order = 1),
	} )
	private Map<String,String> extendProps;	
	
	/**
	 * signedId is the bizKeyFlag field and the value getDataObjectId returns. If it is left unset,
	 * that id is null.
	 */
	public void setSignedId(String signedId){
		this.signedId=signedId;
	}
	public String getSignedId(){
		return this.signedId;
	}
	public void setTakeAccount(String takeAccount){
		this.takeAccount=takeAccount;
	}
	public String getTakeAccount(){
		return this.takeAccount;
	}
	public void setTakeBranch(String takeBranch){
		this.takeBranch=takeBranch;
	}
	public String getTakeBranch(){
		return this.takeBranch;
	}
	public void setPlatformCode(String platformCode){
		this.platformCode=platformCode;
	}
	public String getPlatformCode(){
		return this.platformCode;
	}
	public void setAction(String action){
		this.action=action;
	}
	public String getAction(){
		return this.action;
	}
	/**
	 * Keeps the caller's map reference rather than a copy.
	 */
	public void setExtendProps(Map<String,String> extendProps){
		this.extendProps=extendProps;
	}
	public Map<String,String> getExtendProps(){
		return this.extendProps;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CmiocDeliverySignedSyncRequest{")
		.append("signedId='").append(this.signedId).append('\'')
		.append("takeAccount='").append(this.takeAccount).append('\'')
		.append("takeBranch='").append(this.takeBranch).append('\'')
		.append("platformCode='").append(this.platformCode).append('\'')
		.append("action='").append(this.action).append('\'')
		.append("extendProps='").append(this.extendProps).append('\'')
		.append("}");
		return sb.toString();
	}


	/**
	 * Uses the same serialVersionUID literal as the other request classes here. It is declared per
	 * class, so changing it affects only this class's serialized form.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Lets code holding only the base type learn the concrete response type it should build.
	 */
	public Class<CmiocDeliverySignedSyncResponse> getResponseClass() {
		return CmiocDeliverySignedSyncResponse.class;
	}

	public String getApi() {
		return "CMIOC_DELIVERY_SIGNED_SYNC";
	}
	/**
	 * Returns signedId as last set, or null if it was never set.
	 */
	public String getDataObjectId() {
		return this.signedId ;
	}
}
