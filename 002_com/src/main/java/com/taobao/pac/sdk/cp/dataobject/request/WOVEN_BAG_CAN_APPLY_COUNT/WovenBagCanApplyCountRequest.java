/*
 * Request data object for the WOVEN_BAG_CAN_APPLY_COUNT operation. A caller fills its three fields
 * through setters, and the @Field and @MultiField annotations give each value's wire name, type
 * and length limit. getApi and getResponseClass tie the object to its operation name and response
 * type, while getDataObjectId reports no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WOVEN_BAG_CAN_APPLY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WOVEN_BAG_CAN_APPLY_COUNT.WovenBagCanApplyCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WOVEN_BAG_CAN_APPLY_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class WovenBagCanApplyCountRequest extends CpBaseRequest<WovenBagCanApplyCountResponse> {

	/** 
	 * 关联的商户ID -查询单个商户 -查询商户树
	 */
	@MultiField({
		@Field(name = "imIdList", alias = "imIdList", type = "list", order = 0),
		@Field(name = "imId", alias = "imId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "33"))
	})
	private List<String> imIdList;

	/** 
	 * 发货商CP code
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerCode;

	@Field(name = "ownerType", alias = "ownerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerType;

	


	private static final long serialVersionUID = -8888888888888888888L;



	/**
	 * Stores the given list reference as is, so later changes to the caller's list show through
	 * the getter and toString.
	 */
	public void setImIdList(List<String> imIdList) {
		this.imIdList = imIdList;
	}

	public List<String> getImIdList() {
		return this.imIdList;
	}

	


	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	


	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public String getOwnerType() {
		return this.ownerType;
	}

	 



	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WovenBagCanApplyCountRequest{");
		s.append("imIdList='").append(imIdList).append('\'');
		s.append("ownerCode='").append(ownerCode).append('\'');
		s.append("ownerType='").append(ownerType).append('\'');
		s.append("}");
		return s.toString();
	}

	@Override
	public Class<WovenBagCanApplyCountResponse> getResponseClass() {
		return WovenBagCanApplyCountResponse.class;
	}

	@Override
	public String getApi() {
		return "WOVEN_BAG_CAN_APPLY_COUNT";
	}

	/**
	 * Returns null in every case, and no field in this class carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
	    	return null;
	}

}
