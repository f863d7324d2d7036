/*
 * Holds the values of one ERP_INVENTORY_INCREASE request: an owner user, a store order, a store,
 * an outside business code and a list of item-and-quantity details. Each setter stores its
 * argument unchanged and nothing here checks it, so null or over-length values pass through. The
 * CpBaseRequest type argument binds the class to ErpInventoryIncreaseResponse, and the three
 * overrides at the end report that response class, the API name, and storeOrderCode as the
 * object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_INCREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_INCREASE.ErpInventoryIncreaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are two separate literals, so renaming the
 * API means changing both, or they will disagree.
 */
@MetaData(api = "ERP_INVENTORY_INCREASE")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryIncreaseRequest extends CpBaseRequest<ErpInventoryIncreaseResponse> {

  
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String ownerUserId;
  
    /**
     * The only field flagged bizKeyFlag, and the same field that getDataObjectId returns.
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String storeOrderCode;
  
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private String storeCode;
  
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String outBizCode;
  
    @MultiField({
      @Field(name = "details", alias = "details", type = "list", order = 0),
      @Field(name = "detail", alias = "detail", type = "object", order = 1)
    })
    private List<IncreaseRequestDetail> details;
    
    private static final long serialVersionUID = -8888888888888888888L;
    	
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to that list show up in
     * this request.
     */
    public void setDetails(List<IncreaseRequestDetail> details) {
        this.details = details;
    }

    public List<IncreaseRequestDetail> getDetails() {
        return this.details;
    }

	/**
	 * Null fields print as "null"; the details part uses the list's own toString, which for the
	 * standard java.util lists prints each IncreaseRequestDetail through its toString.
	 */
	@Override
	public String toString() {
		return "ErpInventoryIncreaseRequest{" +
          	"ownerUserId='" + ownerUserId + '\'' +
          	"storeOrderCode='" + storeOrderCode + '\'' +
          	"storeCode='" + storeCode + '\'' +
          	"outBizCode='" + outBizCode + '\'' +
          	"details='" + details + '\'' +
        	"}";
	}
    
    @Override
    public Class<ErpInventoryIncreaseResponse> getResponseClass() {
			return ErpInventoryIncreaseResponse.class;
	}
	
	@Override
	public String getApi() {
		return "ERP_INVENTORY_INCREASE";
	}

	/**
	 * Returns storeOrderCode, the bizKeyFlag field, so the id stays null until setStoreOrderCode
	 * has been called.
	 */
	@Override
	public String getDataObjectId() {

		return this.storeOrderCode;
	}

}
