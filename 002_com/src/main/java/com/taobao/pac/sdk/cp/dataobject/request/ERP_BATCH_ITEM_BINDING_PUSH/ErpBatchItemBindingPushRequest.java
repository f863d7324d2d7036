/*
 * Carries a push of item binding mappings for one shop: a shop id, a channel code and a list of
 * ItemBinding entries, set and read through plain accessors. The CpBaseRequest overrides name the
 * API, declare ErpItemBindingPushResponse as the reply type and report shopId as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_ITEM_BINDING_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_BATCH_ITEM_BINDING_PUSH.ErpItemBindingPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_BATCH_ITEM_BINDING_PUSH")
@Field(name = "request", alias="request", type = "object")
public class ErpBatchItemBindingPushRequest extends CpBaseRequest<ErpItemBindingPushResponse> {
    
	/**
	 * shopId
	 * 店铺ID
	 */
	@Field(name="shopId", alias="shopId", type="string", bizKeyFlag = true ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String shopId;

	/**
	 * channelCode
	 * 渠道
	 */
	@Field(name="channelCode", alias="channelCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "8"))
	private String channelCode;

	/**
	 * itemBindingList
	 * 绑定映射关系列表
	 */
	@MultiField(value = {
				@Field(name="itemBindingList", alias="itemBindingList", type="list", order = 0),
				@Field(name="itemBinding", alias="itemBinding", type="object", order = 1)
			})
	private List<ItemBinding> itemBindingList;

    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return this.shopId;
    }
    
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }
    
    /**
     * Stores the caller's list reference as is, so entries added to that list later show up in
     * this request, and null is accepted; the MultiField annotation declares it as a list named
     * itemBindingList whose elements are itemBinding objects.
     */
    public void setItemBindingList(List<ItemBinding> itemBindingList) {
        this.itemBindingList = itemBindingList;
    }

    public List<ItemBinding> getItemBindingList() {
        return this.itemBindingList;
    }
    
    public String toString() {
    
    	return "ErpBatchItemBindingPushRequest{"+
    	            "shopId='"+shopId + '\''+
    	            "channelCode='"+channelCode + '\''+
    	            "itemBindingList='"+itemBindingList + '\''+
    	            '}';
    }

	@Override
	public Class<ErpItemBindingPushResponse> getResponseClass() {
		return ErpItemBindingPushResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_BATCH_ITEM_BINDING_PUSH";
	}

	/**
	 * Returns shopId, the one field marked bizKeyFlag, so a request with no shop id set reports a
	 * null data object id.
	 */
	@Override
	public String getDataObjectId() {
		return shopId;
	}

}
