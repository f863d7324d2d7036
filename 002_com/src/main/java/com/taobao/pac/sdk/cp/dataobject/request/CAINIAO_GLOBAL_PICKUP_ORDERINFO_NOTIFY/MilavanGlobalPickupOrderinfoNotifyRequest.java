/*
 * Carries one pickup-order notification: an order code, nested party, parcel, customs, trade and
 * payment objects, and many routing, timing and classification fields. It is filled through
 * setters in any order and implements RequestDataObject with three methods: getApi names the
 * endpoint string, getResponseClass ties the call to CainiaoGlobalPickupOrderinfoNotifyResponse,
 * and getDataObjectId reuses logisticsOrderCode as the object's id. Nested types come from two
 * packages: Customs, DomesticLogistics, ShippingPaymentInfo and PoPStation from this one, and
 * Sender, Buyer, Receiver, Pickup, Parcel, ReturnParcel and Trade from the MILAVAN package. No
 * setter validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_PICKUP_ORDERINFO_NOTIFY.CainiaoGlobalPickupOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY.Buyer;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY.Pickup;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY.Trade;

/**
 *
 * 提货通知信息
 * 
 *
 */
public class MilavanGlobalPickupOrderinfoNotifyRequest implements RequestDataObject<CainiaoGlobalPickupOrderinfoNotifyResponse> {

    /** 物流订单编号 */
	private String logisticsOrderCode;

    /** 发件人信息 */
	private Sender sender;

    /** 购买人信息 */
	private Buyer buyer;

    /** 收件人信息 */
	private Receiver receiver;

    /** 站点信息 */
	private PoPStation popStation;

    /** 入仓信息 */
	private Pickup pickup;

    /** 包裹信息 */
	private Parcel parcel;

    /** 报关信息[包裹向国内进行报关时提供] */
	private Customs customs;

    /** 退货相关信息 */
	private ReturnParcel returnParcel;

    /** 交易信息 */
	private Trade trade;

    /** 买家运费支付信息 */
	private ShippingPaymentInfo shippingPaymentInfo;

    /** 路由获取细分编码 */
	private String segmentCode;

    /** 承运商 */
	private String carrierCode;

    /** 是否合包 默认否 合包为Y 不合包为N */
	private String isMorePackage;

    /** 转运仓编码 */
	private String transportCode;

    /** 发货地/发件地区域大区编码 */
	private String fromPortCode;

    /** 收货地/收件地区域大区编码 */
	private String toPortCode;

    /** 面单URL */
	private String waybillUrl;

    /** 菜鸟物流订单号 */
	private String trackingNumber;

    /** 面单号 */
	private String waybillNumber;

    /** 运单号 */
	private String firstMileTrackingNumber;

    /** 备注 */
	private String remark;

    /** 提货时间 */
	private java.util.Date pickupTime;

    /** 仓库所在地时区 */
	private Integer timeZone;

    /** 上一站CP编码 */
	private String preCPResCode;

    /** 目的集包局CP码 */
	private String currentCPResCode;

    /** 下一站CP编码 */
	private String nextCPResCode;

    /** 干线转运局CP码 */
	private String interCPResCode;

    /** 更换次数 */
	private Integer routingTrial;

    /** 包裹业务类型 B2B的值为1 */
	private String bizType;

    /** 包裹接单类型:1:揽件类型 2:寄件到点类型，不取该字段时默认值为1 */
	private String parcelPickupType;

    /** 交货方式: 为空或者0:默认填写为空，表示该订单不是调度安排，由汇通、邮政运营自行安排的揽件或者发货到点订单； 1:qc300自行送货; 2:qc300预约提货; */
	private String deliverType;

    /** 云打印组件数据 */
	private String cloudPrintData;

    /** 物流订单创建时间 */
	private java.util.Date logisticsOrderCreateTime;

    /** 包裹来源 */
	private String parcelSource;

    /** 国内物流信息 */
	private DomesticLogistics domesticLogistics;

    /** 物流订单增值服务，包括邮政大包及E邮宝标识信息，多个上传以逗号(,)分隔。 标识列表:IS_YZDB:揽件类型=邮政大包; IS_YZEYB: 揽件类型=EMS增值服务 */
	private String valueAddedServices;

    /** 物流线路编码 */
	private String laneCode;

    /** 订单交易来源，WISH/AMAZON/EBAY等国际电商平台 */
	private String orderSource;

    /** 出口国订单的打单时间 */
	private java.util.Date readyToShipDate;

