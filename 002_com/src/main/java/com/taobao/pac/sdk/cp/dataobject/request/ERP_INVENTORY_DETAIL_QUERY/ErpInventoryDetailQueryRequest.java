/*
 * Wraps a list of Criteria as the request for the ERP_INVENTORY_DETAIL_QUERY api, and its
 * overrides name that api and its response class. Unlike the decrease requests it has no scalar
 * fields, and getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DETAIL_QUERY.ErpInventoryDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "ERP_INVENTORY_DETAIL_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ErpInventoryDetailQueryRequest extends CpBaseRequest<ErpInventoryDetailQueryResponse> {

    /**
     * Order 0 names the outer list criteriaList and order 1 names each element criteria, matching
     * the annotation on Criteria.
     */
    @MultiField({@Field(
            name = "criteriaList",
            alias = "criteriaList",
            type = "list",
            order = 0
    ), @Field(
            name = "criteria",
            alias = "criteria",
            type = "object",
            order = 1
    )}
    )
    private List<Criteria> criteriaList;


    private final static long serialVersionUID = -8888888888888888888l;

    /**
     * Keeps the caller's list reference; an empty or null list is accepted without checks.
     */
    public void setCriteriaList(List<Criteria> criteriaList) {
        this.criteriaList = criteriaList;
    }

    public List<Criteria> getCriteriaList() {
        return this.criteriaList;
    }

    public String toString() {
        return "ErpInventoryDetailQueryRequest{criteriaList='" + this.criteriaList + "'}";
    }

    @Override
    public Class<ErpInventoryDetailQueryResponse> getResponseClass() {
        return ErpInventoryDetailQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_INVENTORY_DETAIL_QUERY";
    }

    /**
     * Always returns null, so no id is taken from itemCode or any other criteria field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
