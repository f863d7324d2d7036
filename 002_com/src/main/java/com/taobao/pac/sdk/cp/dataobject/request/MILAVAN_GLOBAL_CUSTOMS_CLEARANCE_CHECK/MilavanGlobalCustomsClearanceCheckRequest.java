/*
 * Top-level request for the MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK api, carrying origin and
 * destination country codes, a service item id, a locale and a list of ItemInfo goods lines. It
 * extends CpBaseRequest and names its response class and api. serviceItemId serves both as the
 * business key and as the value returned by getDataObjectId. Set serviceItemId before that id is
 * read, or the id will be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK.MilavanGlobalCustomsClearanceCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK")
@Field(name="request",alias="request",type="object")
/** 
请求参数
* 
*/
public class MilavanGlobalCustomsClearanceCheckRequest extends CpBaseRequest<MilavanGlobalCustomsClearanceCheckResponse>{
	
	/**
	 * The field name and both annotation keys share the spelling fromCoutryCode, so the wire key
	 * follows that spelling.
	 */
	@Field(name="fromCoutryCode",alias="fromCoutryCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String fromCoutryCode;
	
	@Field(name="toCountryCode",alias="toCountryCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String toCountryCode;
	
	@Field(name="serviceItemId",alias="serviceItemId",type="string",bizKeyFlag=true,atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String serviceItemId;
	
	/**
	 * Declares the list in two levels: order 0 is the itemInfoList list itself, and order 1 is its
	 * elements. Each element is an itemInfo object, matching the annotation on ItemInfo.
	 */
	@MultiField({
		@Field(name="itemInfoList",alias="itemInfoList",type="list",order=0),
		@Field(name="itemInfo",alias="itemInfo",type="object",order=1)
	})
	private List<ItemInfo> itemInfoList;
	
	@Field(name="locale",alias="locale",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String locale;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setFromCoutryCode(String fromCoutryCode) {
		this.fromCoutryCode = fromCoutryCode;
	}
	
	public String getFromCoutryCode() {
		return fromCoutryCode;
	}
	
	public void setToCountryCode(String toCountryCode) {
		this.toCountryCode = toCountryCode;
	}
	
	public String getToCountryCode() {
		return toCountryCode;
	}
	
	public void setServiceItemId(String serviceItemId) {
		this.serviceItemId = serviceItemId;
	}
	
	public String getServiceItemId() {
		return serviceItemId;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * in this request.
	 */
	public void setItemInfoList(List<ItemInfo> itemInfoList) {
		this.itemInfoList = itemInfoList;
	}
	
	public List<ItemInfo> getItemInfoList() {
		return itemInfoList;
	}
	
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	public String getLocale() {
		return locale;
	}
	
	@Override
	public String toString() {
		// itemInfoList is rendered by the list's own toString, which for standard lists prints
		// each element through ItemInfo.toString; a null list prints null.
		return new StringBuilder()
			.append("MilavanGlobalCustomsClearanceCheckRequest{")
			.append("fromCoutryCode='")
			.append(this.fromCoutryCode)
			.append('\'')
			.append("toCountryCode='")
			.append(this.toCountryCode)
			.append('\'')
			.append("serviceItemId='")
			.append(this.serviceItemId)
			.append('\'')
			.append("itemInfoList='")
			.append(this.itemInfoList)
			.append('\'')
			.append("locale='")
			.append(this.locale)
			.append('\'')
			.append("}")
			.toString();
	}
	
	@Override
	public Class<MilavanGlobalCustomsClearanceCheckResponse> getResponseClass() {
		return MilavanGlobalCustomsClearanceCheckResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns the same value as getServiceItemId, the field flagged bizKeyFlag; the result is
		// null if that field was never set.
		return serviceItemId ;
	}

}
