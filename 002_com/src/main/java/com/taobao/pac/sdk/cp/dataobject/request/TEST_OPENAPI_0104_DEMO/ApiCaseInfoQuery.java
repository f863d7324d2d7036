/*
 * Holds the search criteria for a TEST_OPENAPI_0104_DEMO query as a serializable bean, nested in
 * TestOpenapi0104DemoRequest as arg0. Its fields cover identifiers, category keys, creator, name,
 * status, a display flag, a start-time range and paging, each described by @Field metadata with a
 * wire name, declared type and a length of 32. Setters store values as given without validation,
 * getters return them, and toString renders all thirteen fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_OPENAPI_0104_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TEST_OPENAPI_0104_DEMO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class ApiCaseInfoQuery implements Serializable{
    /**
     * Same value as MsgLogQueryDO uses; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务类目id
     **/
    @Field(name = "bgCategoryId" ,alias = "bgCategoryId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Long bgCategoryId;

    /**
     * 业务前台类目
     **/
    @Field(name = "fgCategoryKey" ,alias = "fgCategoryKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String fgCategoryKey;

    /**
     * 创建者
     **/
    @Field(name = "creator" ,alias = "creator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String creator;

    /**
     * 是否显示在文档（0不显示，1显示）
     **/
    @Field(name = "docShow" ,alias = "docShow",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Integer docShow;

    /**
     * 每页显示版本
     **/
    @Field(name = "pageSize" ,alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Integer pageSize;

    /**
     * 源接口id（apiId）
     **/
    @Field(name = "sourceApiId" ,alias = "sourceApiId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String sourceApiId;

    /**
     * 分页索引
     **/
    @Field(name = "pageIndex" ,alias = "pageIndex",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Integer pageIndex;

    /**
     * 名称
     **/
    @Field(name = "name" ,alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String name;

    /**
     * 开始时间起始
     **/
    @Field(name = "startTime" ,alias = "startTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Date startTime;

    /**
     * id主键
     **/
    @Field(name = "id" ,alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Long id;

    /**
     * 开始时间结束
     **/
    @Field(name = "endTime" ,alias = "endTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Date endTime;

    /**
     * 接口ID（全局唯一）
     **/
    @Field(name = "apiId" ,alias = "apiId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String apiId;

    /**
     * 状态（0失效，1有效）
     **/
    @Field(name = "status" ,alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String status;



    public void setBgCategoryId(Long bgCategoryId){
        this.bgCategoryId = bgCategoryId;
    }

    public Long getBgCategoryId(){
        return bgCategoryId;
    }

    public void setFgCategoryKey(String fgCategoryKey){
        this.fgCategoryKey = fgCategoryKey;
    }

    public String getFgCategoryKey(){
        return fgCategoryKey;
    }

    public void setCreator(String creator){
        this.creator = creator;
    }

    public String getCreator(){
        return creator;
    }

    /**
     * Documented values are 0 to hide from the docs and 1 to show, but any Integer, null included,
     * is stored unchecked.
     */
    public void setDocShow(Integer docShow){
        this.docShow = docShow;
    }

    public Integer getDocShow(){
        return docShow;
    }

    /**
     * pageSize and pageIndex are stored independently; the setter does not reject zero or negative
     * sizes.
     */
    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        return pageSize;
    }

    public void setSourceApiId(String sourceApiId){
        this.sourceApiId = sourceApiId;
    }

    public String getSourceApiId(){
        return sourceApiId;
    }

    public void setPageIndex(Integer pageIndex){
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex(){
        return pageIndex;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    /**
     * startTime and endTime bound the start-time range; the Date is stored by reference, so
     * mutating the caller's Date afterwards changes this query's value.
     */
    public void setStartTime(Date startTime){
        this.startTime = startTime;
    }

    public Date getStartTime(){
        return startTime;
    }

    public void setId(Long id){
        this.id = id;
    }

    public Long getId(){
        return id;
    }

    /**
     * No check is made that endTime falls after startTime.
     */
    public void setEndTime(Date endTime){
        this.endTime = endTime;
    }

    public Date getEndTime(){
        return endTime;
    }

    public void setApiId(String apiId){
        this.apiId = apiId;
    }

    public String getApiId(){
        return apiId;
    }

    /**
     * status is a String even though its documented values are 0 for invalid and 1 for valid, so
     * other text is not rejected.
     */
    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    @Override
    public String toString() {
        // Dates print via Date.toString in the JVM default time zone, Long and Integer values
        // appear quoted, and entries run together without separators.
        return "ApiCaseInfoQuery{" + "bgCategoryId='" + bgCategoryId + '\'' + "fgCategoryKey='" + fgCategoryKey + '\'' + "creator='" + creator + '\'' + "docShow='" + docShow + '\'' + "pageSize='" + pageSize + '\'' + "sourceApiId='" + sourceApiId + '\'' + "pageIndex='" + pageIndex + '\'' + "name='" + name + '\'' + "startTime='" + startTime + '\'' + "id='" + id + '\'' + "endTime='" + endTime + '\'' + "apiId='" + apiId + '\'' + "status='" + status + '\'' + '}';
    }
}
