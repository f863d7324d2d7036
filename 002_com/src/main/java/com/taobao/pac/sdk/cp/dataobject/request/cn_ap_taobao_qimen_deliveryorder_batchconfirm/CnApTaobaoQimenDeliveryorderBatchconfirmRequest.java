/*
 * Builds the cn.ap.taobao.qimen.deliveryorder.batchconfirm request from a list of order entries
 * and a string-to-string map of extension properties. The annotations describe the list as orders
 * holding elements named order, and they limit the map's keys to strings of at most 32 characters.
 * getResponseClass, getApi and getDataObjectId supply what CpBaseRequest needs from each request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_batchconfirm.CnApTaobaoQimenDeliveryorderBatchconfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name="request",alias="request",type="object")
public class CnApTaobaoQimenDeliveryorderBatchconfirmRequest extends CpBaseRequest<CnApTaobaoQimenDeliveryorderBatchconfirmResponse>{

    

    /**
    *出库单请求列表
    **/
    @MultiField(value ={ @Field(name="orders",alias="orders",type="list",order=0),@Field(name="order",alias="order",type="object",order=1)} )
    private List<order> orders;
    

    /**
    *扩展属性 key-value形式
    **/
    @MultiField(value ={ @Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key",alias="key",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))} )
    private Map<String, String> extendProps;
    

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Stores the caller's list reference, so entries added to it afterwards become part of this
     * request.
     */
    public void setOrders(List<order> orders){
        this.orders=orders;
    }
    public List<order> getOrders(){
        return this.orders;
    }
    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps=extendProps;
    }
    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }


    /**
     * Prints the orders list and the map through their own toString with no separator between
     * them, for example orders='[...]'extendProps='{k=v}' for a HashMap.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CnApTaobaoQimenDeliveryorderBatchconfirmRequest{");
        sb.append("orders='").append(orders).append('\'');
        sb.append("extendProps='").append(extendProps).append('\'');
        sb.append("}");
        return sb.toString();
    }
    @Override
    public Class<CnApTaobaoQimenDeliveryorderBatchconfirmResponse> getResponseClass(){
        return CnApTaobaoQimenDeliveryorderBatchconfirmResponse.class;
    }

	@Override
	public String getApi() {
		return "cn.ap.taobao.qimen.deliveryorder.batchconfirm";
	}

	/**
	 * Returns null on every call.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
    
}
