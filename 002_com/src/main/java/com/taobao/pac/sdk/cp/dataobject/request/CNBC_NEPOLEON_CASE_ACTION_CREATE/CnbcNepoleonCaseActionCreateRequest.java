/*
 * Carries the parameters of one CNBC_NEPOLEON_CASE_ACTION_CREATE call: case id, dealer id and
 * role, action type, memo, entry type, a string map of extra fields and a list of Attachment
 * objects. Scalar fields are boxed, so each can be left null. The two MultiField annotations
 * describe the collections in two layers, the container at order 0 and its elements at order 1.
 * getApi and getResponseClass tie the object to its API name and response type. getDataObjectId
 * returns null because no field is flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CASE_ACTION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_ACTION_CREATE.CnbcNepoleonCaseActionCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * CNBC_NEPOLEON_CASE_ACTION_CREATE request
 */
@MetaData( api="CNBC_NEPOLEON_CASE_ACTION_CREATE" )

@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonCaseActionCreateRequest extends CpBaseRequest<CnbcNepoleonCaseActionCreateResponse>{
    
	/**
	 * caseId
	 */
	@com.milavan.link.annotation.Field(name = "caseId", alias = "caseId", type = "long", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long caseId;
	
	/**
	 * 工号
	 */
	@com.milavan.link.annotation.Field(name = "dealerId", alias = "dealerId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String dealerId;
	
	/**
	 * 角色
	 */
	@com.milavan.link.annotation.Field(name = "dealerRole", alias = "dealerRole", type = "int", atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Integer dealerRole;
	
	/**
	 * 操作类型
	 */
	@com.milavan.link.annotation.Field(name = "actionType", alias = "actionType", type = "int", atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Integer actionType;
	
	/**
	 * 备注
	 */
	@com.milavan.link.annotation.Field(name = "memo", alias = "memo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String memo;
	
	/**
	 * 工单入口
	 */
	@com.milavan.link.annotation.Field(name = "entryType", alias = "entryType", type = "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer entryType;
	
	/**
	 * 扩展字段
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name = "exts", alias = "exts", type = "map1", order = 0),	    
   		 	@com.milavan.link.annotation.Field(name = "ext", alias = "ext", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength = "32"))
    	})
	private Map<String,String> exts;
	
	/**
	 * 处理工单传递的附件
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name = "attachments", alias = "attachments", type = "list", order = 0),	    
  		 	@com.milavan.link.annotation.Field(name = "attachment", alias = "attachment", type = "object", order = 1)
  		})
	private List<Attachment> attachments;
	
	/**
	 * Fixes the Java serialization version; changing it breaks deserialization of earlier
	 * instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 caseId
	 * @param caseId
	 */
	public void setCaseId(Long caseId) {
		this.caseId=caseId;
	}

	/**
	 * 获取 caseId
	 */
	public Long getCaseId() {
		return this.caseId;
	}	

	/**
	 * 设置 工号
	 * @param dealerId
	 */
	public void setDealerId(String dealerId) {
		this.dealerId=dealerId;
	}

	/**
	 * 获取 工号
	 */
	public String getDealerId() {
		return this.dealerId;
	}	

	/**
	 * 设置 角色
	 * @param dealerRole
	 */
	public void setDealerRole(Integer dealerRole) {
		this.dealerRole=dealerRole;
	}

	/**
	 * 获取 角色
	 */
	public Integer getDealerRole() {
		return this.dealerRole;
	}	

	/**
	 * 设置 操作类型
	 * @param actionType
	 */
	public void setActionType(Integer actionType) {
		this.actionType=actionType;
	}

	/**
	 * 获取 操作类型
	 */
	public Integer getActionType() {
		return this.actionType;
	}	

	/**
	 * 设置 备注
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo=memo;
	}

	/**
	 * 获取 备注
	 */
	public String getMemo() {
		return this.memo;
	}	

	/**
	 * 设置 工单入口
	 * @param entryType
	 */
	public void setEntryType(Integer entryType) {
		this.entryType=entryType;
	}

	/**
	 * 获取 工单入口
	 */
	public Integer getEntryType() {
		return this.entryType;
	}	

	/**
	 * 设置 扩展字段
	 * @param exts
	 */
	public void setExts(Map<String,String> exts) {
		// Stores the caller's map reference itself, so later changes to that map show up in this
		// request.
		this.exts=exts;
	}

	/**
	 * 获取 扩展字段
	 */
	public Map<String,String> getExts() {
		return this.exts;
	}	

	/**
	 * 设置 处理工单传递的附件
	 * @param attachments
	 */
	public void setAttachments(List<Attachment> attachments) {
		// Stores the caller's list reference without copying; it must hold the Attachment type
		// from this package, not the one from CNBC_NEPOLEON_CASE_CREATE.
		this.attachments=attachments;
	}

	/**
	 * 获取 处理工单传递的附件
	 */
	public List<Attachment> getAttachments() {
		return this.attachments;
	}	

 

	@Override
 	public String toString(){
				
		StringBuilder sb = new StringBuilder();
		
		sb.append("CnbcNepoleonCaseActionCreateRequest{");
		
		// Boxed values such as caseId print through their own toString, and print null when unset.
		sb.append("caseId='").append(caseId).append('\'');
				
		sb.append("dealerId='").append(dealerId).append('\'');
				
		sb.append("dealerRole='").append(dealerRole).append('\'');
				
		sb.append("actionType='").append(actionType).append('\'');
				
		sb.append("memo='").append(memo).append('\'');
				
		sb.append("entryType='").append(entryType).append('\'');
				
		// The map and the list print through their own toString, so each attachment appears as
		// Attachment{path='...'} inside the brackets of the list.
		sb.append("exts='").append(exts).append('\'');
				
		sb.append("attachments='").append(attachments).append('\'');
						
		sb.append('}');

		return sb.toString();
	}

	@Override
	public Class<CnbcNepoleonCaseActionCreateResponse> getResponseClass(){
		// Links this request type to the response type it expects.
		return CnbcNepoleonCaseActionCreateResponse.class;		   
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on this class.
		return "CNBC_NEPOLEON_CASE_ACTION_CREATE";
	}
	
	/**
	 * 本请求没有具备唯一性的业务标识
	 */
	@Override
	public String getDataObjectId(){
		// Always null, because none of the fields above carries bizKeyFlag.
		return null;
	}
	

}
