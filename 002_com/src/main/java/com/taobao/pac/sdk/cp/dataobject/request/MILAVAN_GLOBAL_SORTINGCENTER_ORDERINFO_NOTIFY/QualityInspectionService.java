/*
 * Pairs a nested ReturnParcel with a list of ScItem entries for the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request; both are stored by reference with no
 * copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "qualityInspectionService", alias = "qualityInspectionService", type = "object")
public class QualityInspectionService implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "returnParcel", alias = "returnParcel", type = "object")
	private ReturnParcel returnParcel;

	/**
	 * The order 0 annotation names the list scItemList, and the order 1 annotation names each
	 * element scItem.
	 */
	@MultiField({@Field(name = "scItemList", alias = "scItemList", type = "list", order = 0), @Field(name = "scItem", alias = "scItem", type = "object", order = 1)})
	private List<ScItem> scItemList;

	public void setReturnParcel(ReturnParcel returnParcel)
	{
		this.returnParcel = returnParcel;
	}

	public ReturnParcel getReturnParcel()
	{
		return this.returnParcel;
	}

	public void setScItemList(List<ScItem> scItemList)
	{
		this.scItemList = scItemList;
	}

	public List<ScItem> getScItemList()
	{
		return this.scItemList;
	}

	@Override
	public String toString()
	{
		// Ends with a closing quote and then a brace, so the output reads scItemList='[...]'}, or
		// scItemList='null' when no list is set.
		return "QualityInspectionService{returnParcel='" + this.returnParcel + '\'' + "scItemList='" + this.scItemList + "'}";
	}
}
