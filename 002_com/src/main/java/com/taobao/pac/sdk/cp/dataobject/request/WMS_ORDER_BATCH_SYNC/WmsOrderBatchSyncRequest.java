/*
 * Builds a batch order sync request for one order: an order code, a store code, a free-form string
 * map of extra fields, and a list of Detail lines. Annotations map the map under the name
 * extendFileds, and map the list in two levels: details holding objects named detail. orderCode is
 * both the bizKeyFlag field and the value getDataObjectId returns. getApi and getResponseClass
 * bind the request to WMS_ORDER_BATCH_SYNC and its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_BATCH_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_BATCH_SYNC.WmsOrderBatchSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 批量同步订单信息
 * 
 */
@MetaData(api = "WMS_ORDER_BATCH_SYNC")
@Field(name="request", alias="request", type="object")
public class WmsOrderBatchSyncRequest extends CpBaseRequest<WmsOrderBatchSyncResponse> {

    /**
     * 订单编码
     */
    @Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String orderCode;

    
    /**
     * 商家编码
     */
    @Field(name="storeCode", alias="storeCode", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String storeCode;

    
    /**
     * 扩展字段
     */
    @MultiField({@Field(name="extendFileds", alias="extendFileds", type="map", order=0)})
    private Map<String,String> extendFileds;

    
    /**
     * 商品列表
     */
    @MultiField({@Field(name="details", alias="details", type="list", order=0),
    	@Field(name="detail", alias="detail", type="object", order=1)})
    private List<Detail> details;

    

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }


    /**
     * The map, like the details list below, is stored by reference, so edits the caller makes
     * after setting it still show in this request and in toString.
     */
    public void setExtendFileds(Map<String,String> extendFileds) {
        this.extendFileds = extendFileds;
    }

    public Map<String,String> getExtendFileds() {
        return this.extendFileds;
    }


    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public List<Detail> getDetails() {
        return this.details;
    }


    /**
     * The map and list print through their own toString, for example extendFileds='{k=v}' and
     * details='[Detail{...}]'; a null map or list prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WmsOrderBatchSyncRequest{");
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("extendFileds='").append(extendFileds).append('\'');
        sb.append("details='").append(details).append("'");
        sb.append('}');
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<WmsOrderBatchSyncResponse> getResponseClass() {
		return WmsOrderBatchSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_ORDER_BATCH_SYNC";
	}	

	/**
	 * Returns orderCode alone, not storeCode, so two requests with the same order code but
	 * different stores give the same id.
	 */
	@Override
    public String getDataObjectId() {
    	return this.orderCode;
    }    
    
}
