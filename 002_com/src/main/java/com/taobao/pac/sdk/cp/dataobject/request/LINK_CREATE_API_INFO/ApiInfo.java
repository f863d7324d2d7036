/*
 * Describes one API's metadata for the LINK_CREATE_API_INFO request and is reached through the
 * apiInfo field of LinkCreateApiInfoRequest. Its fields are plain strings, two Long category ids,
 * an Integer docShow, a Date gmtModified and a list of ApiErrorCodeMapping entries. Each field is
 * annotated with the wire name, wire type and declared length used in that request's schema, and
 * apiId is the field flagged bizKeyFlag. Accessors store and return values without checks or
 * copies, and toString renders every field, nesting the list's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "LINK_CREATE_API_INFO")
@Field(name = "apiInfo", alias = "apiInfo", type = "object")
public class ApiInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Flagged as the business key by bizKeyFlag; the getDataObjectId of LinkCreateApiInfoRequest
	 * does not read it and returns null.
	 */
	@Field(name = "apiId", alias = "apiId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String apiId;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String remark;
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String description;
	/**
	 * Boxed Long, so the id can be absent and stays null; the annotation's type string long names
	 * the wire type only.
	 */
	@Field(name = "fgCategoryId", alias = "fgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long fgCategoryId;
	@Field(name = "bgCategoryId", alias = "bgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long bgCategoryId;
	@Field(name = "introduction", alias = "introduction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String introduction;
	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String modifier;
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String type;
	/**
	 * Boxed Integer, so an unset docShow is null, and unboxing it straight into an int would throw
	 * NullPointerException.
	 */
	@Field(name = "docShow", alias = "docShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer docShow;
	/**
	 * MultiField describes two layers. Order 0 names the list itself, apiErrorCodeMappingList of
	 * type list. Order 1 names each element, apiErrorCodeMapping of type object, which matches the
	 * class-level Field name on ApiErrorCodeMapping.
	 */
	@MultiField(value = {
	@Field(name = "apiErrorCodeMappingList", alias = "apiErrorCodeMappingList", type = "list", order = 0),
	@Field(name = "apiErrorCodeMapping", alias = "apiErrorCodeMapping", type = "object", order = 1)})
	private List<ApiErrorCodeMapping> apiErrorCodeMappingList;
    public void setApiId(String apiId) {
        this.apiId = apiId;
    }
    public String getApiId() {
        return this.apiId;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }
    public void setFgCategoryId(Long fgCategoryId) {
        this.fgCategoryId = fgCategoryId;
    }
    public Long getFgCategoryId() {
        return this.fgCategoryId;
    }
    public void setBgCategoryId(Long bgCategoryId) {
        this.bgCategoryId = bgCategoryId;
    }
    public Long getBgCategoryId() {
        return this.bgCategoryId;
    }
    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
    public String getIntroduction() {
        return this.introduction;
    }
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }
    public String getModifier() {
        return this.modifier;
    }
    /**
     * Stores the caller's Date reference itself; Date is mutable, so changing that Date afterwards
     * changes the value held here.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }
    public void setDocShow(Integer docShow) {
        this.docShow = docShow;
    }
    public Integer getDocShow() {
        return this.docShow;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object and in toString; null is accepted.
     */
    public void setApiErrorCodeMappingList(List<ApiErrorCodeMapping> apiErrorCodeMappingList) {
        this.apiErrorCodeMappingList = apiErrorCodeMappingList;
    }
    /**
     * Returns the stored list, not a copy, or null when none was set.
     */
    public List<ApiErrorCodeMapping> getApiErrorCodeMappingList() {
        return this.apiErrorCodeMappingList;
    }
    @Override
	public String toString() {
		// The Date prints through its own toString, and the list prints through the list's
		// toString, which calls each ApiErrorCodeMapping.toString; for an empty ArrayList the
		// entry reads apiErrorCodeMappingList='[]'.
		StringBuilder sb =  new StringBuilder()
		       .append("ApiInfo{")
		       .append("apiId=").append('\'').append(apiId).append('\'')
		       .append("name=").append('\'').append(name).append('\'')
		       .append("remark=").append('\'').append(remark).append('\'')
		       .append("description=").append('\'').append(description).append('\'')
		       .append("fgCategoryId=").append('\'').append(fgCategoryId).append('\'')
		       .append("bgCategoryId=").append('\'').append(bgCategoryId).append('\'')
		       .append("introduction=").append('\'').append(introduction).append('\'')
		       .append("modifier=").append('\'').append(modifier).append('\'')
		       .append("gmtModified=").append('\'').append(gmtModified).append('\'')
		       .append("type=").append('\'').append(type).append('\'')
		       .append("docShow=").append('\'').append(docShow).append('\'')
		       .append("apiErrorCodeMappingList=").append('\'').append(apiErrorCodeMappingList).append('\'')
		       .append('}');
		return sb.toString();
	}
}
