/*
 * Describes the query object passed as arg0 of the TEST_API_0105_1705 call: a set of filter and
 * paging values that TestApi01051705Request holds in its arg0 field. It is not a CpBaseRequest. It
 * only implements Serializable, so it has its own serialVersionUID and no api or response-class
 * methods. Every field uses a boxed or reference type, so null marks a value the caller never set.
 * The class-level @Field uses the name arg0 to match the field that embeds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0105_1705;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TEST_API_0105_1705")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ApiCaseInfoQuery implements Serializable {
    /**
     * Changing this value makes serialized forms written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field carries fieldLength 32, including the long, int and date fields, whatever their
     * type.
     */
    @Field(name = "bgCategoryId", alias = "bgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bgCategoryId;

    @Field(name = "fgCategoryKey", alias = "fgCategoryKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fgCategoryKey;

    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creator;

    @Field(name = "docShow", alias = "docShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer docShow;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "sourceApiId", alias = "sourceApiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceApiId;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date startTime;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date endTime;

    @Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiId;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    public void setBgCategoryId(Long bgCategoryId) {
        this.bgCategoryId = bgCategoryId;
    }

    public Long getBgCategoryId() {
        return this.bgCategoryId;
    }

    public void setFgCategoryKey(String fgCategoryKey) {
        this.fgCategoryKey = fgCategoryKey;
    }

    public String getFgCategoryKey() {
        return this.fgCategoryKey;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setDocShow(Integer docShow) {
        this.docShow = docShow;
    }

    public Integer getDocShow() {
        return this.docShow;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setSourceApiId(String sourceApiId) {
        this.sourceApiId = sourceApiId;
    }

    public String getSourceApiId() {
        return this.sourceApiId;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stores the caller's Date reference as it is, so changing that Date object after the call
     * also changes this query's startTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, the same as setStartTime.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return this.apiId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Joins all thirteen fields in declaration order with no separator between them. Numbers
        // print in decimal, for example bgCategoryId='7'. Dates print in Date.toString form in the
        // default time zone. Any unset field prints as 'null'.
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
