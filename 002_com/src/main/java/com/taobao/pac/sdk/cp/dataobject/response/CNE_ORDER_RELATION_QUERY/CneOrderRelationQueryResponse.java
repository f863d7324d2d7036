/*
 * Top-level reply of the CNE_ORDER_RELATION_QUERY API, carrying one list of CneOrderRelationDTO
 * entries on top of what CpBaseResponse provides. The list is declared as a relationList container
 * whose elements are cneOrderRelationDTO objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_ORDER_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNE_ORDER_RELATION_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CneOrderRelationQueryResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	/** relationList */
	@MultiField( {
	// Order 0 names the list and order 1 names each element; the element name matches the @Field
	// name declared on CneOrderRelationDTO.
	@Field(name = "relationList", alias = "relationList", type = "list", order = 0),
	@Field(name = "cneOrderRelationDTO", alias = "cneOrderRelationDTO", type = "object", order = 1) })
	private List<CneOrderRelationDTO> relationList;
	
	
	/**
	 * The list reference is kept as given, with no copy and no null check.
	 */
	public void setRelationList(List<CneOrderRelationDTO> relationList) {
		this.relationList = relationList;
	}	
	
	public List<CneOrderRelationDTO> getRelationList() {
		return this.relationList;
	}
	
	
	/**
	 * Prints only relationList, using the list's toString, which calls each entry's toString; the
	 * inherited fields are not included.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
				sb.append("CneOrderRelationQueryResponse{")
                .append("relationList='").append(relationList).append('\'').append("}");
		return sb.toString();
	}
}