    /** 出口国对包裹的打包时间 */
	private java.util.Date packageCreateTime;

    /** 国内快递企业名称 */
	private String shipmentProvider;




	/**
	 * logisticsOrderCode is also the value returned by getDataObjectId, so leaving it unset makes
	 * that id null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Stores the Sender reference itself, so the request and the caller share one object and later
	 * edits to it show through.
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}
	public Sender getSender() {
		return this.sender;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}
	public Buyer getBuyer() {
		return this.buyer;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	public Receiver getReceiver() {
		return this.receiver;
	}

	/**
	 * popStation is typed PoPStation, which has no import and so lives in this same package.
	 */
	public void setPopStation(PoPStation popStation) {
		this.popStation = popStation;
	}
	public PoPStation getPopStation() {
		return this.popStation;
	}

	public void setPickup(Pickup pickup) {
		this.pickup = pickup;
	}
	public Pickup getPickup() {
		return this.pickup;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * Customs is the same-package type whose toString is embedded when this request is printed;
	 * passing null makes the word null appear in its place.
	 */
	public void setCustoms(Customs customs) {
		this.customs = customs;
	}
	public Customs getCustoms() {
		return this.customs;
	}

	public void setReturnParcel(ReturnParcel returnParcel) {
		this.returnParcel = returnParcel;
	}
	public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}

	public void setTrade(Trade trade) {
		this.trade = trade;
	}
	public Trade getTrade() {
		return this.trade;
	}

