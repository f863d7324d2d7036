/*
 * Groups the query values for TEST_API_LIFECYCLE_3_API: ids, a category id, a name, creator,
 * status, paging values and a start and end time. Its class-level @Field names it arg0 with type
 * object, matching the arg0 field through which TestApiLifecycle3ApiRequest carries it. Every
 * field is a boxed or reference type, so unset values remain null, and toString lists all thirteen
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_LIFECYCLE_3_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TEST_API_LIFECYCLE_3_API")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ApiCaseInfoQuery implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Annotated with type long and held as a boxed Long; id below follows the same pattern.
     */
    @Field(name = "bgCategoryId", alias = "bgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bgCategoryId;

    /**
     * A plain string field named request, separate from the request object that the enclosing
     * TestApiLifecycle3ApiRequest class annotation names "request".
     */
    @Field(name = "request", alias = "request", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String request;

    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creator;

    /**
     * A boxed Integer annotated as int; no range or allowed values are checked here, so any
     * integer or null is kept as set.
     */
    @Field(name = "docShow", alias = "docShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer docShow;

    /**
     * pageSize and pageIndex are only stored; nothing in this class checks that they are positive
     * or related to each other.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "sourceApiId", alias = "sourceApiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceApiId;

    /**
     * pageIndex is the only field in this class with bizKeyFlag set to true; every other field
     * omits that attribute.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * startTime and endTime are annotated with type date and held as java.util.Date; no check here
     * keeps startTime before endTime.
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date startTime;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date endTime;

    /**
     * apiId and sourceApiId are both strings, stored independently of each other.
     */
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

    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return this.request;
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
        // Fields join without separators and null prints as 'null', so with only id set to 7 the
        // text contains ...pageSize='null'sourceApiId='null'...id='7'endTime='null'...; Dates
        // print through Date.toString.
        return "ApiCaseInfoQuery{" +
            "bgCategoryId='" + bgCategoryId + '\'' +
            "request='" + request + '\'' +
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
