/*
 * Carries a consign-order confirmation: order header fields plus three lists. orderItems holds
 * OrderItem entries, each with its own Item list; tmsOrders holds TmsOrder entries, each with its
 * own TmsItem list; and checkItems holds CheckItem entries. The class binds this data to its
 * response type and API name for the generic base request. It reports orderCode, the field flagged
 * bizKeyFlag, as its data object id. Setters store values and list references as given, with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM.AlihealthWmsConsignOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * PAC SDK data object <br />
 * following is from ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM <br />
 */
@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsConsignOrderConfirmRequest extends CpBaseRequest<AlihealthWmsConsignOrderConfirmResponse> {

	
	/**
	* 订单编码
	*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
	
	/**
	* 出库单类型
	*/
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;
	
	/**
	* 商家业务主键
	*/
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;
	
	/**
	* 订单确认日期
	*/
	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderConfirmTime;
	
	/**
	* 操作类型
	*/
	@Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer confirmType;
	
	/**
	* 订单汇报项信息
	*/
	@MultiField({@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
			@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
	private List<OrderItem> orderItems;
	
	/**
	* 物流相关信息
	*/
	@MultiField({@Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0),
			@Field(name = "tmsOrder", alias = "tmsOrder", type = "object", order = 1)})
	private List<TmsOrder> tmsOrders;
	
	/**
	* 货号商品明细
	*/
	@MultiField({@Field(name = "checkItems", alias = "checkItems", type = "list", order = 0),
			@Field(name = "checkItem", alias = "checkItem", type = "object", order = 1)})
	private List<CheckItem> checkItems;

	/**
	 * Fixed serialization version. It only has to stay stable for this class; sharing the value
	 * with another class has no effect.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * orderCode is both the business key and the value that getDataObjectId returns, so setting it
     * also sets the request's data object id.
     */
    public void setOrderCode(  String  orderCode){
        this. orderCode =  orderCode;
    }
    public String getOrderCode(){
        return  this. orderCode;
    }
    public void setOrderType(  String  orderType){
        this. orderType =  orderType;
    }
    public String getOrderType(){
        return  this. orderType;
    }
    public void setOutBizCode(  String  outBizCode){
        this. outBizCode =  outBizCode;
    }
    public String getOutBizCode(){
        return  this. outBizCode;
    }
    /**
     * Stores the Date reference itself, so changing that Date afterwards changes this request too.
     */
    public void setOrderConfirmTime(  Date  orderConfirmTime){
        this. orderConfirmTime =  orderConfirmTime;
    }
    public Date getOrderConfirmTime(){
        return  this. orderConfirmTime;
    }
    /**
     * confirmType is a boxed Integer, so leaving it unset gives null, not 0. No allowed values are
     * checked here.
     */
    public void setConfirmType(  Integer  confirmType){
        this. confirmType =  confirmType;
    }
    public Integer getConfirmType(){
        return  this. confirmType;
    }
    /**
     * Keeps the caller's list reference. Each OrderItem in it can hold its own list of Item
     * entries, and an empty list or null is stored as is.
     */
    public void setOrderItems(  List<OrderItem>  orderItems){
        this. orderItems =  orderItems;
    }
    public List<OrderItem> getOrderItems(){
        return  this. orderItems;
    }
    /**
     * Keeps the caller's list reference, so TmsOrder entries added to it later are still sent with
     * this request.
     */
    public void setTmsOrders(  List<TmsOrder>  tmsOrders){
        this. tmsOrders =  tmsOrders;
    }
    public List<TmsOrder> getTmsOrders(){
        return  this. tmsOrders;
    }
    public void setCheckItems(  List<CheckItem>  checkItems){
        this. checkItems =  checkItems;
    }
    public List<CheckItem> getCheckItems(){
        return  this. checkItems;
    }
    

    @Override
    public String toString() {
    	// String concatenation prints nulls as null and prints each list through its own toString,
    	// which calls the nested objects' toString in turn. Fields follow one another with no
    	// separator; for example, codes A and B give orderCode='A'orderType='B'.
    	return "AlihealthWmsConsignOrderConfirmRequest{"+
	        "orderCode='" + orderCode + "'"+
	        "orderType='" + orderType + "'"+
	        "outBizCode='" + outBizCode + "'"+
	        "orderConfirmTime='" + orderConfirmTime + "'"+
	        "confirmType='" + confirmType + "'"+
	        "orderItems='" + orderItems + "'"+
	        "tmsOrders='" + tmsOrders + "'"+
	        "checkItems='" + checkItems + "'"+
		"}";
    }
    
	@Override
	public Class<AlihealthWmsConsignOrderConfirmResponse> getResponseClass() {
		return AlihealthWmsConsignOrderConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM";
	}

	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
