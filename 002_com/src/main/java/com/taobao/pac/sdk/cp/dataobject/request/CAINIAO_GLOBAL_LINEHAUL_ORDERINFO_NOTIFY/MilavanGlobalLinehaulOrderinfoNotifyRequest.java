/*
 * A request object for one line-haul order-info notification, built by setting fields and then
 * handed to the request machinery of its base class. It holds scalar order data such as codes,
 * times, the time zone and routing flags. It also holds nested objects: Customs, PoPStation and
 * Pickup come from this package, while Sender, Buyer, Receiver, Parcel, ReturnParcel, Trade,
 * ShippingPaymentInfo and Seller are imported from a sibling package. Every setter stores its
 * argument as is, and nothing is validated, so any field may stay null and setters may be called
 * in any order. Three overrides report the response class, the API name and the order code used as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.CainiaoGlobalLinehaulOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.Buyer;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.Seller;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.ShippingPaymentInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.Trade;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLinehaulOrderinfoNotifyRequest extends CpBaseRequest<CainiaoGlobalLinehaulOrderinfoNotifyResponse>{

    /**
     * This identifier is checked by Java serialization, so changing it breaks the reading of
     * previously serialized requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**物流订单号*/
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**发货人*/
    @Field(name = "sender",alias = "sender",type = "object")
    private Sender sender;

    /**买家*/
    @Field(name = "buyer",alias = "buyer",type = "object")
    private Buyer buyer;

    /**收件人*/
    @Field(name = "receiver",alias = "receiver",type = "object")
    private Receiver receiver;

    /**网点信息*/
    @Field(name = "popStation",alias = "popStation",type = "object")
    private PoPStation popStation;

    /**揽件信息*/
    @Field(name = "pickup",alias = "pickup",type = "object")
    private Pickup pickup;

    /**包裹*/
    @Field(name = "parcel",alias = "parcel",type = "object")
    private Parcel parcel;

    /**报关信息*/
    @Field(name = "customs",alias = "customs",type = "object")
    private Customs customs;

    /**退货包裹信息*/
    @Field(name = "returnParcel",alias = "returnParcel",type = "object")
    private ReturnParcel returnParcel;

    /**交易*/
    @Field(name = "trade",alias = "trade",type = "object")
    private Trade trade;

    /**运费信息*/
    @Field(name = "shippingPaymentInfo",alias = "shippingPaymentInfo",type = "object")
    private ShippingPaymentInfo shippingPaymentInfo;

    /**出库时间*/
    @Field(name = "outboundTime",alias = "outboundTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outboundTime;

    /**分段编码*/
    @Field(name = "segmentCode",alias = "segmentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String segmentCode;

    /**服务商编码*/
    @Field(name = "carrierCode",alias = "carrierCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;

    /**是否大包*/
    @Field(name = "isMorePackage",alias = "isMorePackage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String isMorePackage;

    /**运输方式*/
    @Field(name = "transportCode",alias = "transportCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportCode;

    /**发货口岸编码*/
    @Field(name = "fromPortCode",alias = "fromPortCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    /**到货口岸编码*/
    @Field(name = "toPortCode",alias = "toPortCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toPortCode;

    /**面单链接*/
    @Field(name = "waybillUrl",alias = "waybillUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillUrl;

    /**物流运单号*/
    @Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    /**cp运单单号*/
    @Field(name = "waybillNumber",alias = "waybillNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    /**备注*/
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /**发件时间*/
    @Field(name = "pickupTime",alias = "pickupTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date pickupTime;

    /**时区*/
    @Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**上一个cp资源编码*/
    @Field(name = "preCPResCode",alias = "preCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    /**当前cp资源编码*/
    @Field(name = "currentCPResCode",alias = "currentCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**下一个cp资源编码*/
    @Field(name = "nextCPResCode",alias = "nextCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCPResCode;

    /**中转cp资源编码*/
    @Field(name = "interCPResCode",alias = "interCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interCPResCode;

    /**路由试运行标识*/
    @Field(name = "routingTrial",alias = "routingTrial",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer routingTrial;

    /**订单的业务类型*/
    @Field(name = "bizType",alias = "bizType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizType;

    /**配送属性*/
    @Field(name = "deliverType",alias = "deliverType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliverType;

    /**运单产生时间*/
    @Field(name = "logisticsOrderCreateTime",alias = "logisticsOrderCreateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date logisticsOrderCreateTime;

    /**分拣编码*/
    @Field(name = "sortCode",alias = "sortCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;

    /**线路编码*/
    @Field(name = "laneCode",alias = "laneCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;

    /**卖家TAX号*/
    @Field(name = "sellerTaxNumber",alias = "sellerTaxNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerTaxNumber;

    /**发票号*/
    @Field(name = "invoiceNumber",alias = "invoiceNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNumber;

    /**CUSTOM RUT*/
    @Field(name = "customRut",alias = "customRut",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customRut;

    /**合包标记*/
    @Field(name = "consoTag",alias = "consoTag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consoTag;

    /**卖家*/
    @Field(name = "seller",alias = "seller",type = "object")
    private Seller seller;

    /**大包路由码*/
    @Field(name = "bigBagRoutingCode",alias = "bigBagRoutingCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagRoutingCode;

    /**
     * logisticsOrderCode is the only field flagged bizKeyFlag = true, and getDataObjectId returns
     * it. Leaving it null makes the data object id null as well.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode){
         this.logisticsOrderCode=logisticsOrderCode;
    }

     public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    /**
     * Sender, and the other imported nested types, are stored by reference, so changes made to the
     * passed object after this call show up in this request.
     */
    public void setSender(Sender sender){
         this.sender=sender;
    }

     public Sender getSender(){
        return this.sender;
    }
    public void setBuyer(Buyer buyer){
         this.buyer=buyer;
    }

     public Buyer getBuyer(){
        return this.buyer;
    }
    public void setReceiver(Receiver receiver){
         this.receiver=receiver;
    }

     public Receiver getReceiver(){
        return this.receiver;
    }
    /**
     * PoPStation and Pickup are not imported, so they resolve to the classes of the same name in
     * this package, unlike Sender or Parcel. Moving this class would change which types these
     * names refer to.
     */
    public void setPopStation(PoPStation popStation){
         this.popStation=popStation;
    }

     public PoPStation getPopStation(){
        return this.popStation;
    }
    public void setPickup(Pickup pickup){
         this.pickup=pickup;
    }

     public Pickup getPickup(){
        return this.pickup;
    }
    public void setParcel(Parcel parcel){
         this.parcel=parcel;
    }

     public Parcel getParcel(){
        return this.parcel;
    }
    /**
     * This takes the Customs class from this package, whose own toString is printed inside this
     * request's toString.
     */
    public void setCustoms(Customs customs){
         this.customs=customs;
    }

     public Customs getCustoms(){
        return this.customs;
    }
    public void setReturnParcel(ReturnParcel returnParcel){
         this.returnParcel=returnParcel;
    }

     public ReturnParcel getReturnParcel(){
        return this.returnParcel;
    }
    public void setTrade(Trade trade){
         this.trade=trade;
    }

     public Trade getTrade(){
        return this.trade;
    }
    public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo){
         this.shippingPaymentInfo=shippingPaymentInfo;
    }

     public ShippingPaymentInfo getShippingPaymentInfo(){
        return this.shippingPaymentInfo;
    }
    /**
     * outboundTime is a plain string of declared length 32, while pickupTime and
     * logisticsOrderCreateTime are Date fields, so this value is passed on in whatever format the
     * caller supplies.
     */
    public void setOutboundTime(String outboundTime){
         this.outboundTime=outboundTime;
    }

     public String getOutboundTime(){
        return this.outboundTime;
    }
    public void setSegmentCode(String segmentCode){
         this.segmentCode=segmentCode;
    }

     public String getSegmentCode(){
        return this.segmentCode;
    }
    public void setCarrierCode(String carrierCode){
         this.carrierCode=carrierCode;
    }

     public String getCarrierCode(){
        return this.carrierCode;
    }
    /**
     * Despite its yes/no sense, isMorePackage is typed as a string, so any text is accepted and no
     * boolean conversion takes place here.
     */
    public void setIsMorePackage(String isMorePackage){
         this.isMorePackage=isMorePackage;
    }

     public String getIsMorePackage(){
        return this.isMorePackage;
    }
    public void setTransportCode(String transportCode){
         this.transportCode=transportCode;
    }

     public String getTransportCode(){
        return this.transportCode;
    }
    public void setFromPortCode(String fromPortCode){
         this.fromPortCode=fromPortCode;
    }

     public String getFromPortCode(){
        return this.fromPortCode;
    }
    public void setToPortCode(String toPortCode){
         this.toPortCode=toPortCode;
    }

     public String getToPortCode(){
        return this.toPortCode;
    }
    public void setWaybillUrl(String waybillUrl){
         this.waybillUrl=waybillUrl;
    }

     public String getWaybillUrl(){
        return this.waybillUrl;
    }
    public void setTrackingNumber(String trackingNumber){
         this.trackingNumber=trackingNumber;
    }

     public String getTrackingNumber(){
        return this.trackingNumber;
    }
    public void setWaybillNumber(String waybillNumber){
         this.waybillNumber=waybillNumber;
    }

     public String getWaybillNumber(){
        return this.waybillNumber;
    }
    public void setRemark(String remark){
         this.remark=remark;
    }

     public String getRemark(){
        return this.remark;
    }
    /**
     * The Date is kept by reference, not copied, so changing the passed object later also changes
     * this request's pickup time.
     */
    public void setPickupTime(Date pickupTime){
         this.pickupTime=pickupTime;
    }

     public Date getPickupTime(){
        return this.pickupTime;
    }
    /**
     * timeZone is a nullable Integer tagged "int", so unboxing an unset value into an int throws
     * NullPointerException.
     */
    public void setTimeZone(Integer timeZone){
         this.timeZone=timeZone;
    }

     public Integer getTimeZone(){
        return this.timeZone;
    }
    public void setPreCPResCode(String preCPResCode){
         this.preCPResCode=preCPResCode;
    }

     public String getPreCPResCode(){
        return this.preCPResCode;
    }
    public void setCurrentCPResCode(String currentCPResCode){
         this.currentCPResCode=currentCPResCode;
    }

     public String getCurrentCPResCode(){
        return this.currentCPResCode;
    }
    public void setNextCPResCode(String nextCPResCode){
         this.nextCPResCode=nextCPResCode;
    }

     public String getNextCPResCode(){
        return this.nextCPResCode;
    }
    public void setInterCPResCode(String interCPResCode){
         this.interCPResCode=interCPResCode;
    }

     public String getInterCPResCode(){
        return this.interCPResCode;
    }
    /**
     * routingTrial is also a nullable Integer, so callers must check for null before treating it
     * as a primitive flag.
     */
    public void setRoutingTrial(Integer routingTrial){
         this.routingTrial=routingTrial;
    }

     public Integer getRoutingTrial(){
        return this.routingTrial;
    }
    public void setBizType(String bizType){
         this.bizType=bizType;
    }

     public String getBizType(){
        return this.bizType;
    }
    public void setDeliverType(String deliverType){
         this.deliverType=deliverType;
    }

     public String getDeliverType(){
        return this.deliverType;
    }
    /**
     * The creation time is held as a Date, annotated "date" with a length of -1 like pickupTime.
     * The getter returns the same mutable instance.
     */
    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime){
         this.logisticsOrderCreateTime=logisticsOrderCreateTime;
    }

     public Date getLogisticsOrderCreateTime(){
        return this.logisticsOrderCreateTime;
    }
    public void setSortCode(String sortCode){
         this.sortCode=sortCode;
    }

     public String getSortCode(){
        return this.sortCode;
    }
    public void setLaneCode(String laneCode){
         this.laneCode=laneCode;
    }

     public String getLaneCode(){
        return this.laneCode;
    }
    public void setSellerTaxNumber(String sellerTaxNumber){
         this.sellerTaxNumber=sellerTaxNumber;
    }

     public String getSellerTaxNumber(){
        return this.sellerTaxNumber;
    }
    public void setInvoiceNumber(String invoiceNumber){
         this.invoiceNumber=invoiceNumber;
    }

     public String getInvoiceNumber(){
        return this.invoiceNumber;
    }
    public void setCustomRut(String customRut){
         this.customRut=customRut;
    }

     public String getCustomRut(){
        return this.customRut;
    }
    public void setConsoTag(String consoTag){
         this.consoTag=consoTag;
    }

     public String getConsoTag(){
        return this.consoTag;
    }
    /**
     * Seller is an imported nested type, set after most scalar fields but printed in toString in
     * declaration order, just before bigBagRoutingCode.
     */
    public void setSeller(Seller seller){
         this.seller=seller;
    }

     public Seller getSeller(){
        return this.seller;
    }
    public void setBigBagRoutingCode(String bigBagRoutingCode){
         this.bigBagRoutingCode=bigBagRoutingCode;
    }

     public String getBigBagRoutingCode(){
        return this.bigBagRoutingCode;
    }
        /**
         * Fields are printed in declaration order as name='value' with no separators. Nested
         * objects such as sender or customs are expanded through their own toString, so a set
         * Customs shows as customs='Customs{customsCode='C1'...}'. Unset fields print as 'null'.
         */
        @Override
    public String toString() {
        return "MilavanGlobalLinehaulOrderinfoNotifyRequest{"
        		 + "logisticsOrderCode='" + this.logisticsOrderCode + '\''
         + "sender='" + this.sender + '\''
         + "buyer='" + this.buyer + '\''
         + "receiver='" + this.receiver + '\''
         + "popStation='" + this.popStation + '\''
         + "pickup='" + this.pickup + '\''
         + "parcel='" + this.parcel + '\''
         + "customs='" + this.customs + '\''
         + "returnParcel='" + this.returnParcel + '\''
         + "trade='" + this.trade + '\''
         + "shippingPaymentInfo='" + this.shippingPaymentInfo + '\''
         + "outboundTime='" + this.outboundTime + '\''
         + "segmentCode='" + this.segmentCode + '\''
         + "carrierCode='" + this.carrierCode + '\''
         + "isMorePackage='" + this.isMorePackage + '\''
         + "transportCode='" + this.transportCode + '\''
         + "fromPortCode='" + this.fromPortCode + '\''
         + "toPortCode='" + this.toPortCode + '\''
         + "waybillUrl='" + this.waybillUrl + '\''
         + "trackingNumber='" + this.trackingNumber + '\''
         + "waybillNumber='" + this.waybillNumber + '\''
         + "remark='" + this.remark + '\''
         + "pickupTime='" + this.pickupTime + '\''
         + "timeZone='" + this.timeZone + '\''
         + "preCPResCode='" + this.preCPResCode + '\''
         + "currentCPResCode='" + this.currentCPResCode + '\''
         + "nextCPResCode='" + this.nextCPResCode + '\''
         + "interCPResCode='" + this.interCPResCode + '\''
         + "routingTrial='" + this.routingTrial + '\''
         + "bizType='" + this.bizType + '\''
         + "deliverType='" + this.deliverType + '\''
         + "logisticsOrderCreateTime='" + this.logisticsOrderCreateTime + '\''
         + "sortCode='" + this.sortCode + '\''
         + "laneCode='" + this.laneCode + '\''
         + "sellerTaxNumber='" + this.sellerTaxNumber + '\''
         + "invoiceNumber='" + this.invoiceNumber + '\''
         + "customRut='" + this.customRut + '\''
         + "consoTag='" + this.consoTag + '\''
         + "seller='" + this.seller + '\''
         + "bigBagRoutingCode='" + this.bigBagRoutingCode + '\''
 
        + '}';
    }

	/**
	 * This returns the class literal that matches the base class's type parameter, which lets the
	 * caller know what type a response for this request should become.
	 */
	@Override
	public Class<CainiaoGlobalLinehaulOrderinfoNotifyResponse> getResponseClass() {
		return CainiaoGlobalLinehaulOrderinfoNotifyResponse.class;
	}

	
	@Override
	public String getApi() {
	
		return "CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY";
	} 
	
	/**
	 * The data object id is the business key, the logisticsOrderCode field, which is the only one
	 * marked bizKeyFlag.
	 */
	@Override
	public String getDataObjectId(){
		// If setLogisticsOrderCode was never called, this returns null.
		return this.logisticsOrderCode;
	}
}
