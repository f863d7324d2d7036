/*
 * Builds the TMS_WAYBILL_SUBSCRIPTION_DELETE request: a caller fills seller, CP, branch and
 * service fields plus a list of Address entries through the setters. The class extends
 * CpBaseRequest typed with TmsWaybillSubscriptionDeleteResponse. It overrides getResponseClass,
 * getApi and getDataObjectId to report that response type, the API name and the id field. No
 * setter validates its input, so any field may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_DELETE.TmsWaybillSubscriptionDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_DELETE")
@Field(name="request",alias="request",type="object")
public class TmsWaybillSubscriptionDeleteRequest extends CpBaseRequest<TmsWaybillSubscriptionDeleteResponse> {
	
	/**
	 * id is the only field here marked bizKeyFlag true, and getDataObjectId returns it, so the key
	 * flag and that method should stay in step.
	 */
	@Field(name = "id", alias = "id", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="512"))
	private String id;
	
	/**
	 * 子帐号ID
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="19"))
	private Long sellerId;
	
	/**
	 * 子帐号nick
	 */
	@Field(name = "sellerNick", alias = "sellerNick", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="255"))
	private String sellerNick;
	
	/**
	 * CP编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="20"))
	private String cpCode;
	
	/**
	 * 分仓编码
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchCode;
	
	/**
	 * 是否清理服务
	 */
	@Field(name = "cleanService", alias = "cleanService", type = "boolean", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean cleanService;
	
	/**
	 * 服务站
	 */
	@MultiField({
		// The list itself is described at order 0 and each element at order 1 as an object named
		// "address", the same name as the class-level @Field on Address.
		@Field(name = "addressList", alias = "addressList", type = "list", bizKeyFlag = false,order=0),
		@Field(name = "address", alias = "address", type = "object", bizKeyFlag = false,order=1)
	})
	private List<Address> addressList;
	
	/**
	 * 电子面单商家客户号
	 */
	@Field(name = "brandCode", alias = "brandCode", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String brandCode;
	
	
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
	
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return sellerId;
	}
	
	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public String getSellerNick() {
		return sellerNick;
	}
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}
	
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return branchCode;
	}
	
	public void setCleanService(Boolean cleanService) {
		this.cleanService = cleanService;
	}

	/**
	 * Named like a boolean getter but returns a boxed Boolean. The value is null until
	 * setCleanService runs, so unboxing it into a primitive boolean before then throws
	 * NullPointerException.
	 */
	public Boolean isCleanService() {
		return cleanService;
	}
	
	/**
	 * The caller's list reference is stored, not copied, so later changes to that list show up in
	 * this request. For standard lists, toString prints each Address through Address.toString.
	 */
	public void setAddressList(List<Address> addressList) {
		this.addressList = addressList;
	}

	public List<Address> getAddressList() {
		return addressList;
	}
	
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return brandCode;
	}
	

	@Override
	public String toString() {
		return "TmsWaybillSubscriptionDeleteRequest{" + 
			"id='" + id + '\'' +
			"sellerId='" + sellerId + '\'' +
			"sellerNick='" + sellerNick + '\'' +
			"cpCode='" + cpCode + '\'' +
			"branchCode='" + branchCode + '\'' +
			"cleanService='" + cleanService + '\'' +
			"addressList='" + addressList + '\'' +
			"brandCode='" + brandCode + '\'' +
		'}';
	}

	@Override
	public Class<TmsWaybillSubscriptionDeleteResponse> getResponseClass() {
		// This must match the type argument given to CpBaseRequest in the class declaration.
		return TmsWaybillSubscriptionDeleteResponse.class;
	}

	@Override
	public String getApi() {
		// The same string as the @MetaData api on this class and on Address.
		return "TMS_WAYBILL_SUBSCRIPTION_DELETE";
	}

	@Override
	public String getDataObjectId() {
		return this.id;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
