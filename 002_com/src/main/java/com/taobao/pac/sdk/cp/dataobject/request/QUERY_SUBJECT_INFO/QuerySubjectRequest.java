/*
 * Request data object for the QUERY_SUBJECT_INFO API, filtering subjects by name, state, service
 * code and scene, and keyed by uniqueCode. It shares the simple name QuerySubjectRequest with the
 * QUERY_SUBJECT request, so the package decides which class an import gets. Its own import
 * likewise pulls the QUERY_SUBJECT_INFO QuerySubjectResponse. Unlike that request it has no paging
 * fields, and subjectName is not the business key here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SUBJECT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUBJECT_INFO.QuerySubjectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_SUBJECT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QuerySubjectRequest extends CpBaseRequest<QuerySubjectResponse> {
    /**
     * 议题名 如：ITM后销售问题多,显示前3个
     */
    @Field(name = "subjectName", alias = "subjectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subjectName;

    /**
     * 状态 如：enable:启用，disable:禁用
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

    /**
     * 唯一编码，商家代码，可以是多个商家代码，以&&连接
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String uniqueCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    /**
     * state is stored exactly as given. The example values in its comment differ from those on the
     * QUERY_SUBJECT request, and nothing here checks them.
     */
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

    /**
     * uniqueCode is the only field with bizKeyFlag = true and has the largest declared length,
     * 512. Joined codes such as "A&&B" are kept as one string and not split here.
     */
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    @Override
    public String toString() {
        // Uses the same unseparated layout as the other request texts: subjectName "x" with state
        // unset gives QuerySubjectRequest{subjectName='x'state='null'...}.
        return "QuerySubjectRequest{" +
                "subjectName='" + subjectName + '\'' +
                "state='" + state + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "sceneId='" + sceneId + '\'' +
                "uniqueCode='" + uniqueCode + '\'' +
                '}';
    }

    @Override
    public Class<QuerySubjectResponse> getResponseClass() {
        return QuerySubjectResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_SUBJECT_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns the whole joined string, so for "A&&B" the id is "A&&B" rather than either code
        // alone. It is null if uniqueCode is unset.
        return uniqueCode;
    }

}
