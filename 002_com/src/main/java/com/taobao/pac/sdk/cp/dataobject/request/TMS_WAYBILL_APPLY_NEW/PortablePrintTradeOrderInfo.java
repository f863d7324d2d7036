/*
 * Describes one trade-order entry of TMS_WAYBILL_APPLY_NEW: the trade order numbers behind a
 * package, the object_id, the consignee, the package details and a logistics services string.
 * PortablePrintWaybillApplyNewRequest keeps a list of these. Each entry nests a
 * PortablePrintUserInfoDTO for the consignee, whose address is a PortablePrintWaybillAddress, and
 * a PortablePrintPackageInfoDTO holding the goods. The order-number list uses @MultiField: order 0
 * names it trade_order_list, and order 1 names each string element trade_order with a 50-character
 * limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP取件调度接口, 交易订单信息
 *
 *
 **/
@MetaData(api = "TMS_WAYBILL_APPLY_NEW")  
@Field(name = "TradeOrderInfo", alias = "TradeOrderInfo", type="object")
public class PortablePrintTradeOrderInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//交易单号，如果一个包裹是由多笔交易组成的，将这笔交易中的所有单号放在array里面
	@MultiField({
		@Field(name = "trade_order_list", alias = "trade_order_list", type = "list", order = 0),
		@Field(name = "trade_order", alias = "trade_order", type = "string", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	})
	private List<String> trade_order_list;
	//面单64位码
	@Field(name = "object_id", alias = "object_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	private String object_id;
	//收件人信息
	@Field(name = "consignee", alias = "consignee", type = "object")
	private PortablePrintUserInfoDTO consignee;
	//包裹信息
	@Field(name = "package_info", alias = "package_info", type = "object")
	private PortablePrintPackageInfoDTO package_info;
	//物流服务
	@Field(name = "logistics_services", alias = "logistics_services", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200") )
	private String logistics_services;

	
		
	public void setTrade_order_list(List<String> trade_order_list){
		this.trade_order_list = trade_order_list;
	}
	
	public List<String>  getTrade_order_list(){
		return this.trade_order_list;
	}
		
	public void setObject_id(String object_id){
		this.object_id = object_id;
	}
	
	public String getObject_id(){
		return this.object_id;
	}
		
	public void setConsignee(PortablePrintUserInfoDTO consignee){
		this.consignee = consignee;
	}
	
	public PortablePrintUserInfoDTO getConsignee(){
		return this.consignee;
	}
		
	public void setPackage_info(PortablePrintPackageInfoDTO package_info){
		this.package_info = package_info;
	}
	
	public PortablePrintPackageInfoDTO getPackage_info(){
		return this.package_info;
	}
		
	public void setLogistics_services(String logistics_services){
		this.logistics_services = logistics_services;
	}
	
	public String getLogistics_services(){
		return this.logistics_services;
	}
		

    /**
     * Nested objects print through their own toString, so one call renders the consignee, its
     * address and the package down to each item.
     */
    public String toString() {
        return "PortablePrintTradeOrderInfo{" +
		"trade_order_list='" + trade_order_list + '\'' +
		"object_id='" + object_id + '\'' +
		"consignee='" + consignee + '\'' +
		"package_info='" + package_info + '\'' +
		"logistics_services='" + logistics_services + '\'' +
		'}';
    }

}
