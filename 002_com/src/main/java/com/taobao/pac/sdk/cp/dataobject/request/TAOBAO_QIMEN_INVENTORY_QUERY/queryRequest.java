/*
 * Wraps a list of Criteria as the request body for the TAOBAO_QIMEN_INVENTORY_QUERY API and binds
 * it to queryResponse. Every query condition lives in the Criteria elements; this class adds only
 * the API name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORY_QUERY.queryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_INVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class queryRequest extends CpBaseRequest<queryResponse> {

    /**
     * Order 0 names the outer list criteriaList and order 1 names each Criteria element criteria.
     */
    @MultiField ({
        @Field(name = "criteriaList", alias = "criteriaList", type = "list", order = 0),
        @Field(name = "criteria", alias = "criteria", type = "object", order = 1)
    })
    private List<Criteria> criteriaList;

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * in this request; null is accepted.
	 */
	public void setCriteriaList(List<Criteria> criteriaList) {
		this.criteriaList = criteriaList;
	}

	public List<Criteria> getCriteriaList() {
		return criteriaList;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "queryRequest{" );
        // With a standard list, an empty one prints criteriaList='[]' and a null one prints
        // criteriaList='null'.
        sb.append( "criteriaList='" ).append( criteriaList ).append( '\'' );
        sb.append( "}" );
        return sb.toString();
    }

    @Override
    public Class<queryResponse> getResponseClass() {
        return queryResponse.class;
    }

    @Override
    public String getApi() {
		return "TAOBAO_QIMEN_INVENTORY_QUERY";
	}

    @Override
	public String getDataObjectId(){
		return null;
	}
}
