/*
 * Describes one message template row as returned by WA_QUERY_TEMPLAT_PAGE: timestamps, descriptive
 * text, a status with a failure reason, and a few numeric and boolean settings. PageResult holds a
 * list of these as its table data, and the MultiField annotation there names this class as the
 * element type. Every property is declared with a length of 32 in its Field annotation, including
 * the numeric and boolean ones. Each property is a boxed type that stays null until its setter
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WA_QUERY_TEMPLAT_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回的结果
 */
@MetaData(api = "WA_QUERY_TEMPLAT_PAGE")
@Field(name = "cnChatAppTemplateVO", alias = "cnChatAppTemplateVO", type = "object")
public class CnChatAppTemplateVO implements Serializable {
    /**
     * Same value as the other nested result classes in this document; fixing it keeps Java
     * serialization from computing an id from the class layout.
     */
    private static final long serialVersionUID = 4946410923840027888L;

/**
     * 创建时间
     */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gmtCreate  ;

/**
     * 最后修改时间
     */
	@Field(name = "gmtModified", alias = "gmtModified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gmtModified  ;

/**
     * 模板类别
     */
	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String category  ;

/**
     * 模板内容
     */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String content  ;

/**
     * 模板内容组件
     */
	@Field(name = "components", alias = "components", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String components  ;

/**
     * 模板名称
     */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name  ;

/**
     * 模板语言
     */
	@Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String language  ;

/**
     * 模板类型
     */
	@Field(name = "templateType", alias = "templateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateType  ;

/**
     * 模板编码
     */
	@Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateCode  ;

/**
     * 模板状态
     */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status  ;

/**
     * 模板失败原因
     */
	@Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String failReason  ;

/**
     * 是否支持退订
     */
	@Field(name = "hasOptOut", alias = "hasOptOut", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean hasOptOut  ;

/**
     * 模板质量评分
     */
	@Field(name = "qualityScore", alias = "qualityScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String qualityScore  ;

/**
     * 消息发送ttl
     */
	@Field(name = "messageSendTtlSeconds", alias = "messageSendTtlSeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer messageSendTtlSeconds  ;



	/**
	 * Stores the value as given. Nothing relates it to gmtModified or checks what unit the number
	 * counts, so callers must agree on that themselves.
	 */
	public void setGmtCreate(Long gmtCreate) {
			this.gmtCreate = gmtCreate;
	}
	
	public Long getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Long gmtModified) {
			this.gmtModified = gmtModified;
	}
	
	public Long getGmtModified() {
		return this.gmtModified;
	}

	public void setCategory(String category) {
			this.category = category;
	}
	
	public String getCategory() {
		return this.category;
	}

	public void setContent(String content) {
			this.content = content;
	}
	
	public String getContent() {
		return this.content;
	}

	/**
	 * Components arrive as a single string rather than a structured list, so any parsing of them
	 * happens in the caller.
	 */
	public void setComponents(String components) {
			this.components = components;
	}
	
	public String getComponents() {
		return this.components;
	}

	public void setName(String name) {
			this.name = name;
	}
	
	public String getName() {
		return this.name;
	}

	public void setLanguage(String language) {
			this.language = language;
	}
	
	public String getLanguage() {
		return this.language;
	}

	public void setTemplateType(String templateType) {
			this.templateType = templateType;
	}
	
	public String getTemplateType() {
		return this.templateType;
	}

	public void setTemplateCode(String templateCode) {
			this.templateCode = templateCode;
	}
	
	public String getTemplateCode() {
		return this.templateCode;
	}

	/**
	 * Status and failReason are independent strings; setting one never clears or sets the other.
	 */
	public void setStatus(String status) {
			this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}

	public void setFailReason(String failReason) {
			this.failReason = failReason;
	}
	
	public String getFailReason() {
		return this.failReason;
	}

	public void setHasOptOut(Boolean hasOptOut) {
			this.hasOptOut = hasOptOut;
	}
	
	/**
	 * Returns the boxed flag, which is null when it was never set, so test it with
	 * Boolean.TRUE.equals(...) rather than by unboxing.
	 */
	public Boolean isHasOptOut() {
		return this.hasOptOut;
	}

	/**
	 * The quality score is kept as text, not as a number, so comparing scores requires the caller
	 * to parse it.
	 */
	public void setQualityScore(String qualityScore) {
			this.qualityScore = qualityScore;
	}
	
	public String getQualityScore() {
		return this.qualityScore;
	}

	/**
	 * No range check is made: zero, a negative value or null is stored as given. For example,
	 * 86400 here equals one day in seconds.
	 */
	public void setMessageSendTtlSeconds(Integer messageSendTtlSeconds) {
			this.messageSendTtlSeconds = messageSendTtlSeconds;
	}
	
	public Integer getMessageSendTtlSeconds() {
		return this.messageSendTtlSeconds;
	}


	@Override
	public String toString() {
		// Runs when PageResult prints its list, because List.toString calls each element's
		// toString. Fields follow one another with no separator and nulls print as null.
		return "CnChatAppTemplateVO{" +
 				"gmtCreate='"+this.gmtCreate+'\'' +
 				"gmtModified='"+this.gmtModified+'\'' +
 				"category='"+this.category+'\'' +
 				"content='"+this.content+'\'' +
 				"components='"+this.components+'\'' +
 				"name='"+this.name+'\'' +
 				"language='"+this.language+'\'' +
 				"templateType='"+this.templateType+'\'' +
 				"templateCode='"+this.templateCode+'\'' +
 				"status='"+this.status+'\'' +
 				"failReason='"+this.failReason+'\'' +
 				"hasOptOut='"+this.hasOptOut+'\'' +
 				"qualityScore='"+this.qualityScore+'\'' +
 				"messageSendTtlSeconds='"+this.messageSendTtlSeconds+'\'' +
		"}";
	}
}
