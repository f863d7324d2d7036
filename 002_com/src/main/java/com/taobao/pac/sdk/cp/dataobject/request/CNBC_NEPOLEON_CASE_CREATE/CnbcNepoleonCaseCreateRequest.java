/*
 * Carries the parameters of one CNBC_NEPOLEON_CASE_CREATE call: case type, category id, business
 * code and its type, customer id, memo, a string map of extras and a list of Attachment objects
 * from this package. The MultiField annotations declare each collection as a container at order 0
 * and its elements at order 1; map values are declared with length 256. Both bizCode and
 * customerId carry bizKeyFlag, but getDataObjectId reports only bizCode. getApi and
 * getResponseClass tie the object to its API name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_CREATE.CnbcNepoleonCaseCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * CNBC_NEPOLEON_CASE_CREATE request
 */
@MetaData( api="CNBC_NEPOLEON_CASE_CREATE" )

@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonCaseCreateRequest extends CpBaseRequest<CnbcNepoleonCaseCreateResponse>{
    
	/**
	 * caseType
	 */
	@com.milavan.link.annotation.Field(name = "caseType", alias = "caseType", type = "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer caseType;
	
	/**
	 * 工单类目
	 */
	@com.milavan.link.annotation.Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long categoryId;
	
	/**
	 * bizCodeType
	 */
	@com.milavan.link.annotation.Field(name = "bizCodeType", alias = "bizCodeType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String bizCodeType;
	
	/**
	 * bizCode
	 */
	@com.milavan.link.annotation.Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String bizCode;
	
	/**
	 * customerId
	 */
	@com.milavan.link.annotation.Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String customerId;
	
	/**
	 * 备注
	 */
	@com.milavan.link.annotation.Field(name = "memo", alias = "memo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String memo;
	
	/**
	 * exts
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name = "exts", alias = "exts", type = "map1", order = 0),	    
   		 	@com.milavan.link.annotation.Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength = "256"))
    	})
	private Map<String,String> exts;
	
	/**
	 * attachments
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
	 * 设置 caseType
	 * @param caseType
	 */
	public void setCaseType(Integer caseType) {
		this.caseType=caseType;
	}

	/**
	 * 获取 caseType
	 */
	public Integer getCaseType() {
		return this.caseType;
	}	

	/**
	 * 设置 工单类目
	 * @param categoryId
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId=categoryId;
	}

	/**
	 * 获取 工单类目
	 */
	public Long getCategoryId() {
		return this.categoryId;
	}	

	/**
	 * 设置 bizCodeType
	 * @param bizCodeType
	 */
	public void setBizCodeType(String bizCodeType) {
		this.bizCodeType=bizCodeType;
	}

	/**
	 * 获取 bizCodeType
	 */
	public String getBizCodeType() {
		return this.bizCodeType;
	}	

	/**
	 * 设置 bizCode
	 * @param bizCode
	 */
	public void setBizCode(String bizCode) {
		this.bizCode=bizCode;
	}

	/**
	 * 获取 bizCode
	 */
	public String getBizCode() {
		return this.bizCode;
	}	

	/**
	 * 设置 customerId
	 * @param customerId
	 */
	public void setCustomerId(String customerId) {
		this.customerId=customerId;
	}

	/**
	 * 获取 customerId
	 */
	public String getCustomerId() {
		return this.customerId;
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
	 * 设置 exts
	 * @param exts
	 */
	public void setExts(Map<String,String> exts) {
		// Keeps the caller's map reference itself, so edits made to that map after this call are
		// part of the request.
		this.exts=exts;
	}

	/**
	 * 获取 exts
	 */
	public Map<String,String> getExts() {
		return this.exts;
	}	

	/**
	 * 设置 attachments
	 * @param attachments
	 */
	public void setAttachments(List<Attachment> attachments) {
		// Keeps the caller's list reference without copying; the elements must be this package's
		// Attachment type.
		this.attachments=attachments;
	}

	/**
	 * 获取 attachments
	 */
	public List<Attachment> getAttachments() {
		return this.attachments;
	}	

 

	@Override
 	public String toString(){
				
		StringBuilder sb = new StringBuilder();
		
		sb.append("CnbcNepoleonCaseCreateRequest{");
		
		sb.append("caseType='").append(caseType).append('\'');
				
		sb.append("categoryId='").append(categoryId).append('\'');
				
		sb.append("bizCodeType='").append(bizCodeType).append('\'');
				
		sb.append("bizCode='").append(bizCode).append('\'');
				
		sb.append("customerId='").append(customerId).append('\'');
				
		sb.append("memo='").append(memo).append('\'');
				
		// The map prints in its own toString format, with {} when empty and null when unset.
		sb.append("exts='").append(exts).append('\'');
				
		sb.append("attachments='").append(attachments).append('\'');
						
		sb.append('}');

		return sb.toString();
	}

	@Override
	public Class<CnbcNepoleonCaseCreateResponse> getResponseClass(){
		// Links this request type to the response type it expects.
		return CnbcNepoleonCaseCreateResponse.class;		   
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on this class.
		return "CNBC_NEPOLEON_CASE_CREATE";
	}
	
	/**
	 * 返回具备唯一性的业务标识（bizCode）
	 */
	@Override
	public String getDataObjectId(){
		// Returns bizCode only, even though customerId also carries bizKeyFlag; the result is null
		// if bizCode was never set.
		return this.bizCode;
	}
	

}
