/*
 * Top-level request for the TPS_PACKAGE_HANDOVER_API. It names a package by packageCode, gives the
 * carrier state before (from) and after (to) as two PackageState objects, and adds a string map of
 * extra properties. Its CpBaseRequest overrides bind it to the API name and to
 * TpsPackageHandoverApiResponse as the response class. Every field is a plain property set without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_HANDOVER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_HANDOVER_API.TpsPackageHandoverApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TPS_PACKAGE_HANDOVER_API")
@Field(name="request", alias="request", type="object")
public class TpsPackageHandoverApiRequest extends CpBaseRequest<TpsPackageHandoverApiResponse> {
	
	/**
	 * 包裹code
	 */
	@Field(name="packageCode", alias="packageCode", type="string",
			atomicSchema = @Atomic(fieldLength = "50")
	)
	 private String packageCode;
	
	/**
	 * 切换前的物流公司信息
	 */
	@Field(name="from", alias="from", type="object")
	 private PackageState from;
	
	/**
	 * 切换后的物流公司信息
	 */
	@Field(name="to", alias="to", type="object")
	 private PackageState to;
	
	/**
	 * 切换的物流公司单号的其他属性
	 */
	@MultiField({
		// The MultiField pair declares the properties map at order 0 and its string key at order
		// 1.
		@Field(name="properties", alias="properties", type="map1", order=0),
		@Field(name="key", alias="key", type="string", order=1,
			atomicSchema = @Atomic(fieldLength = "-1"))
		})
	 private Map<String,String> properties;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	//========================================================================
	
 	public void setPackageCode(String packageCode) {
		this.packageCode=packageCode;
	}
	
 	public String getPackageCode() {
		return this.packageCode;
	}
	
 	public void setFrom(PackageState from) {
		// from and to are independent references. Passing the same PackageState to both setters
		// makes them share one object.
		this.from=from;
	}
	
 	public PackageState getFrom() {
		return this.from;
	}
	
 	public void setTo(PackageState to) {
		this.to=to;
	}
	
 	public PackageState getTo() {
		return this.to;
	}
	
 	public void setProperties(Map<String,String> properties) {
		// Stores the caller's map itself, so later edits to that map are seen here. A null map
		// prints as properties='null'.
		this.properties=properties;
	}
	
 	public Map<String,String> getProperties() {
		return this.properties;
	}
	
	@Override
	public String toString() {
		 return "TpsPackageHandoverApiRequest{"+
		 		"packageCode='"+ packageCode+'\''+
		 		"from='"+ from+'\''+
		 		"to='"+ to+'\''+
		 		"properties='"+ properties+'\''+
		 		"}";
	}

	@Override
	public Class<TpsPackageHandoverApiResponse> getResponseClass() {
		return TpsPackageHandoverApiResponse.class;
	}

	@Override
	public String getApi() {
		// Must equal the @MetaData api value on this class.
		return "TPS_PACKAGE_HANDOVER_API";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
