/*
 * Describes one shipped package inside an ERP_PACKAGE_STATUS_UPLOAD reply as five string fields,
 * each with its mapping name and length limit. The class-level @Field names it "tmsOrders", the
 * same name WmsPackedResult gives the element entry of its tmsOrders list. Instances are filled
 * and read only through setters and getters. WmsPackedResult's toString prints each list element
 * through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PACKAGE_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_PACKAGE_STATUS_UPLOAD")
@Field(name = "tmsOrders", alias = "tmsOrders", type = "object")
public class WmsPackage implements Serializable {
	/**
	 * Other classes use the same value, which does no harm because Java checks it only against
	 * this one class's serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/* 电子面单*/
	@Field(name = "documentUrl", alias = "documentUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String documentUrl;

	/* 物流仓包裹号*/
	@Field(name = "wmsPackageCode", alias = "wmsPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String wmsPackageCode;

	/* 物流订单code*/
	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsOrderCode;

	/* 物流商简称编码*/
	@Field(name = "tmsName", alias = "tmsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsName;

	/* 包裹的特殊要求*/
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String features;

	public void setDocumentUrl(String documentUrl) {
		this.documentUrl = documentUrl;
	}

	public String getDocumentUrl() {
		return this.documentUrl;
	}
	public void setWmsPackageCode(String wmsPackageCode) {
		this.wmsPackageCode = wmsPackageCode;
	}

	public String getWmsPackageCode() {
		return this.wmsPackageCode;
	}
	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}

	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}
	public void setTmsName(String tmsName) {
		this.tmsName = tmsName;
	}

	public String getTmsName() {
		return this.tmsName;
	}
	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Fields follow one another with no separator and unset ones print as null, e.g.
		// WmsPackage{documentUrl='null'wmsPackageCode='P1'tmsOrderCode='null'tmsName='null'features='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("WmsPackage{");
		sb.append("documentUrl='").append(this.documentUrl).append('\'');
		sb.append("wmsPackageCode='").append(this.wmsPackageCode).append('\'');
		sb.append("tmsOrderCode='").append(this.tmsOrderCode).append('\'');
		sb.append("tmsName='").append(this.tmsName).append('\'');
		sb.append("features='").append(this.features).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
