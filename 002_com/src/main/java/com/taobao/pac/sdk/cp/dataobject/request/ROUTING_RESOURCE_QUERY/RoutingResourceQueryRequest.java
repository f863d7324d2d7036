/*
 * Request object for the ROUTING_RESOURCE_QUERY api, typed through CpBaseRequest to
 * RoutingResourceQueryResponse. A caller fills requestId, resourceType, an Operator, a list of
 * QueryAttribute conditions and the paging values through the setters. The three overrides then
 * report the response class to expect, the api name and the data object id. getApi returns the
 * same name as the @MetaData api value. getDataObjectId returns requestId, the one field marked
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_QUERY.RoutingResourceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_RESOURCE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class RoutingResourceQueryRequest extends CpBaseRequest<RoutingResourceQueryResponse> {

    /**
     * This is the bizKeyFlag field and the value getDataObjectId returns, so leaving it unset
     * gives a null data object id.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    @Field(name = "resourceType", alias = "resourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resourceType;

    @Field(name = "operator", alias = "operator", type = "object")
    private Operator operator;

    /**
     * The list is declared under two names: condition for the list itself at order 0, and
     * attribute for each QueryAttribute element at order 1.
     */
    @MultiField({
            @Field(name = "condition", alias = "condition", type = "list", order = 0),
            @Field(name = "attribute", alias = "attribute", type = "object", order = 1),
    })
    private List<QueryAttribute> condition;

    /**
     * page and pageSize are Integer rather than int, so they stay null when unset. Neither is
     * checked here for zero or negative values.
     */
    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer page;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Operator getOperator() {
        return this.operator;
    }

    public void setCondition(List<QueryAttribute> condition) {
        this.condition = condition;
    }

    public List<QueryAttribute> getCondition() {
        return this.condition;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * The nested operator and condition print through their own toString methods. An unset page
     * shows as page='null', and the fields run together with no separator.
     */
    @Override
    public String toString() {
        return "RoutingResourceQueryRequest{" + "requestId='" + requestId + '\'' + "resourceType='" + resourceType
            + '\'' + "operator='" + operator + '\'' + "condition='" + condition + '\'' + "page='" + page + '\''
            + "pageSize='" + pageSize + '\'' + "}";
    }

    @Override
    public Class<RoutingResourceQueryResponse> getResponseClass() {
        return RoutingResourceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_RESOURCE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

}
