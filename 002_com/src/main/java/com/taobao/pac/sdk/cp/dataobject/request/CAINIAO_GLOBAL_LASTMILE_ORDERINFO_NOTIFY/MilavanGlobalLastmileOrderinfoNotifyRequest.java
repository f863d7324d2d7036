/*
 * Carries one last-mile order-info notification as a plain serializable bean. Callers fill it
 * through setters, and it overrides three CpBaseRequest methods to report the API name, the
 * response class and a data object id. Sender, receiver, parcel, trade and other nested parts come
 * from the MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY package; Buyer, Pickup and Customs resolve to
 * this package because they are used without an import. Fields carry @Field annotations with wire
 * name, type and declared length, while externalInfo uses @MultiField instead; no method here
 * checks those lengths or any required value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.CainiaoGlobalLastmileOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.InsuranceInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.PoPStation;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.ShippingPaymentInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY.Trade;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileOrderinfoNotifyRequest extends CpBaseRequest<CainiaoGlobalLastmileOrderinfoNotifyResponse> {

	/**
	 * Fixed serialization version for this request type, independent of the values used by the
	 * nested bean classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 国际小包订单的唯一标识符，用于唯一标识一个订单。 *
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**
     * 该字段只有跨境电商需要提供，标识为非必填字段 *
     */
    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * 发件自提点/代寄点 提供了 发件点的地址等信息。标识为非必填字段 *
     */
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PoPStation popStation;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * 跨境物流/电商需要提供，标识为非必填字段 *
     */
    @Field(name = "customs", alias = "customs", type = "object")
    private Customs customs;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "trade", alias = "trade", type = "object")
    private Trade trade;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
    private ShippingPaymentInfo shippingPaymentInfo;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outboundTime;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String segmentCode;

    /**
     * 承运商相关编码。标识为非必填字段 *
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;

    /**
     * 国际to B跨境场景，代表同一 订单下可能存在多票。为Y时物流估算费用为该订单下全部快件的总和。标识为非必填字段 *
     */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String isMorePackage;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportCode;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toPortCode;

    /**
     * 该字段指要打印的面单模版号<br/> 若使用预定义的面单模版，请传cnud开头的id<br/> 若使用自定义的面单模版，请传customize开头的id；若不传默认值为：customize_<br/> 标识为非必填字段 *
     */
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillUrl;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /**
     * 发货时间 及时间戳 标识为非必填字段 *
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date pickupTime;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 前 承运商路由CP代码准备交给此CP的CP代码，比如传：HT,YT,当前发给YT流程无异常则YT正常接收，可作为是否异常接单的逻辑判断。 标识为非必填字段 *
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    /**
     * 当前 承运商路由CP代码标识承运商路由CP代码 标识为非必填字段 *
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * 后 承运商路由CP代码准备交给的下一个CP的CP代码，比如传：YT,ST 后续给到YT处理，则YT有执行权限后续再次给ST 标识为非必填字段 *
     */
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCPResCode;

    /**
     * 时效优化，承运商路由CP代码标识折叠承运商路由配置编码,相同的编码表示返回的节点一致 标识为非必填字段 *
     */
    @Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interCPResCode;

    /**
     * 路由分配网序列ID，路由分配时要求回传的参数 标识为非必填字段 *
     */
    @Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer routingTrial;

    /**
     * Local/Otm Local业务报文传值固定为Local，Cross-border跨境业务传值固定为Corss-border 标识为非必填字段 *
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizType;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliverType;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date logisticsOrderCreateTime;

    /**
     * 此字段表示订单来源,句末加个问号，标识为非必填字段 *
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSource;

    /**
     * 此字段中转场落集包的场景使用，标识为非必填字段。 *
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;

    /**
     * 平台（跨境）电商店铺编码，不含店铺含义 标识为非必填字段 *
     */
    @Field(name = "marketplaceID", alias = "marketplaceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String marketplaceID;

    /**
     * 传接单集包点编码。标识为非必填字段 *
     */
    @Field(name = "fromHubResCode", alias = "fromHubResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromHubResCode;

    /**
     * 保价信息 如果保价，传对象中的数据；目前保价字段仅供国际宝以及 国际小包中的AirFreight产品使用。其他产品/渠道，可不传输该对象。 标识为非必填字段 *
     */
    @Field(name = "insuranced", alias = "insuranced", type = "object")
    private InsuranceInfo insuranced;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "eurSettlementTag", alias = "eurSettlementTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eurSettlementTag;

    /**
     * 扩展信息 Map结构标识为非必填字段 *
     */
    @MultiField(value = {
            @Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
            @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String, String> externalInfo;

    /**
     * 预计投递时间 标识为非必填字段 *
     */
    @Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deliveryTime;

    /**
     * 路由需要标识卡航、静态三段还是其它情况，非必填。 *
     */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;

    /**
     * 父级订单（拆单后判断是否同一单） *
     */
    @Field(name = "parentOrder", alias = "parentOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentOrder;


    /**
     * Returns a constant, so every instance reports the same API whatever its fields hold.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY";
    }

	/**
	 * This value is also what getDataObjectId returns, and it is the only field whose annotation
	 * sets bizKeyFlag, so it acts as the request's business key.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

    /**
     * Sender is the imported type from the MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY package; the
     * reference is stored as is.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return sender;
    }

    /**
     * Buyer is this package's own class, whose toString is nested into this request's toString.
     */
    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Buyer getBuyer() {
        return buyer;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setPopStation(PoPStation popStation) {
        this.popStation = popStation;
    }

    public PoPStation getPopStation() {
        return popStation;
    }

    /**
     * Pickup has no import, so it must be a class in this same package; a type with that name
     * elsewhere would not be picked up here.
     */
    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return pickup;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return parcel;
    }

    /**
     * Customs, like Pickup, resolves to a class in this package because it has no import.
     */
    public void setCustoms(Customs customs) {
        this.customs = customs;
    }

    public Customs getCustoms() {
        return customs;
    }

    public void setReturnParcel(ReturnParcel returnParcel) {
        this.returnParcel = returnParcel;
    }

    public ReturnParcel getReturnParcel() {
        return returnParcel;
    }

    public void setTrade(Trade trade) {
        this.trade = trade;
    }

    public Trade getTrade() {
        return trade;
    }

    public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo) {
        this.shippingPaymentInfo = shippingPaymentInfo;
    }

    public ShippingPaymentInfo getShippingPaymentInfo() {
        return shippingPaymentInfo;
    }

    /**
     * outboundTime is kept as free text with a declared length of 32, unlike pickupTime and
     * logisticsOrderCreateTime, which are Date objects, so no date parsing or format check happens
     * for it here.
     */
    public void setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
    }

    public String getOutboundTime() {
        return outboundTime;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return segmentCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Kept as a string rather than a boolean; no conversion happens here, so any reading of it
     * must compare the text.
     */
    public void setIsMorePackage(String isMorePackage) {
        this.isMorePackage = isMorePackage;
    }

    public String getIsMorePackage() {
        return isMorePackage;
    }

    public void setTransportCode(String transportCode) {
        this.transportCode = transportCode;
    }

    public String getTransportCode() {
        return transportCode;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return toPortCode;
    }

    /**
     * Stored as given; no default is filled in by this class when the value is null, whatever the
     * field's doc describes.
     */
    public void setWaybillUrl(String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }

    public String getWaybillUrl() {
        return waybillUrl;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date afterwards changes this
     * request's pickupTime too. The annotation declares a fieldLength of "-1", the same as for
     * logisticsOrderCreateTime.
     */
    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getPickupTime() {
        return pickupTime;
    }

    /**
     * The Java type is Integer though the annotation says "int", so an unset time zone stays null;
     * unboxing getTimeZone() into an int when unset throws NullPointerException.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return timeZone;
    }

    /**
     * The pre, current, next and inter routing codes are four independent strings; no method here
     * relates or checks them against each other.
     */
    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public String getPreCPResCode() {
        return preCPResCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return currentCPResCode;
    }

    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public String getNextCPResCode() {
        return nextCPResCode;
    }

    public void setInterCPResCode(String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }

    public String getInterCPResCode() {
        return interCPResCode;
    }

    /**
     * Boxed Integer like timeZone, so null means not set and unboxing it in that state throws.
     */
    public void setRoutingTrial(Integer routingTrial) {
        this.routingTrial = routingTrial;
    }

    public Integer getRoutingTrial() {
        return routingTrial;
    }

    /**
     * No check limits the value to the two forms named in the field's doc; any string up to the
     * caller is stored.
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public String getDeliverType() {
        return deliverType;
    }

    /**
     * Stored by reference like pickupTime; later changes to the caller's Date show through.
     */
    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
        this.logisticsOrderCreateTime = logisticsOrderCreateTime;
    }

    public Date getLogisticsOrderCreateTime() {
        return logisticsOrderCreateTime;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setMarketplaceID(String marketplaceID) {
        this.marketplaceID = marketplaceID;
    }

    public String getMarketplaceID() {
        return marketplaceID;
    }

    public void setFromHubResCode(String fromHubResCode) {
        this.fromHubResCode = fromHubResCode;
    }

    public String getFromHubResCode() {
        return fromHubResCode;
    }

    /**
     * InsuranceInfo comes from the MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY package; leaving it
     * null simply omits insurance data from this object.
     */
    public void setInsuranced(InsuranceInfo insuranced) {
        this.insuranced = insuranced;
    }

    public InsuranceInfo getInsuranced() {
        return insuranced;
    }

    public void setEurSettlementTag(String eurSettlementTag) {
        this.eurSettlementTag = eurSettlementTag;
    }

    public String getEurSettlementTag() {
        return eurSettlementTag;
    }

    public void setExternalInfo(Map<String, String> externalInfo) {
        this.externalInfo = externalInfo;
    }

    /**
     * Returns the stored map itself, so changes through the returned reference alter this
     * request's content; it is null when never set.
     */
    public Map<String, String> getExternalInfo() {
        return externalInfo;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return laneCode;
    }

    /**
     * Plain string reference; null when the order has no parent set.
     */
    public void setParentOrder(String parentOrder) {
        this.parentOrder = parentOrder;
    }

    public String getParentOrder() {
        return parentOrder;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, each in single quotes and run together with no
        // separator. Nested beans print through their own toString, Dates through Date.toString
        // and the map through its own toString, so output length grows with nested content; unset
        // fields print as null.
        return "MilavanGlobalLastmileOrderinfoNotifyRequest{" +
        			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "sender='" + sender + '\'' +
                "buyer='" + buyer + '\'' +
                "receiver='" + receiver + '\'' +
                "popStation='" + popStation + '\'' +
                "pickup='" + pickup + '\'' +
                "parcel='" + parcel + '\'' +
                "customs='" + customs + '\'' +
                "returnParcel='" + returnParcel + '\'' +
                "trade='" + trade + '\'' +
                "shippingPaymentInfo='" + shippingPaymentInfo + '\'' +
                "outboundTime='" + outboundTime + '\'' +
                "segmentCode='" + segmentCode + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "isMorePackage='" + isMorePackage + '\'' +
                "transportCode='" + transportCode + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "waybillUrl='" + waybillUrl + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "remark='" + remark + '\'' +
                "pickupTime='" + pickupTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "nextCPResCode='" + nextCPResCode + '\'' +
                "interCPResCode='" + interCPResCode + '\'' +
                "routingTrial='" + routingTrial + '\'' +
                "bizType='" + bizType + '\'' +
                "deliverType='" + deliverType + '\'' +
                "logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
                "orderSource='" + orderSource + '\'' +
                "sortCode='" + sortCode + '\'' +
                "marketplaceID='" + marketplaceID + '\'' +
                "fromHubResCode='" + fromHubResCode + '\'' +
                "insuranced='" + insuranced + '\'' +
                "eurSettlementTag='" + eurSettlementTag + '\'' +
                "externalInfo='" + externalInfo + '\'' +
                "deliveryTime='" + deliveryTime + '\'' +
                "laneCode='" + laneCode + '\'' +
                "parentOrder='" + parentOrder +
                "'}";
    }

	/**
	 * Returns the response type matching the generic argument given to CpBaseRequest, so the class
	 * literal and the type parameter must be changed together.
	 */
	@Override
	public Class<CainiaoGlobalLastmileOrderinfoNotifyResponse> getResponseClass() {
		return CainiaoGlobalLastmileOrderinfoNotifyResponse.class;
	}

	/**
	 * Returns logisticsOrderCode directly, so it is null until setLogisticsOrderCode has been
	 * called, and it changes whenever that field is reassigned.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
