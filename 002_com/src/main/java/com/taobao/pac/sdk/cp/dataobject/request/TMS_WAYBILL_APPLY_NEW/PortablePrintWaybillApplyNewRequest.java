/*
 * Forms the body of a TMS_WAYBILL_APPLY_NEW call: a postman_id, one sender and a list of
 * trade-order entries. It does not extend CpBaseRequest; instead, TmsWaybillApplyNewRequest wraps
 * it in its waybill_apply_new_request field. The entry list uses @MultiField, so the collection is
 * named trade_order_info_cols and each element TradeOrderInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP取件调度接口, 请求对象
 *
 *
 **/
@MetaData(api = "TMS_WAYBILL_APPLY_NEW")  
@Field(name = "waybill_apply_new_request", alias = "waybill_apply_new_request", type="object")
public class PortablePrintWaybillApplyNewRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//取件点ID
	@Field(name = "postman_id", alias = "postman_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	private String postman_id;
	//发件人信息
	@Field(name = "sender", alias = "sender", type = "object")
	private PortablePrintUserInfoDTO sender;
	//订单信息
	@MultiField({
		@Field(name = "trade_order_info_cols", alias = "trade_order_info_cols", type = "list", order = 0),
		@Field(name = "TradeOrderInfo", alias = "TradeOrderInfo", type = "object", order = 1)
	})
	private List<PortablePrintTradeOrderInfo> trade_order_info_cols;

	
		
	public void setPostman_id(String postman_id){
		this.postman_id = postman_id;
	}
	
	public String getPostman_id(){
		return this.postman_id;
	}
		
	public void setSender(PortablePrintUserInfoDTO sender){
		this.sender = sender;
	}
	
	public PortablePrintUserInfoDTO getSender(){
		return this.sender;
	}
		
	/**
	 * Stores the list reference itself, so entries added to that list later become part of this
	 * request.
	 */
	public void setTrade_order_info_cols(List<PortablePrintTradeOrderInfo> trade_order_info_cols){
		this.trade_order_info_cols = trade_order_info_cols;
	}
	
	public List<PortablePrintTradeOrderInfo>  getTrade_order_info_cols(){
		return this.trade_order_info_cols;
	}
		

    public String toString() {
        return "PortablePrintWaybillApplyNewRequest{" +
		"postman_id='" + postman_id + '\'' +
		"sender='" + sender + '\'' +
		"trade_order_info_cols='" + trade_order_info_cols + '\'' +
		'}';
    }

}
