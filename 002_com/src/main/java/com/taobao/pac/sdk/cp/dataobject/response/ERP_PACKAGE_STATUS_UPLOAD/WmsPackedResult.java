/*
 * Wraps the list of WmsPackage entries that forms the data payload of an ERP_PACKAGE_STATUS_UPLOAD
 * response. The @MultiField pair declares the outer list at order 0 and its element objects at
 * order 1, both under the name tmsOrders.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PACKAGE_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_PACKAGE_STATUS_UPLOAD")
@Field(name = "data", alias = "data", type = "object")
public class WmsPackedResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/* 发货物流信息*/
	@MultiField({@Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0),
			@Field(name = "tmsOrders", alias = "tmsOrders", type = "object", order = 1)})
	private List<WmsPackage> tmsOrders;

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through
	 * getTmsOrders.
	 */
	public void setTmsOrders(List<WmsPackage> tmsOrders) {
		this.tmsOrders = tmsOrders;
	}

	public List<WmsPackage> getTmsOrders() {
		return this.tmsOrders;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WmsPackedResult{");
		sb.append("tmsOrders='").append(this.tmsOrders).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
