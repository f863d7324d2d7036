/*
 * Describes the route of the notify request as one destination carrier plus a list of onward
 * carriers, each a separate nested object held by reference. Accessors store and return these
 * objects and the list without copying, and toString prints them through their own toString
 * methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @Description: 目的路径承运商 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "routing", alias = "routing", type = "object")
public class Routing implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "destinationCarrier", alias = "destinationCarrier", type = "object")
	private DestinationCarrier destinationCarrier;

	/**
	 * Order 0 names the field destinationCarrierOnWardList as a list, and order 1 names each
	 * element destinationCarrierOnWard as an object.
	 */
	@MultiField({
			@Field(name = "destinationCarrierOnWardList", alias = "destinationCarrierOnWardList", type = "list", order = 0),
			@Field(name = "destinationCarrierOnWard", alias = "destinationCarrierOnWard", type = "object", order = 1)
	})
	private List<DestinationCarrierOnWard> destinationCarrierOnWardList;

	public void setDestinationCarrier(DestinationCarrier destinationCarrier) {
		this.destinationCarrier = destinationCarrier;
	}

	public DestinationCarrier getDestinationCarrier() {
		return this.destinationCarrier;
	}

	public void setDestinationCarrierOnWardList(List<DestinationCarrierOnWard> destinationCarrierOnWardList) {
		this.destinationCarrierOnWardList = destinationCarrierOnWardList;
	}

	/**
	 * Returns the same list that was set, so changes made through it are seen by this Routing; it
	 * is null until set.
	 */
	public List<DestinationCarrierOnWard> getDestinationCarrierOnWardList() {
		return this.destinationCarrierOnWardList;
	}

	@Override
	public String toString() {
		return "Routing{" +
				"destinationCarrier='" + destinationCarrier + '\'' +
				"destinationCarrierOnWardList='" + destinationCarrierOnWardList + '\'' +
				"}";
	}
}
