/*
 * Holds the filter and paging values of one query as a single serializable object, which the
 * TD_TEST_API_0115_1403_TEST request carries as its arg0 argument. Every value is a nullable
 * wrapper or reference with a plain setter and getter. None of the setters check or change what
 * they receive, so an unset filter stays null. The annotations attach a name, alias, type and
 * length to the class and to each field, but this class never reads that metadata itself. The
 * setters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TD_TEST_API_0115_1403_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its api string with the request class in the same package, and the class-level name arg0
 * matches the name under which that request declares its ApiCaseInfoQuery field.
 */
@MetaData(api = "TD_TEST_API_0115_1403_TEST")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ApiCaseInfoQuery implements Serializable {

    /**
     * Fixed serialization identity: keeping this value unchanged lets instances serialized earlier
     * still deserialize after compatible field edits.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bg类目id
     */
    @Field(name = "bgCategoryId", alias = "bgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bgCategoryId;

    /**
     * fg类目key
     */
    @Field(name = "fgCategoryKey", alias = "fgCategoryKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fgCategoryKey;

    /**
     * 用例创建人
     */
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creator;

    /**
     * 是否生成文档
     */
    @Field(name = "docShow", alias = "docShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer docShow;

    /**
     * 每页条目
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * 来源ApiId
     */
    @Field(name = "sourceApiId", alias = "sourceApiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceApiId;

    /**
     * 当前页
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    /**
     * 测试用例名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 创建时间
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.util.Date startTime;

    /**
     * 用例ID
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * 创建结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.util.Date endTime;

    /**
     * Api ID
     */
    @Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiId;

    /**
     * 用例状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    public void setBgCategoryId(Long bgCategoryId) {
        this.bgCategoryId = bgCategoryId;
    }

    public Long getBgCategoryId() {
        return bgCategoryId;
    }

    public void setFgCategoryKey(String fgCategoryKey) {
        this.fgCategoryKey = fgCategoryKey;
    }

    public String getFgCategoryKey() {
        return fgCategoryKey;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * Stored as any Integer, null included; nothing here limits it to particular flag values.
     */
    public void setDocShow(Integer docShow) {
        this.docShow = docShow;
    }

    public Integer getDocShow() {
        return docShow;
    }

    /**
     * Paging size and index are kept exactly as given, so zero, negative or null values pass
     * through unchecked to whatever reads them.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setSourceApiId(String sourceApiId) {
        this.sourceApiId = sourceApiId;
    }

    public String getSourceApiId() {
        return sourceApiId;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so changing that Date afterwards also
     * changes this query; endTime behaves the same way.
     */
    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the stored reference itself, so a caller that mutates the result alters this object.
     */
    public java.util.Date getStartTime() {
        return startTime;
    }

    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
    }

    public java.util.Date getEndTime() {
        return endTime;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return apiId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Joins every field as name='value' with no separator between entries, for example
     * bgCategoryId='5'fgCategoryKey='null'. Unset fields print as the text null, and the Date
     * fields use Date.toString.
     */
    @Override
    public String toString() {
        return "ApiCaseInfoQuery{" +
                "bgCategoryId='" + bgCategoryId + '\'' +
                "fgCategoryKey='" + fgCategoryKey + '\'' +
                "creator='" + creator + '\'' +
                "docShow='" + docShow + '\'' +
                "pageSize='" + pageSize + '\'' +
                "sourceApiId='" + sourceApiId + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "name='" + name + '\'' +
                "startTime='" + startTime + '\'' +
                "id='" + id + '\'' +
                "endTime='" + endTime + '\'' +
                "apiId='" + apiId + '\'' +
                "status='" + status + '\'' +
                '}';
    }
}
