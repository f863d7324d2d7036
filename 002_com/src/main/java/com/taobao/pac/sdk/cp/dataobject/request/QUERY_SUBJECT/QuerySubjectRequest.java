/*
 * Request data object for the QUERY_SUBJECT API, carrying paging values and subject filters: name,
 * state, service code and scene id. Callers fill it through setters, and getApi and
 * getResponseClass name the API and its QuerySubjectResponse reply. getDataObjectId hands back
 * subjectName, the field flagged as business key. Nothing here checks or defaults a field, so any
 * field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SUBJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUBJECT.QuerySubjectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name in this annotation and the string returned by getApi are both "QUERY_SUBJECT" and
 * are kept equal.
 */
@MetaData(api = "QUERY_SUBJECT")
@Field(name = "request", alias = "request", type = "object")
public class QuerySubjectRequest extends CpBaseRequest<QuerySubjectResponse> {
    /**
     * 页码
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageIndex;

    /**
     * 每页的数量
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    /**
     * 议题名 如：ITM后销售问题多,显示前3个
     */
    @Field(name = "subjectName", alias = "subjectName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subjectName;

    /**
     * 状态 如：online:启用，disable:禁用
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    /**
     * 服务编码 如：xxx-ITM，该字段需结合投诉服务
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    /**
     * 场景id 如：xxx-ITM,调用方业务方自定义的场景
     */
    @Field(name = "sceneId", alias = "sceneId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sceneId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * pageIndex and pageSize are Integer rather than int, so null stays distinct from 0. The
     * schema tags both as type int with a field length of 10.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    @Override
    public String toString() {
        // Integers are printed inside quotes like strings, and fields run together: pageIndex 1
        // and pageSize 20 give pageIndex='1'pageSize='20'.
        return "QuerySubjectRequest{" +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                "subjectName='" + subjectName + '\'' +
                "state='" + state + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "sceneId='" + sceneId + '\'' +
                '}';
    }

    @Override
    public Class<QuerySubjectResponse> getResponseClass() {
        // Binds the response type to the QuerySubjectResponse in the QUERY_SUBJECT package, not
        // the one of the same name used by QUERY_SUBJECT_INFO.
        return QuerySubjectResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_SUBJECT";
    }

    @Override
    public String getDataObjectId() {
        // Null when subjectName is unset, even if other filters are filled.
        return subjectName;
    }

}
