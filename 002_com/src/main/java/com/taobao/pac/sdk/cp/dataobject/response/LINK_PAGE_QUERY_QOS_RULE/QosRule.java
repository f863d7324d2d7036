package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * One QoS rule row. The strings and ints declare fieldLength 100 and the two dates declare -1.
 * Every field stays null when the response omits it.
 */
@MetaData(api="LINK_PAGE_QUERY_QOS_RULE")
@Field(name="QosRule", alias="QosRule", type = "object")
public class QosRule implements Serializable {
	
	/**
	 * Same serialVersionUID as Page and Result. Changing it stops instances serialized before the
	 * change from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="id", alias="id", type="long"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private Long id;
	
	@Field(name="appKey", alias="appKey", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String appKey;
	
	@Field(name="api", alias="api", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String api;
	
	@Field(name="rule", alias="rule", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String rule;
	
	@Field(name="kind", alias="kind", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String kind;
	
	@Field(name="type", alias="type", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private Integer type;
	
	@Field(name="status", alias="status", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private Integer status;
	
	/**
	 * gmtCreate and gmtModified are mutable java.util.Date objects shared by reference through
	 * their setters and getters.
	 */
	@Field(name="gmtCreate", alias="gmtCreate", type="date"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Date gmtCreate;
	
	@Field(name="gmtModified", alias="gmtModified", type="date"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Date gmtModified;
	
	@Field(name="creator", alias="creator", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String creator;
	
	@Field(name="editor", alias="editor", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String editor;


	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param appKey
	 *            the appKey to set
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	/**
	 * @return the appKey
	 */
	public String getAppKey() {
		return this.appKey;
	}

	/**
	 * @param api
	 *            the api to set
	 */
	public void setApi(String api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public String getApi() {
		return this.api;
	}

	/**
	 * @param rule
	 *            the rule to set
	 */
	public void setRule(String rule) {
		this.rule = rule;
	}

	/**
	 * @return the rule
	 */
	public String getRule() {
		return this.rule;
	}

	/**
	 * @param kind
	 *            the kind to set
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}

	/**
	 * @return the kind
	 */
	public String getKind() {
		return this.kind;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * @return the type
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * @param gmtCreate
	 *            the gmtCreate to set
	 */
	public void setGmtCreate(Date gmtCreate) {
		// Keeps the passed Date object rather than a copy, so changing it afterwards changes this
		// rule.
		this.gmtCreate = gmtCreate;
	}

	/**
	 * @return the gmtCreate
	 */
	public Date getGmtCreate() {
		// Returns the stored Date itself, so a caller that modifies it alters this rule too.
		return this.gmtCreate;
	}

	/**
	 * @param gmtModified
	 *            the gmtModified to set
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * @return the gmtModified
	 */
	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * @param creator
	 *            the creator to set
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @return the creator
	 */
	public String getCreator() {
		return this.creator;
	}

	/**
	 * @param editor
	 *            the editor to set
	 */
	public void setEditor(String editor) {
		this.editor = editor;
	}

	/**
	 * @return the editor
	 */
	public String getEditor() {
		return this.editor;
	}

	@Override
	public String toString() {
		// Same layout as the other toString methods: no separator between entries and null prints
		// as null. Dates print through Date.toString in the JVM default time zone.
		StringBuilder sbf = new StringBuilder();
		sbf.append("QosRule{");
		sbf.append("id='").append(this.id).append('\'');
		sbf.append("appKey='").append(this.appKey).append('\'');
		sbf.append("api='").append(this.api).append('\'');
		sbf.append("rule='").append(this.rule).append('\'');
		sbf.append("kind='").append(this.kind).append('\'');
		sbf.append("type='").append(this.type).append('\'');
		sbf.append("status='").append(this.status).append('\'');
		sbf.append("gmtCreate='").append(this.gmtCreate).append('\'');
		sbf.append("gmtModified='").append(this.gmtModified).append('\'');
		sbf.append("creator='").append(this.creator).append('\'');
		sbf.append("editor='").append(this.editor).append("'}");
		return sbf.toString();
	}
}
