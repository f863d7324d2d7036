/*
 * Holds the values of one ERP_INVENTORY_INCREASE_V2 request: the same owner, store order, store,
 * outside business code and detail list as the first version, plus a channel code and a sync mode.
 * Setters store their arguments unchanged and perform no checks. The CpBaseRequest type argument
 * binds the class to ErpInventoryIncreaseV2Response, and the closing overrides report that class,
 * the API name, and storeOrderCode as the id. Unlike the first version, no field's atomicSchema
 * sets secLevel; only lengths are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_INCREASE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_INCREASE_V2.ErpInventoryIncreaseV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api literal and the one returned by getApi must be kept equal by hand, since neither is
 * derived from the other.
 */
@MetaData(api = "ERP_INVENTORY_INCREASE_V2")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryIncreaseV2Request extends CpBaseRequest<ErpInventoryIncreaseV2Response> {

  
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ownerUserId;
  
    /**
     * The bizKeyFlag field, and the value getDataObjectId returns.
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String storeOrderCode;
  
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String storeCode;
  
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outBizCode;
  
    /**
     * IncreaseRequestDetail is neither qualified nor imported, so it resolves to the class in this
     * V2 package rather than the one beside the first-version request; the two are distinct types
     * even though their fields match.
     */
    @MultiField({
      @Field(name = "details", alias = "details", type = "list", order = 0),
      @Field(name = "detail", alias = "detail", type = "object", order = 1)
    })
    private List<IncreaseRequestDetail> details;
  
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String channelCode;
  
    /**
     * Integer, so it stays null when unset; this class neither checks nor interprets its values.
     */
    @Field(name = "syncMode", alias = "syncMode", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer syncMode;
    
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
     * Stores the caller's list itself, not a copy.
     */
    public void setDetails(List<IncreaseRequestDetail> details) {
        this.details = details;
    }

    public List<IncreaseRequestDetail> getDetails() {
        return this.details;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setSyncMode(Integer syncMode) {
        this.syncMode = syncMode;
    }

    public Integer getSyncMode() {
        return this.syncMode;
    }

	/**
	 * Null fields print as "null", and details prints through the list's own toString.
	 */
	@Override
	public String toString() {
		return "ErpInventoryIncreaseV2Request{" +
          	"ownerUserId='" + ownerUserId + '\'' +
          	"storeOrderCode='" + storeOrderCode + '\'' +
          	"storeCode='" + storeCode + '\'' +
          	"outBizCode='" + outBizCode + '\'' +
          	"details='" + details + '\'' +
          	"channelCode='" + channelCode + '\'' +
          	"syncMode='" + syncMode + '\'' +
        	"}";
	}
    
    @Override
    public Class<ErpInventoryIncreaseV2Response> getResponseClass() {
			return ErpInventoryIncreaseV2Response.class;
	}
	
	@Override
	public String getApi() {
		return "ERP_INVENTORY_INCREASE_V2";
	}

	/**
	 * Returns storeOrderCode, as the first version does, so both versions key on the same field.
	 */
	@Override
	public String getDataObjectId() {

		return this.storeOrderCode;
	}

}
