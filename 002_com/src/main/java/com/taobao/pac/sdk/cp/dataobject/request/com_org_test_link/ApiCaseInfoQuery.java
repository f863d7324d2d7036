/*
 * Bundles twelve query fields (text keys, two paging numbers, two Date values, a numeric id and a
 * status) into one serializable value that linkRequest sends as its arg0. Unlike the request
 * classes, it has no API or response methods of its own. The MetaData annotation only records the
 * com.org.test.link API it belongs to, and its Field annotation uses the name arg0 to match the
 * field in linkRequest. Every setter stores what it gets, nulls included, and no field is derived
 * from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.com_org_test_link;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "com.org.test.link")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ApiCaseInfoQuery implements Serializable {

	public void setFgCategoryKey(String fgCategoryKey) {
		this.fgCategoryKey = fgCategoryKey;
	}

	public String getFgCategoryKey() {
		return this.fgCategoryKey;
	}

	@Field(name = "fgCategoryKey", alias = "fgCategoryKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fgCategoryKey;

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creator;

	public void setDocShow(Integer docShow) {
		this.docShow = docShow;
	}

	public Integer getDocShow() {
		return this.docShow;
	}

	/**
	 * Declared with type int and fieldLength 32 like the other fields here, although the Java type
	 * is the nullable Integer wrapper.
	 */
	@Field(name = "docShow", alias = "docShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer docShow;

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Nothing ties pageSize to pageIndex or checks their range, so a zero or negative value is
	 * stored and sent as given.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	public void setSourceApiId(String sourceApiId) {
		this.sourceApiId = sourceApiId;
	}

	public String getSourceApiId() {
		return this.sourceApiId;
	}

	@Field(name = "sourceApiId", alias = "sourceApiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sourceApiId;

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/**
	 * The Date is kept by reference, not copied, so a caller that later changes the same Date
	 * object also changes what this query holds and prints.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startTime;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	/**
	 * No check compares endTime with startTime; either may be null, and either may be later than
	 * the other.
	 */
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date endTime;

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public String getApiId() {
		return this.apiId;
	}

	@Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String apiId;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Appends all twelve fields in declaration order with no separator between them. Null
		// fields print as null, and the two Dates use Date.toString. For example, pageIndex 1
		// shows up as pageIndex='1' in the middle of the text.
		StringBuilder sb = new StringBuilder();
		sb.append("ApiCaseInfoQuery{");
		sb.append("fgCategoryKey='").append(this.fgCategoryKey).append('\'');
		sb.append("creator='").append(this.creator).append('\'');
		sb.append("docShow='").append(this.docShow).append('\'');
		sb.append("pageSize='").append(this.pageSize).append('\'');
		sb.append("sourceApiId='").append(this.sourceApiId).append('\'');
		sb.append("pageIndex='").append(this.pageIndex).append('\'');
		sb.append("name='").append(this.name).append('\'');
		sb.append("startTime='").append(this.startTime).append('\'');
		sb.append("id='").append(this.id).append('\'');
		sb.append("endTime='").append(this.endTime).append('\'');
		sb.append("apiId='").append(this.apiId).append('\'');
		sb.append("status='").append(this.status).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
