/*
 * Request data object for the QUERY_TASK_BASE_TEMPLATE_LIST API, carrying a token, paging values
 * and filters on scene name, creator, modifier and activation. Its reply type is
 * QueryTaskBaseTemplateResponse, whose name lacks the List suffix used by the API and this class.
 * Every field is a plain holder with no defaults or checks. getDataObjectId yields null, since no
 * field is flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_TASK_BASE_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_BASE_TEMPLATE_LIST.QueryTaskBaseTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_TASK_BASE_TEMPLATE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class QueryTaskBaseTemplateListRequest extends CpBaseRequest<QueryTaskBaseTemplateResponse> {
    /**
     * 权限校验
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    /**
     * 页码
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer currentPage;

    /**
     * 每页显示数量
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pageSize;

    /**
     * 例如,ITM
     */
    @Field(name = "sceneName", alias = "sceneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sceneName;

    /**
     * 例如，495  工号
     */
    @Field(name = "gmtCreatorId", alias = "gmtCreatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtCreatorId;

    /**
     * 例如，495  工号
     */
    @Field(name = "gmtModifierId", alias = "gmtModifierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtModifierId;

    /**
     * 0:关闭,1:开启
     */
    @Field(name = "activation", alias = "activation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String activation;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * currentPage and pageSize are boxed, so null means not given. Both are declared in the schema
     * as int with a field length of 128, the same length every field here uses.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return this.sceneName;
    }

    /**
     * Creator and modifier ids are strings, so a staff number such as 495 is passed as "495".
     */
    public void setGmtCreatorId(String gmtCreatorId) {
        this.gmtCreatorId = gmtCreatorId;
    }

    public String getGmtCreatorId() {
        return this.gmtCreatorId;
    }

    public void setGmtModifierId(String gmtModifierId) {
        this.gmtModifierId = gmtModifierId;
    }

    public String getGmtModifierId() {
        return this.gmtModifierId;
    }

    /**
     * activation is a string, not a number or boolean. Values other than "0" or "1" are stored
     * unchanged.
     */
    public void setActivation(String activation) {
        this.activation = activation;
    }

    public String getActivation() {
        return this.activation;
    }

    @Override
    public String toString() {
        // Every field, token included, is written into the text with no separator between fields.
        // For example, currentPage 2 appears as currentPage='2' directly after the token part.
        return "QueryTaskBaseTemplateListRequest{" +
                "token='" + token + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "sceneName='" + sceneName + '\'' +
                "gmtCreatorId='" + gmtCreatorId + '\'' +
                "gmtModifierId='" + gmtModifierId + '\'' +
                "activation='" + activation + '\'' +
                '}';
    }

    @Override
    public Class<QueryTaskBaseTemplateResponse> getResponseClass() {
        return QueryTaskBaseTemplateResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class's @MetaData annotation.
        return "QUERY_TASK_BASE_TEMPLATE_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Always null, since none of the seven fields has bizKeyFlag = true.
        return null;
    }

}
