/*
 * Holds the parameters of one inventory acquire call: two merchant ids, a list of item codes and a
 * store code. Each value sits in a field with a plain getter and setter. The Field and MultiField
 * annotations give each field its wire name, type and length. getApi and getResponseClass tell the
 * caller which API string to send under and which response class to expect. No method checks or
 * links the fields, so any of them may be null when the request is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE.MilavanGlobalDistributionInventoryAcquireResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE API. The api value in MetaData
 * must stay the same string that getApi returns, and the generic parameter fixes the response
 * type.
 */
@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDistributionInventoryAcquireRequest extends CpBaseRequest<MilavanGlobalDistributionInventoryAcquireResponse>{
	/**
	 * Boxed Long, so an unset id stays null rather than 0; the annotation declares it as type long
	 * with a field length of 16.
	 */
	@Field(name="distributorMerchantId",alias="distributorMerchantId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long distributorMerchantId;
	@Field(name="supplierMerchantId",alias="supplierMerchantId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long supplierMerchantId;
	/**
	 * The order-0 entry declares the list itself, and the order-1 entry declares each String
	 * element as type string with length 32.
	 */
	@MultiField({
		@Field(name="distributionItemCodeList",alias="distributionItemCodeList",type="list",order=0),
		@Field(name="distributionItemCode",alias="distributionItemCode",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
		})
	private List<String> distributionItemCodeList;
	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String storeCode;
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDistributorMerchantId(Long distributorMerchantId ){
	    this.distributorMerchantId=distributorMerchantId;
	}
	public Long getDistributorMerchantId(){
	    return this.distributorMerchantId;
	}
	public void setSupplierMerchantId(Long supplierMerchantId ){
	    this.supplierMerchantId=supplierMerchantId;
	}
	public Long getSupplierMerchantId(){
	    return this.supplierMerchantId;
	}
	/**
	 * Keeps the caller's list object rather than a copy, so adding codes to that list afterwards
	 * changes what this request holds.
	 */
	public void setDistributionItemCodeList(List<String> distributionItemCodeList ){
	    this.distributionItemCodeList=distributionItemCodeList;
	}
	public List<String> getDistributionItemCodeList(){
	    return this.distributionItemCodeList;
	}
	public void setStoreCode(String storeCode ){
	    this.storeCode=storeCode;
	}
	public String getStoreCode(){
	    return this.storeCode;
	}

    /**
     * Each field prints as name='value' with nothing between entries, so codes [A, B] and store S
     * give ...distributionItemCodeList='[A, B]'storeCode='S'}; a null field prints as 'null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalDistributionInventoryAcquireRequest{");
        sb.append("distributorMerchantId='").append(distributorMerchantId).append('\'');
        sb.append("supplierMerchantId='").append(supplierMerchantId).append('\'');
        sb.append("distributionItemCodeList='").append(distributionItemCodeList).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("}");
        return sb.toString();
    }

	/**
	 * The return type pins this to the class given as the CpBaseRequest type argument, so the two
	 * must change together.
	 */
	@Override
	public Class<MilavanGlobalDistributionInventoryAcquireResponse> getResponseClass() {
		return MilavanGlobalDistributionInventoryAcquireResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE";
	}

	/**
	 * Returns null whatever fields are set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
