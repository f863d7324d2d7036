/*
 * Carries one request for the LINK_SYNC_CP_SHIPPING_BRANCH API: a station's name, address,
 * coordinates, id and contacts, plus a list of ShippingBranch entries and picture URLs, all tied
 * to one mail number. Each field's annotation supplies its alias, type and length. The two list
 * fields use @MultiField, where order 0 describes the list and order 1 describes each element.
 * getApi and @MetaData name the same API, getResponseClass links the request to
 * LinkSyncCpShippingBranchResponse, and getDataObjectId reuses mailNo, the business-key field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_SYNC_CP_SHIPPING_BRANCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_SYNC_CP_SHIPPING_BRANCH.LinkSyncCpShippingBranchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LINK_SYNC_CP_SHIPPING_BRANCH")
@Field(alias = "request", name = "request", type = "object")
public class LinkSyncCpShippingBranchRequest extends CpBaseRequest<LinkSyncCpShippingBranchResponse> {

	/**
	 * mailNo is the business key and also the id that getDataObjectId returns, so leaving it unset
	 * makes that id null.
	 */
	@Field(alias = "mailNo", name = "mailNo", type = "string", bizKeyFlag = true, atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(alias = "stationName", name = "stationName", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String stationName;

	@Field(alias = "stationAddress", name = "stationAddress", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String stationAddress;

	/**
	 * Longitude and latitude are held as strings rather than numbers, so no range or format is
	 * checked here; the getters and toString give back exactly the text the caller set.
	 */
	@Field(alias = "longitude", name = "longitude", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String longitude;

	@Field(alias = "latitude", name = "latitude", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String latitude;

	/**
	 * The list is described on two levels: order 0 is the list named shippingBranchList, and order
	 * 1 is each element as a shippingBranch object, whose own fields are declared in
	 * ShippingBranch.
	 */
	@MultiField(value = { @Field(alias = "shippingBranchList", name = "shippingBranchList", type = "list", order = 0), @Field(alias = "shippingBranch", name = "shippingBranch", type = "object", order = 1) })
	private List<ShippingBranch> shippingBranchList;

	/**
	 * stationId is a boxed Long, so it stays null when the setter is never called.
	 */
	@Field(alias = "stationId", name = "stationId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private Long stationId;

	@Field(alias = "goods", name = "goods", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String goods;

	/**
	 * feature allows the largest length in this request, 4096, against 32 or 64 for most other
	 * fields here.
	 */
	@Field(alias = "feature", name = "feature", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "4096"))
	private String feature;

	@Field(alias = "bizCode", name = "bizCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "64"))
	private String bizCode;

	@Field(alias = "uniqueCode", name = "uniqueCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "64"))
	private String uniqueCode;

	/**
	 * This uses the same two-level layout as shippingBranchList, but each element is a plain
	 * string aliased pictureUrls with its own length of 2048, while the list level declares no
	 * length.
	 */
	@MultiField(value = { @Field(alias = "pictures", name = "pictures", type = "list", order = 0), @Field(alias = "pictureUrls", name = "pictureUrls", type = "string", order = 1, atomicSchema  = @Field.Atomic(fieldLength = "2048")) })
	private List<String> pictures;

	@Field(alias = "stationContactName", name = "stationContactName", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "1024"))
	private String stationContactName;

	@Field(alias = "stationContactMobile", name = "stationContactMobile", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "1024"))
	private String stationContactMobile;

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setStationName(String stationName) {
		this.stationName=stationName;
	}

	public String getStationName() {
		return this.stationName;
	}

	public void setStationAddress(String stationAddress) {
		this.stationAddress=stationAddress;
	}

	public String getStationAddress() {
		return this.stationAddress;
	}

	public void setLongitude(String longitude) {
		this.longitude=longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setLatitude(String latitude) {
		this.latitude=latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	/**
	 * The caller's list reference is stored as given, so later changes the caller makes to that
	 * list show through getShippingBranchList and toString.
	 */
	public void setShippingBranchList(List<ShippingBranch> shippingBranchList) {
		this.shippingBranchList=shippingBranchList;
	}

	public List<ShippingBranch> getShippingBranchList() {
		return this.shippingBranchList;
	}

	public void setStationId(Long stationId) {
		this.stationId=stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public void setGoods(String goods) {
		this.goods=goods;
	}

	public String getGoods() {
		return this.goods;
	}

	public void setFeature(String feature) {
		this.feature=feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setBizCode(String bizCode) {
		this.bizCode=bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode=uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	/**
	 * As with shippingBranchList, the list reference is kept rather than copied, so the caller and
	 * this request share one list.
	 */
	public void setPictures(List<String> pictures) {
		this.pictures=pictures;
	}

	public List<String> getPictures() {
		return this.pictures;
	}

	public void setStationContactName(String stationContactName) {
		this.stationContactName=stationContactName;
	}

	public String getStationContactName() {
		return this.stationContactName;
	}

	public void setStationContactMobile(String stationContactMobile) {
		this.stationContactMobile=stationContactMobile;
	}

	public String getStationContactMobile() {
		return this.stationContactMobile;
	}
	
	/**
	 * Fields are joined with no separator, each wrapped in single quotes. The list fields print
	 * through the list's own toString, which for a standard java.util list shows each
	 * ShippingBranch in its ShippingBranch{...} form inside the quotes. A null list prints as
	 * 'null'.
	 */
	public String toString() {
		return "LinkSyncCpShippingBranchRequest{" +
			"mailNo='" + mailNo + '\'' + 
			"stationName='" + stationName + '\'' + 
			"stationAddress='" + stationAddress + '\'' + 
			"longitude='" + longitude + '\'' + 
			"latitude='" + latitude + '\'' + 
			"shippingBranchList='" + shippingBranchList + '\'' + 
			"stationId='" + stationId + '\'' + 
			"goods='" + goods + '\'' + 
			"feature='" + feature + '\'' + 
			"bizCode='" + bizCode + '\'' + 
			"uniqueCode='" + uniqueCode + '\'' + 
			"pictures='" + pictures + '\'' + 
			"stationContactName='" + stationContactName + '\'' + 
			"stationContactMobile='" + stationContactMobile + '\'' + 
		"}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public Class<LinkSyncCpShippingBranchResponse> getResponseClass() {
		return LinkSyncCpShippingBranchResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_SYNC_CP_SHIPPING_BRANCH";
	}
	
	/**
	 * Returns the same mailNo that bizKeyFlag marks, so the data-object id and the business key
	 * stay one value.
	 */
	@Override
	public String getDataObjectId(){
		return this.mailNo;
	}
}
