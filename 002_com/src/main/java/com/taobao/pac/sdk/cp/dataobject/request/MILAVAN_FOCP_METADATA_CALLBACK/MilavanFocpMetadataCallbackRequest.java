/*
 * Holds the MILAVAN_FOCP_METADATA_CALLBACK request: two codes, a list of PackageDTO entries, an
 * operate time, a remark and a string map of extra properties. Field annotations give each
 * property's wire name, type and declared length, and getApi returns the same string as MetaData.
 * getResponseClass returns MilavanFocpMetadataCallbackResponse, the type the base class is bound
 * to. Setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_METADATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_METADATA_CALLBACK.MilavanFocpMetadataCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_FOCP_METADATA_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanFocpMetadataCallbackRequest extends CpBaseRequest <MilavanFocpMetadataCallbackResponse> {
	@Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deliveryOrderCode;
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownerCode;
	/**
	 * Order 0 declares the list and order 1 declares each element as a packageDTO object, the name
	 * PackageDTO uses in its own class-level Field annotation.
	 */
	@MultiField({
		@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
		@Field(name = "packageDTO", alias = "packageDTO", type = "object", order = 1)    })
	private List<PackageDTO> packageList;
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String operateTime;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;
	/**
	 * Order 0 declares the map as type map1 and order 1 declares its string key, at 50 characters.
	 */
	@MultiField({
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))    })
	private Map<String, String> extendProps;
	private static final long serialVersionUID = -8888888888888888888l;
	
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}
	
	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later edits to that list show up here.
	 */
	public void setPackageList(List<PackageDTO> packageList) {
		this.packageList = packageList;
	}
	
	public List<PackageDTO> getPackageList() {
		return this.packageList;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	
	public String getOperateTime() {
		return this.operateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * No separator sits between fields: deliveryOrderCode D1 with ownerCode null prints as
	 * MilavanFocpMetadataCallbackRequest{deliveryOrderCode='D1'ownerCode='null' and so on.
	 */
	public String toString() {
		return "MilavanFocpMetadataCallbackRequest{" +
			"deliveryOrderCode='" + deliveryOrderCode + '\'' + 
			"ownerCode='" + ownerCode + '\'' + 
			"packageList='" + packageList + '\'' + 
			"operateTime='" + operateTime + '\'' + 
			"remark='" + remark + '\'' + 
			"extendProps='" + extendProps +"'}";
	}
	
	public Class<MilavanFocpMetadataCallbackResponse> getResponseClass() {
		return MilavanFocpMetadataCallbackResponse.class;
	}
	
	public String getApi() {
		return "MILAVAN_FOCP_METADATA_CALLBACK";
	}

	/**
	 * No field in this request carries bizKeyFlag, and this returns null.
	 */
	public String getDataObjectId() {
		return null;
	}


}
