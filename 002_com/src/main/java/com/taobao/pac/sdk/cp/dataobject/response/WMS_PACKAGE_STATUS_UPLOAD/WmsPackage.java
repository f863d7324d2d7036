/*
 * Holds one package entry of the WMS_PACKAGE_STATUS_UPLOAD reply: a package code, a carrier order
 * code and name, a document link and a features string. The class annotation names it tmsOrders,
 * the same name as the list field in WmsPackedResult that holds these entries. It is a plain bean
 * whose setters store values without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PACKAGE_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_PACKAGE_STATUS_UPLOAD")
@Field(name = "tmsOrders", alias = "tmsOrders", type = "object")
public class WmsPackage implements Serializable {

	/**
	 * The annotated lengths are 2048 for documentUrl and features and 64 for the three code and
	 * name fields; the setters do not enforce these lengths.
	 */
	@Field(name = "documentUrl", alias = "documentUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String documentUrl;	

	@Field(name = "wmsPackageCode", alias = "wmsPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String wmsPackageCode;	

	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsOrderCode;	

	@Field(name = "tmsName", alias = "tmsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsName;	

	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String features;	

	/**
	 * Set explicitly so serialized instances keep the same version id across recompiles;
	 * WmsPackedResult declares the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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

	public String toString() {
		return "WmsPackage{" +
					"documentUrl='" + this.documentUrl + '\'' + 
					"wmsPackageCode='" + this.wmsPackageCode + '\'' + 
					"tmsOrderCode='" + this.tmsOrderCode + '\'' + 
					"tmsName='" + this.tmsName + '\'' + 
		            "features='" + this.features + "'" +
		        "}";
	}

}
