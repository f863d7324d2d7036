/*
 * Groups the item lines of a quality inspection into two lists of ItemInfo, exceptionItems and
 * inboundItems. Each is mapped by @MultiField as a list whose elements are itemInfo objects. Both
 * lists are stored and returned by reference with no copying or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC")
@Field(name = "qualityInspectInfo", alias = "qualityInspectInfo", type = "object")
public class QualityInspectInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包裹明细信息
	 */
	@MultiField({
			// The order-1 entry names each element itemInfo, matching the class-level @Field name
			// that ItemInfo declares.
			@Field(name = "exceptionItems", alias = "exceptionItems", type = "list", order = 0),
			@Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1) })
	private List<ItemInfo> exceptionItems;

	/**
	 * 入库事件中包裹明细信息
	 */
	@MultiField({
			@Field(name = "inboundItems", alias = "inboundItems", type = "list", order = 0),
			@Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1) })
	private List<ItemInfo> inboundItems;


	public void setExceptionItems(List<ItemInfo> exceptionItems) {
		this.exceptionItems = exceptionItems;
	}

	public List<ItemInfo> getExceptionItems() {
		return this.exceptionItems;
	}

	public void setInboundItems(List<ItemInfo> inboundItems) {
		this.inboundItems = inboundItems;
	}

	public List<ItemInfo> getInboundItems() {
		return this.inboundItems;
	}

	@Override
	public String toString() {
		// Each list prints through List.toString and so through ItemInfo.toString for each
		// element, while a null list prints as null.
		final StringBuilder sb = new StringBuilder("QualityInspectInfo{");
		sb.append("exceptionItems='").append(exceptionItems).append('\'');
		sb.append("inboundItems='").append(inboundItems).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
