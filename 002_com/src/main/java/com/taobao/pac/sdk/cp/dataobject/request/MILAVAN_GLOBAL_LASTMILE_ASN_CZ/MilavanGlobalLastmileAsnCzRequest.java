/*
 * Top-level request for the ASN_CZ api, made of a single ParcelHeader plus a list of
 * ParcelDataList entries. Each entry holds parcel parameters, an address and service codes. The
 * class extends CpBaseRequest typed with the matching response class, and it reports its api name
 * and response class through overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_CZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_CZ.MilavanGlobalLastmileAsnCzResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_CZ")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileAsnCzRequest extends CpBaseRequest<MilavanGlobalLastmileAsnCzResponse> {

	@Field(name = "parcelHeader", alias = "parcelHeader", type = "object")
	private ParcelHeader parcelHeader;

	/**
	 * Two-part schema: order 0 declares the list itself and order 1 declares each element as an
	 * object.
	 */
	@MultiField(value={
		@Field(name = "parcelDataList", alias = "parcelDataList", type = "list", order = 0),
		@Field(name = "parcelDataList", alias = "parcelDparcelDataListataList", type = "object", order = 1)})
	private List<ParcelDataList> parcelDataList;


	public void setParcelHeader(ParcelHeader parcelHeader) {
		this.parcelHeader = parcelHeader;
	}

	public ParcelHeader getParcelHeader() {
		return this.parcelHeader;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so entries added to that list
	 * afterwards are part of this request.
	 */
	public void setParcelDataList(List<ParcelDataList> parcelDataList) {
		this.parcelDataList = parcelDataList;
	}

	public List<ParcelDataList> getParcelDataList() {
		return this.parcelDataList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLastmileAsnCzRequest{");
		sb.append("parcelHeader='").append(parcelHeader).append('\'');
		sb.append("parcelDataList='").append(parcelDataList).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<MilavanGlobalLastmileAsnCzResponse> getResponseClass() {
		return MilavanGlobalLastmileAsnCzResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_ASN_CZ";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		return null;
	}
}
