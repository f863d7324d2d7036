/*
 * Assembles the YOUXIAOTEST request from three parts: a list of Orderline objects, a package
 * string, and a map from string keys to ItemList values. The request is tied to
 * YouxiaotestResponse. Its collection fields use @MultiField, where the order 0 entry describes
 * the container and the order 1 entry describes each element. getDataObjectId returns null, so the
 * request carries no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YOUXIAOTEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.YOUXIAOTEST.YouxiaotestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "YOUXIAOTEST")
@Field(name = "request", alias = "request", type = "object")
public class YouxiaotestRequest extends CpBaseRequest<YouxiaotestResponse>{
	/**
	 * The order 0 entry gives the list level, and the order 1 entry gives each Orderline element;
	 * both use the name orderLines.
	 */
	@MultiField({
		@Field(name = "orderLines", alias = "orderLines", type = "list",  order = 0),
		@Field(name = "orderLines", alias = "orderLines", type = "object", order = 1)
	}) 
	private List<Orderline> orderLines;
	/**
	 * The Java field is named packageNode, while its alias is package, a Java keyword that cannot
	 * be used as a field name.
	 */
	@Field(name="packageNode", alias="package", type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String packageNode;
    /**
     * The order 0 entry declares the map as type map1 under extendPros. The order 1 entry names
     * each value object items, which matches the items name on ItemList.
     */
    @MultiField({
    	@Field(name = "extendPros", alias = "extendPros", type = "map1",  order = 0),
    	@Field(name = "items", alias = "items", type = "object", order = 1)
	}) 
    private Map<String,ItemList> extendPros;
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 List<Orderline>
	 *
	 * @param orderLines
	 */
	public void setOrderLines(List<Orderline> orderLines) {
		this.orderLines = orderLines;
	}

	/**
	 * 获取 List<Orderline>
	 *
	 * @return List<Orderline>
	 */
	public List<Orderline> getOrderLines() {
		return this.orderLines;
	}

	/**
	 * 设置 String
	 *
	 * @param packageNode
	 */
	public void setPackageNode(String packageNode) {
		this.packageNode = packageNode;
	}

	/**
	 * 获取 String
	 *
	 * @return String
	 */
	public String getPackageNode() {
		return this.packageNode;
	}

	/**
	 * 设置 Map<String,ItemList>
	 *
	 * @param extendPros
	 */
	public void setExtendPros(Map<String,ItemList> extendPros) {
		this.extendPros = extendPros;
	}

	/**
	 * 获取 Map<String,ItemList>
	 *
	 * @return Map<String,ItemList>
	 */
	public Map<String,ItemList> getExtendPros() {
		return this.extendPros;
	}

	@Override
	public Class<YouxiaotestResponse> getResponseClass() {
		return YouxiaotestResponse.class;
	}

	/**
	 * Relies on the List and Map toString methods, which call Orderline.toString and
	 * ItemList.toString for each element; a null collection prints as null.
	 */
	@Override
	public String toString() {
		return "YouxiaotestRequest{" + 
		                "orderLines='" + orderLines + '\'' + 
		                "packageNode='" + packageNode + '\'' + 
		                "extendPros='" + extendPros + "'" + 
		                "}";
	}

	@Override
	public String getApi() {
		return "YOUXIAOTEST";
	}

	/**
	 * Returns null because no field in this request is flagged as a business key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