	/**
	 * Holds the buyer's shipping payment as a nested object; no amount in it is checked against
	 * any other field of the request.
	 */
	public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo) {
		this.shippingPaymentInfo = shippingPaymentInfo;
	}
	public ShippingPaymentInfo getShippingPaymentInfo() {
		return this.shippingPaymentInfo;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	/**
	 * isMorePackage is a free string; the field comment expects Y or N, but the setter accepts any
	 * text, including null.
	 */
	public void setIsMorePackage(String isMorePackage) {
		this.isMorePackage = isMorePackage;
	}
	public String getIsMorePackage() {
		return this.isMorePackage;
	}

	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}
	public String getTransportCode() {
		return this.transportCode;
	}

	/**
	 * fromPortCode and toPortCode are free strings; nothing checks that they differ or are known
	 * codes.
	 */
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}
	public String getWaybillUrl() {
		return this.waybillUrl;
	}

	/**
	 * trackingNumber, waybillNumber and firstMileTrackingNumber are three separate fields; setting
	 * one never fills the others.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
		this.firstMileTrackingNumber = firstMileTrackingNumber;
	}
	public String getFirstMileTrackingNumber() {
		return this.firstMileTrackingNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * The Date is stored by reference with no time-zone conversion; timeZone is a separate Integer
	 * the caller sets alongside it.
	 */
	public void setPickupTime(java.util.Date pickupTime) {
		this.pickupTime = pickupTime;
	}
	public java.util.Date getPickupTime() {
		return this.pickupTime;
	}

	/**
	 * timeZone is a boxed Integer, so null is allowed; unboxing it into an int throws
	 * NullPointerException when unset.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * preCPResCode, currentCPResCode, nextCPResCode and interCPResCode are independent strings;
	 * none is derived from the routing or port codes.
	 */
	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}
	public String getPreCPResCode() {
		return this.preCPResCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}
	public String getNextCPResCode() {
		return this.nextCPResCode;
	}

	public void setInterCPResCode(String interCPResCode) {
		this.interCPResCode = interCPResCode;
	}
	public String getInterCPResCode() {
		return this.interCPResCode;
	}

	/**
	 * routingTrial is stored as given with no counter logic here, so incrementing it is up to the
	 * caller, for example reading 2 and then setting 3.
	 */
	public void setRoutingTrial(Integer routingTrial) {
		this.routingTrial = routingTrial;
	}
	public Integer getRoutingTrial() {
		return this.routingTrial;
	}

	/**
	 * bizType is a string, so B2B is the text 1 rather than the number 1; comparing it as an
	 * integer needs a parse.
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	/**
	 * parcelPickupType stays null when never set; the default of 1 described in its field comment
	 * is not applied by this class.
	 */
	public void setParcelPickupType(String parcelPickupType) {
		this.parcelPickupType = parcelPickupType;
	}
	public String getParcelPickupType() {
		return this.parcelPickupType;
	}

	/**
	 * deliverType stores null, empty or 0 exactly as given; the class does not normalize them, so
	 * null and the text 0 remain different values here.
	 */
	public void setDeliverType(String deliverType) {
		this.deliverType = deliverType;
	}
	public String getDeliverType() {
		return this.deliverType;
	}

	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}
	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	public void setLogisticsOrderCreateTime(java.util.Date logisticsOrderCreateTime) {
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}
	public java.util.Date getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}

	public void setParcelSource(String parcelSource) {
		this.parcelSource = parcelSource;
	}
	public String getParcelSource() {
		return this.parcelSource;
	}

	/**
	 * Stores the nested DomesticLogistics object, whose three courier fields are separate from
	 * shipmentProvider; nothing keeps them in step.
	 */
	public void setDomesticLogistics(DomesticLogistics domesticLogistics) {
		this.domesticLogistics = domesticLogistics;
	}
	public DomesticLogistics getDomesticLogistics() {
		return this.domesticLogistics;
	}

	/**
	 * The whole comma-separated list is kept as one string, for example IS_YZDB,IS_YZEYB; nothing
	 * splits, trims or checks the codes.
	 */
	public void setValueAddedServices(String valueAddedServices) {
		this.valueAddedServices = valueAddedServices;
	}
	public String getValueAddedServices() {
		return this.valueAddedServices;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	public String getOrderSource() {
		return this.orderSource;
	}

	/**
	 * readyToShipDate and packageCreateTime are independent Dates; no ordering between them or
	 * with pickupTime is enforced.
	 */
	public void setReadyToShipDate(java.util.Date readyToShipDate) {
		this.readyToShipDate = readyToShipDate;
	}
	public java.util.Date getReadyToShipDate() {
		return this.readyToShipDate;
	}

	public void setPackageCreateTime(java.util.Date packageCreateTime) {
		this.packageCreateTime = packageCreateTime;
	}
	public java.util.Date getPackageCreateTime() {
		return this.packageCreateTime;
	}

	public void setShipmentProvider(String shipmentProvider) {
		this.shipmentProvider = shipmentProvider;
	}
	public String getShipmentProvider() {
		return this.shipmentProvider;
	}

    /**
     * Concatenates every field in declaration order, calling toString on each nested object, so
     * printing a request also prints its customs, parcel and payment data in full; null members
     * print as null.
     */
    public String toString() {
        return "MilavanGlobalPickupOrderinfoNotifyRequest{" +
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
			"segmentCode='" + segmentCode + '\'' +
			"carrierCode='" + carrierCode + '\'' +
			"isMorePackage='" + isMorePackage + '\'' +
			"transportCode='" + transportCode + '\'' +
			"fromPortCode='" + fromPortCode + '\'' +
			"toPortCode='" + toPortCode + '\'' +
			"waybillUrl='" + waybillUrl + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"waybillNumber='" + waybillNumber + '\'' +
			"firstMileTrackingNumber='" + firstMileTrackingNumber + '\'' +
			"remark='" + remark + '\'' +
			"pickupTime='" + pickupTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"preCPResCode='" + preCPResCode + '\'' +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"nextCPResCode='" + nextCPResCode + '\'' +
			"interCPResCode='" + interCPResCode + '\'' +
			"routingTrial='" + routingTrial + '\'' +
			"bizType='" + bizType + '\'' +
			"parcelPickupType='" + parcelPickupType + '\'' +
			"deliverType='" + deliverType + '\'' +
			"cloudPrintData='" + cloudPrintData + '\'' +
			"logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
			"parcelSource='" + parcelSource + '\'' +
			"domesticLogistics='" + domesticLogistics + '\'' +
			"valueAddedServices='" + valueAddedServices + '\'' +
			"laneCode='" + laneCode + '\'' +
			"orderSource='" + orderSource + '\'' +
			"readyToShipDate='" + readyToShipDate + '\'' +
			"packageCreateTime='" + packageCreateTime + '\'' +
			"shipmentProvider='" + shipmentProvider +
            '}';
    }

    /** serial UID */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class literal the response is bound to, matching the type parameter given to
     * RequestDataObject.
     */
    public Class<CainiaoGlobalPickupOrderinfoNotifyResponse> getResponseClass() {
        return CainiaoGlobalPickupOrderinfoNotifyResponse.class;
    }
    
    /**
     * Returns a fixed API name string, the same for every instance and independent of any field.
     */
    public String getApi(){
    	return "CAINIAO_GLOBAL_PICKUP_ORDERINFO_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode directly, so the id changes whenever setLogisticsOrderCode is
     * called and is null before that.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
