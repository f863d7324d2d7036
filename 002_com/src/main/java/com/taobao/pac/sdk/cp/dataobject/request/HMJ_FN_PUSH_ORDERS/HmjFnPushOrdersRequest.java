/*
 * Request for the HMJ_FN_PUSH_ORDERS api that carries a single record: identifier strings,
 * Integer-coded type fields, Sender and Receiver objects, a list of Item objects, time values, and
 * value and fee fields held as strings. Each scalar field carries @Field metadata with its name, a
 * type tag, a fieldLength and secLevel S1, while sender and receiver carry only their name and the
 * object type. The mailno field is marked bizKeyFlag and is also what getDataObjectId returns, so
 * both point at the same value. getResponseClass and getApi pair the request with
 * HmjFnPushOrdersResponse and with the api name repeated in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_FN_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_FN_PUSH_ORDERS.HmjFnPushOrdersResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HMJ_FN_PUSH_ORDERS")
@Field(name="request",alias="request",type="object")
public class HmjFnPushOrdersRequest extends CpBaseRequest<HmjFnPushOrdersResponse>{
    /**
     * 电商平台企业代码
     */
    @Field(name="eccompanyid",alias="eccompanyid",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String eccompanyid;

    /**
     * 物流公司编号
     */
    @Field(name="logisticproviderid",alias="logisticproviderid",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String logisticproviderid;

    /**
     * 物流网点代码
     */
    @Field(name="customerid",alias="customerid",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String customerid;

    /**
     * 物流订单号
     */
    @Field(name="txlogisticid",alias="txlogisticid",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String txlogisticid;

    /**
     * TRADE_ORDER_NO
     */
    @Field(name="tradeno",alias="tradeno",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String tradeno;

    /**
     * 运单号
     */
    @Field(name="mailno",alias="mailno", bizKeyFlag = true, type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String mailno;

    /**
     * 退货单号
     */
    @Field(name="returnno",alias="returnno",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String returnno;

    /**
     * 订单类型
     */
    @Field(name="ordertype",alias="ordertype",type="int",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private Integer ordertype;

    /**
     * 服务类型
     */
    @Field(name="servicetype",alias="servicetype",type="int",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private Integer servicetype;

    /**
     * 发件人信息
     */
    @Field(name="sender",alias="sender",type="object")
    private Sender sender;

    /**
     * 收件人信息
     */
    @Field(name="receiver",alias="receiver",type="object")
    private Receiver receiver;

    /**
     * 物流订单创建时间
     */
    @Field(name="createordertime",alias="createordertime",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String createordertime;

    /**
     * 上门揽件最早时间
     */
    @Field(name="sendstarttime",alias="sendstarttime",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String sendstarttime;

    /**
     * 上门揽件最晚时间
     */
    @Field(name="sendendtime",alias="sendendtime",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String sendendtime;

    /**
     * 货物价值
     */
    @Field(name="goodsvalue",alias="goodsvalue",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String goodsvalue;

    /**
     * 商品信息
     */
    @MultiField({
            // The order 0 entry declares the items list and the order 1 entry names each element
            // item. The setter accepts a null or empty list, since it stores whatever it receives.
            @Field(name="items",alias="items",type="list",order=0),
            @Field(name="item",alias="item",type="object",order=1),
    })
    private List<Item> items;

    /**
     * 商品价格
     */
    @Field(name="itemsvalue",alias="itemsvalue",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String itemsvalue;

    /**
     * 特殊服务
     */
    @Field(name="special",alias="special",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String special;

    /**
     * 库存名称
     */
    @Field(name="stockname",alias="stockname",type="string",atomicSchema=@Field.Atomic(fieldLength="200",secLevel="S1"))
    private String stockname;

    /**
     * 备注
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="500",secLevel="S1"))
    private String remark;

    /**
     * 总服务费
     */
    @Field(name="totalservicefee",alias="totalservicefee",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String totalservicefee;

    /**
     * 购件服务费
     */
    @Field(name="buyservicefee",alias="buyservicefee",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String buyservicefee;

    /**
     * Declared like the other fee fields, as a string with fieldLength 60 and secLevel S1. Any
     * numeric value, for example "12.50", is passed as text and is not parsed here.
     */
    @Field(name="codsplitfee",alias="codsplitfee",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String codsplitfee;

    /**
     * 支付方式
     */
    @Field(name="paytype",alias="paytype",type="int",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private Integer paytype;

    /**
     * 订单重量
     */
    @Field(name="weight",alias="weight",type="string",atomicSchema=@Field.Atomic(fieldLength="60",secLevel="S1"))
    private String weight;

    /**
     * 配送区域
     */
    @Field(name="dispatcharea",alias="dispatcharea",type="string",atomicSchema=@Field.Atomic(fieldLength="200",secLevel="S1"))
    private String dispatcharea;

    /**
     * 偏线件
     */
    @Field(name="othersite",alias="othersite",type="string",atomicSchema=@Field.Atomic(fieldLength="1",secLevel="S1"))
    private String othersite;

    /**
     * 配送时间
     */
    @Field(name="deliverydate",alias="deliverydate",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String deliverydate;

    /**
     * 配送开始时间
     */
    @Field(name="deliverybegindate",alias="deliverybegindate",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String deliverybegindate;

    /**
     * 配送结束时间
     */
    @Field(name="deliveryenddate",alias="deliveryenddate",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String deliveryenddate;

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Every setter here stores the given reference as is, with no checks for null, length or
     * format. The fieldLength values in the annotations are not enforced by this class.
     */
    public void setEccompanyid(String eccompanyid){
                this.eccompanyid=eccompanyid;
            }
    public String getEccompanyid(){
                return this.eccompanyid;
            }
    public void setLogisticproviderid(String logisticproviderid){
                this.logisticproviderid=logisticproviderid;
            }
    public String getLogisticproviderid(){
                return this.logisticproviderid;
            }
    public void setCustomerid(String customerid){
                this.customerid=customerid;
            }
    public String getCustomerid(){
                return this.customerid;
            }
    public void setTxlogisticid(String txlogisticid){
                this.txlogisticid=txlogisticid;
            }
    public String getTxlogisticid(){
                return this.txlogisticid;
            }
    public void setTradeno(String tradeno){
                this.tradeno=tradeno;
            }
    public String getTradeno(){
                return this.tradeno;
            }
    /**
     * mailno is the only field flagged bizKeyFlag and is returned by getDataObjectId, so setting
     * it also changes the id reported for this request. Leaving it null makes that id null.
     */
    public void setMailno(String mailno){
                this.mailno=mailno;
            }
    public String getMailno(){
                return this.mailno;
            }
    public void setReturnno(String returnno){
                this.returnno=returnno;
            }
    public String getReturnno(){
                return this.returnno;
            }
    /**
     * ordertype, servicetype and paytype are Integer rather than int, so an unset value stays null
     * instead of 0 and toString prints it as 'null'. Assigning an unset getter result to an int
     * throws NullPointerException on unboxing.
     */
    public void setOrdertype(Integer ordertype){
                this.ordertype=ordertype;
            }
    public Integer getOrdertype(){
                return this.ordertype;
            }
    public void setServicetype(Integer servicetype){
                this.servicetype=servicetype;
            }
    public Integer getServicetype(){
                return this.servicetype;
            }
    /**
     * Stores the caller's Sender object itself, so later changes made through the caller's
     * reference are visible here; the same holds for setReceiver.
     */
    public void setSender(Sender sender){
                this.sender=sender;
            }
    public Sender getSender(){
                return this.sender;
            }
    public void setReceiver(Receiver receiver){
                this.receiver=receiver;
            }
    public Receiver getReceiver(){
                return this.receiver;
            }
    /**
     * createordertime, sendstarttime, sendendtime and the three delivery date fields are plain
     * strings with fieldLength 20. No parsing is done here, and there is no check that a start
     * value comes before its end value.
     */
    public void setCreateordertime(String createordertime){
                this.createordertime=createordertime;
            }
    public String getCreateordertime(){
                return this.createordertime;
            }
    public void setSendstarttime(String sendstarttime){
                this.sendstarttime=sendstarttime;
            }
    public String getSendstarttime(){
                return this.sendstarttime;
            }
    public void setSendendtime(String sendendtime){
                this.sendendtime=sendendtime;
            }
    public String getSendendtime(){
                return this.sendendtime;
            }
    public void setGoodsvalue(String goodsvalue){
                this.goodsvalue=goodsvalue;
            }
    public String getGoodsvalue(){
                return this.goodsvalue;
            }
    /**
     * Keeps the caller's list instance, so adding to that list after the call also changes what
     * getItems returns and what toString prints.
     */
    public void setItems(List<Item> items){
                this.items=items;
            }
    public List<Item> getItems(){
                return this.items;
            }
    public void setItemsvalue(String itemsvalue){
                this.itemsvalue=itemsvalue;
            }
    public String getItemsvalue(){
                return this.itemsvalue;
            }
    public void setSpecial(String special){
                this.special=special;
            }
    public String getSpecial(){
                return this.special;
            }
    public void setStockname(String stockname){
                this.stockname=stockname;
            }
    public String getStockname(){
                return this.stockname;
            }
    public void setRemark(String remark){
                this.remark=remark;
            }
    public String getRemark(){
                return this.remark;
            }
    /**
     * totalservicefee and buyservicefee are independent strings; nothing here computes a total
     * from the other fee fields or checks one against the others.
     */
    public void setTotalservicefee(String totalservicefee){
                this.totalservicefee=totalservicefee;
            }
    public String getTotalservicefee(){
                return this.totalservicefee;
            }
    public void setBuyservicefee(String buyservicefee){
                this.buyservicefee=buyservicefee;
            }
    public String getBuyservicefee(){
                return this.buyservicefee;
            }
    public void setCodsplitfee(String codsplitfee){
                this.codsplitfee=codsplitfee;
            }
    public String getCodsplitfee(){
                return this.codsplitfee;
            }
    public void setPaytype(Integer paytype){
                this.paytype=paytype;
            }
    public Integer getPaytype(){
                return this.paytype;
            }
    public void setWeight(String weight){
                this.weight=weight;
            }
    public String getWeight(){
                return this.weight;
            }
    public void setDispatcharea(String dispatcharea){
                this.dispatcharea=dispatcharea;
            }
    public String getDispatcharea(){
                return this.dispatcharea;
            }
    /**
     * othersite is declared with fieldLength 1, the shortest in this class, so its declaration
     * fits only a single-character string.
     */
    public void setOthersite(String othersite){
                this.othersite=othersite;
            }
    public String getOthersite(){
                return this.othersite;
            }
    public void setDeliverydate(String deliverydate){
                this.deliverydate=deliverydate;
            }
    public String getDeliverydate(){
                return this.deliverydate;
            }
    public void setDeliverybegindate(String deliverybegindate){
                this.deliverybegindate=deliverybegindate;
            }
    public String getDeliverybegindate(){
                return this.deliverybegindate;
            }
    public void setDeliveryenddate(String deliveryenddate){
                this.deliveryenddate=deliveryenddate;
            }
    public String getDeliveryenddate(){
                return this.deliveryenddate;
            }


    @Override
    public String toString() {
        // Builds one string of every field in declaration order, each as name='value', with no
        // separator between entries. Nested sender, receiver and items are printed through their
        // own toString, and a null prints as 'null', for example mailno='null'.
        return "HmjFnPushOrdersRequest{"+
	"eccompanyid='" + eccompanyid + '\'' +
            "logisticproviderid='" + logisticproviderid + '\'' +
            "customerid='" + customerid + '\'' +
            "txlogisticid='" + txlogisticid + '\'' +
            "tradeno='" + tradeno + '\'' +
            "mailno='" + mailno + '\'' +
            "returnno='" + returnno + '\'' +
            "ordertype='" + ordertype + '\'' +
            "servicetype='" + servicetype + '\'' +
            "sender='" + sender + '\'' +
            "receiver='" + receiver + '\'' +
            "createordertime='" + createordertime + '\'' +
            "sendstarttime='" + sendstarttime + '\'' +
            "sendendtime='" + sendendtime + '\'' +
            "goodsvalue='" + goodsvalue + '\'' +
            "items='" + items + '\'' +
            "itemsvalue='" + itemsvalue + '\'' +
            "special='" + special + '\'' +
            "stockname='" + stockname + '\'' +
            "remark='" + remark + '\'' +
            "totalservicefee='" + totalservicefee + '\'' +
            "buyservicefee='" + buyservicefee + '\'' +
            "codsplitfee='" + codsplitfee + '\'' +
            "paytype='" + paytype + '\'' +
            "weight='" + weight + '\'' +
            "dispatcharea='" + dispatcharea + '\'' +
            "othersite='" + othersite + '\'' +
            "deliverydate='" + deliverydate + '\'' +
            "deliverybegindate='" + deliverybegindate + '\'' +
            "deliveryenddate='" + deliveryenddate + '\'' +
        "}";
    }

    /**
     * Returns the class literal the request is typed with in
     * CpBaseRequest<HmjFnPushOrdersResponse>, so the two must change together.
     */
    @Override
    public Class<HmjFnPushOrdersResponse> getResponseClass() {

        return HmjFnPushOrdersResponse.class;
    }

	@Override
	public String getApi() {
		// Returns the same constant as the @MetaData api on the class.
		return "HMJ_FN_PUSH_ORDERS";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns mailno, the bizKeyFlag field, as this request's id. It is null until setMailno
		// is called with a value, unlike HmjFnFeedbackRequest, whose getDataObjectId returns null.
		return mailno;
	}
}
