/*
 * Groups one DestinationCarrier object and a list of DestinationCarrierOnWard objects for the same
 * response. Both are plain references, set and read through accessors with no checks. toString
 * nests the text each one produces for itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name = "routing", alias = "routing", type = "object") 
public class Routing implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "destinationCarrier", alias = "destinationCarrier", type = "object")
	private DestinationCarrier destinationCarrier;

	/**
	 * The paired entries declare the list form at order 0 and the single-element object form at
	 * order 1, under the names destinationCarrierOnWardList and destinationCarrierOnWard.
	 */
	@MultiField({@Field(name = "destinationCarrierOnWardList", alias = "destinationCarrierOnWardList", type = "list", order = 0),
@Field(name = "destinationCarrierOnWard", alias = "destinationCarrierOnWard", type = "object", order = 1)})
	private List<DestinationCarrierOnWard> destinationCarrierOnWardList;


	public void setDestinationCarrier(DestinationCarrier destinationCarrier) {
		this.destinationCarrier = destinationCarrier;
	}

	public DestinationCarrier getDestinationCarrier() {
		return this.destinationCarrier;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setDestinationCarrierOnWardList(List<DestinationCarrierOnWard> destinationCarrierOnWardList) {
		this.destinationCarrierOnWardList = destinationCarrierOnWardList;
	}

	public List<DestinationCarrierOnWard> getDestinationCarrierOnWardList() {
		return this.destinationCarrierOnWardList;
	}

	/**
	 * Fields follow each other with no separator, giving
	 * Routing{destinationCarrier='null'destinationCarrierOnWardList='null'} when neither is set.
	 */
	public String toString() {
		return new StringBuilder().append("Routing").append("{")
			.append("destinationCarrier='").append(this.destinationCarrier).append("'")
			.append("destinationCarrierOnWardList='").append(this.destinationCarrierOnWardList).append("'")
			.append("}")
			.toString();
	}

}
