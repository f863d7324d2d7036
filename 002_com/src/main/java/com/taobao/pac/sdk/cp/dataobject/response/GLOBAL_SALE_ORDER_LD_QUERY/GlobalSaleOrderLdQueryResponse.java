/*
 * Result of a GLOBAL_SALE_ORDER_LD_QUERY call. Besides the inherited success flag, error code and
 * error message, it holds a list of Node objects, and each Node nests a PackageStatus, Partner
 * objects and TransitDetail objects. The nodeList annotation pairs the list name with the element
 * name node, which matches the name Node declares on itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * GlobalSaleOrderLdQuery
 */
@MetaData(api = "GLOBAL_SALE_ORDER_LD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalSaleOrderLdQueryResponse extends CpBaseResponse{

	/**
	 * 物流详情
	 */
	@MultiField(value = {
		@Field(name = "nodeList", alias = "nodeList", type = "list", order = 0),
		@Field(name = "node", alias = "node", type = "object", order = 1)
	})
	private List<Node> nodeList;

	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the caller's list reference, so later changes to that list show through getNodeList.
	// Null is accepted.
	public void setNodeList(List<Node> nodeList) {
		this.nodeList = nodeList;
	}

	public List<Node> getNodeList() {
		return this.nodeList;
	}

	@Override
	public String toString() {
		// With standard lists, the list prints through its own toString, which calls Node.toString
		// on each element, so the whole nested tree appears in this single line.
		return "GlobalSaleOrderLdQueryResponse{" +
				"nodeList='" + nodeList + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
