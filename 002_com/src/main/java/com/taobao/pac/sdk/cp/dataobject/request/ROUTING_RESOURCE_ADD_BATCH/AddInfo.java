/*
 * Groups three lists of AddAttribute entries (relation, resource and extra) into one "info" object
 * of the add batch request. Each list carries a MultiField pair: order 0 names the outer list and
 * order 1 names its element type "attribute", declaring a nested list-of-objects shape. The
 * setters keep the list reference they are given, so later changes the caller makes to that list
 * show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_ADD_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 添加的内容
 *
 */
@MetaData(api="ROUTING_RESOURCE_ADD_BATCH")
@Field(name="info", alias="info", type="object")
public class AddInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *资源分组(关系)信息集合
	 *
	 */
	@MultiField(value={
		@Field(name="relation", alias="relation", type="list",order=0),
		@Field(name="attribute", alias="attribute", type="object",order=1)
	})
	private List<AddAttribute> relation;
	/**
	 *资源信息集合
	 *
	 */
	@MultiField(value={
		@Field(name="resource", alias="resource", type="list",order=0),
		@Field(name="attribute", alias="attribute", type="object",order=1)
	})
	private List<AddAttribute> resource;
	/**
	 *扩展属性集合
	 */
	@MultiField(value={
		@Field(name="extra", alias="extra", type="list",order=0),
		@Field(name="attribute", alias="attribute", type="object",order=1)
	})
	private List<AddAttribute> extra;

	public void setRelation(List<AddAttribute> relation) {
		this.relation = relation;
	}
	public List<AddAttribute> getRelation() {
		return this.relation;
	}

	public void setResource(List<AddAttribute> resource) {
		this.resource = resource;
	}
	public List<AddAttribute> getResource() {
		return this.resource;
	}

	public void setExtra(List<AddAttribute> extra) {
		this.extra = extra;
	}
	public List<AddAttribute> getExtra() {
		return this.extra;
	}

	@Override
	public String toString() {
		// Each list is printed through its own toString, which renders every element with
		// AddAttribute.toString. A list that was never set prints as 'null'.
		return "AddInfo{" +
							"relation='" + relation + '\'' + 
				"resource='" + resource + '\'' + 
				"extra='" + extra + '\'' + 
				"}";
	}
}
