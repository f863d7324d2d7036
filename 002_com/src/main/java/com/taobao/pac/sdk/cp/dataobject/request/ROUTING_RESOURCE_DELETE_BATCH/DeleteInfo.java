/*
 * Wraps a single list of DeleteAttribute entries as one "info" object of the delete batch request.
 * The MultiField pair declares the outer list name "resource" at order 0 and its element type
 * "attribute" at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_DELETE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 删除的内容
 *
 */
@MetaData(api="ROUTING_RESOURCE_DELETE_BATCH")
@Field(name="info", alias="info", type="object")
public class DeleteInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *资源信息集合
	 *
	 */
	@MultiField(value={
		@Field(name="resource", alias="resource", type="list",order=0),
		@Field(name="attribute", alias="attribute", type="object",order=1)
	})
	private List<DeleteAttribute> resource;

	public void setResource(List<DeleteAttribute> resource) {
		this.resource = resource;
	}
	public List<DeleteAttribute> getResource() {
		return this.resource;
	}

	@Override
	public String toString() {
		// An unset list prints as 'null'.
		return "DeleteInfo{" +
							"resource='" + resource + '\'' + 
				"}";
	}
}
