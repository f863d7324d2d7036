/*
 * Gathers the inputs of the XN_ADD_MESSAGE_TEMPLATE request into one flat bean of int, long and
 * string fields: id and name, bizType, subBiz and type, content and feature text, paging values
 * pageNum and pageSize, gmtCreator, gmtModifier, version and total, and the operator's userId and
 * useType. Each field has a plain setter and getter with no checks, so any mix of them may be null
 * when sent. The response type is XnAddMessageTemplateResponse, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ADD_MESSAGE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_ADD_MESSAGE_TEMPLATE.XnAddMessageTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *微链添加消息模板
 */
@MetaData(api = "XN_ADD_MESSAGE_TEMPLATE")
@Field(name = "request", alias = "request", type = "object")
public class XnAddMessageTemplateRequest extends CpBaseRequest<XnAddMessageTemplateResponse> {

//------------------------------------------业务字段----------------------------------
	/**
	 * 消息类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer bizType;

	/**
	 * Declared like bizType as an int with fieldLength 11; as an Integer it can stay null when
	 * nothing is set.
	 */
	@Field(name = "subBiz", alias = "subBiz", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer subBiz;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * A Long with fieldLength 20, the width declared for every long field in this class, while the
	 * int fields use 11.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long id;

	/**
	 * pageNum and pageSize pass through as given; no range check here stops zero or negative
	 * values.
	 */
	@Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer pageNum;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer pageSize;

	/**
	 * 操作人id
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String userId;

	/**
	 * 操作类型
	 */
	@Field(name = "useType", alias = "useType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String useType;

	/**
	 * Declared with a fieldLength of 255, the same as content, while name, userId and useType are
	 * declared with 128.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String feature;

	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer type;

	/**
	 * gmtCreator and gmtModifier are Long values, not date types, so whatever they hold must
	 * already be a number when set.
	 */
	@Field(name = "gmtCreator", alias = "gmtCreator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long gmtCreator;

	@Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long version;

	@Field(name = "gmtModifier", alias = "gmtModifier", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long gmtModifier;

	@Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long total;

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String content;

	/**
	 * Held as an Integer rather than a Boolean, so the field itself allows more than two values,
	 * or null.
	 */
	@Field(name = "needShow", alias = "needShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer needShow;

//------------------------------------------标准接口----------------------------------
	@Override
	public Class<XnAddMessageTemplateResponse> getResponseClass() {
		return XnAddMessageTemplateResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_ADD_MESSAGE_TEMPLATE";
	}

	/**
	 * Setters take boxed types, so passing null clears a field, and no unboxing happens anywhere
	 * in this class.
	 */
	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public Integer getBizType() {
		return this.bizType;
	}

	public void setSubBiz(Integer subBiz) {
		this.subBiz = subBiz;
	}

	public Integer getSubBiz() {
		return this.subBiz;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return this.pageNum;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getUseType() {
		return this.useType;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setGmtCreator(Long gmtCreator) {
		this.gmtCreator = gmtCreator;
	}

	public Long getGmtCreator() {
		return this.gmtCreator;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVersion() {
		return this.version;
	}

	public void setGmtModifier(Long gmtModifier) {
		this.gmtModifier = gmtModifier;
	}

	public Long getGmtModifier() {
		return this.gmtModifier;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotal() {
		return this.total;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setNeedShow(Integer needShow) {
		this.needShow = needShow;
	}

	public Integer getNeedShow() {
		return this.needShow;
	}
	/**
	 * The same value is used by the other requests in this document; Java only needs it to stay
	 * fixed for this class so that serialized instances keep matching.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// Null even when id is set; no field here is used as the object id.
		return null;
	}

	@Override
	public String toString() {
		// Entries run together without separators, e.g. bizType 1 and subBiz 2 give
		// bizType='1'subBiz='2', and unset fields print as 'null'.
		return "XnAddMessageTemplateRequest{" + 
			"bizType='" + bizType + '\'' +
			"subBiz='" + subBiz + '\'' +
			"name='" + name + '\'' +
			"id='" + id + '\'' +
			"pageNum='" + pageNum + '\'' +
			"pageSize='" + pageSize + '\'' +
			"userId='" + userId + '\'' +
			"useType='" + useType + '\'' +
			"feature='" + feature + '\'' +
			"type='" + type + '\'' +
			"gmtCreator='" + gmtCreator + '\'' +
			"version='" + version + '\'' +
			"gmtModifier='" + gmtModifier + '\'' +
			"total='" + total + '\'' +
			"content='" + content + '\'' +
			"needShow='" + needShow + '\'' +
		'}';
	}
}
