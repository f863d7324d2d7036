/*
 * Wraps the list of WmsPackage entries that comes back as the data object of the
 * WMS_PACKAGE_STATUS_UPLOAD reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PACKAGE_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_PACKAGE_STATUS_UPLOAD")
@Field(name = "data", alias = "data", type = "object")
public class WmsPackedResult implements Serializable {

	/**
	 * The two annotations, with order 0 and 1, describe the same tmsOrders name first as a list
	 * and then as an object.
	 */
	@MultiField({@Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0), @Field(name = "tmsOrders", alias = "tmsOrders", type = "object", order = 1)})
	private List<WmsPackage> tmsOrders;	

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Keeps the caller's list itself, so later changes to that list show through getTmsOrders.
	 */
	public void setTmsOrders(List<WmsPackage> tmsOrders) {
		this.tmsOrders = tmsOrders;
	}
	public List<WmsPackage> getTmsOrders() {
		return this.tmsOrders;
	}

	public String toString() {
		return "WmsPackedResult{" +
		            "tmsOrders='" + this.tmsOrders + "'" +
		        "}";
	}

}
