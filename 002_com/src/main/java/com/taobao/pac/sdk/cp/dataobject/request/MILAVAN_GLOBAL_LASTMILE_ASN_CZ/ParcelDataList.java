/*
 * Groups the data for one parcel in the request list: its ParcelParams, its ParcelAddress and a
 * list of service codes. MilavanGlobalLastmileAsnCzRequest holds these in its parcelDataList
 * field. Each part is passed through its setter without copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_CZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_CZ")
@Field(name = "parcelDataList", alias = "parcelDparcelDataListataList", type = "object")
public class ParcelDataList implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单参数
	 */
	@Field(name = "parcelParams", alias = "parcelParams", type = "object")
	private ParcelParams parcelParams;

	/**
	 * 物流地址
	 */
	@Field(name = "parcelAddress", alias = "parcelAddress", type = "object")
	private ParcelAddress parcelAddress;

	/**
	 * 额外服务
	 */
	@MultiField(value={
		@Field(name = "parcelServices", alias = "parcelServices", type = "list", order = 0),
		@Field(name = "Service", alias = "Service", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> parcelServices;


	public void setParcelParams(ParcelParams parcelParams) {
		this.parcelParams = parcelParams;
	}

	public ParcelParams getParcelParams() {
		return this.parcelParams;
	}
	public void setParcelAddress(ParcelAddress parcelAddress) {
		this.parcelAddress = parcelAddress;
	}

	public ParcelAddress getParcelAddress() {
		return this.parcelAddress;
	}
	/**
	 * Service codes use a two-part schema: order 0 maps the list as parcelServices, and order 1
	 * maps each element as a string named Service with declared length 64. The list is stored by
	 * reference and may be null or empty.
	 */
	public void setParcelServices(List<String> parcelServices) {
		this.parcelServices = parcelServices;
	}

	public List<String> getParcelServices() {
		return this.parcelServices;
	}

	/**
	 * parcelServices prints through List.toString, so two codes A and B give parcelServices='[A,
	 * B]'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ParcelDataList{");
		sb.append("parcelParams='").append(parcelParams).append('\'');
		sb.append("parcelAddress='").append(parcelAddress).append('\'');
		sb.append("parcelServices='").append(parcelServices).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
