/*
 * Builds the top-level request for the QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY api. It gathers an
 * order's identifiers, codes, times and free-text fields, plus nested objects for the package,
 * sender, receiver, courier, service, route, operation requirement and charges. Callers fill it
 * through setters, none of which validate or copy their arguments. Through CpBaseRequest overrides
 * it reports its api name, the response type it is paired with, and logisticsId as its data object
 * id. Field annotations give each value its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY.QxperfTmsCreateOrderOnlineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class QxperfTmsCreateOrderOnlineNotifyRequest extends CpBaseRequest<QxperfTmsCreateOrderOnlineNotifyResponse>{

    /**
     * A fixed serialization id; changing it stops previously serialized instances from being read
     * back. It differs from the id that the nested classes share.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
	 * CP订单号
	 */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsId;
	
	/**
	 * CP编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;
	
	/**
	 * 大网编码
	 */
	@Field(name = "dicCode", alias = "dicCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dicCode;
	
	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	
	/**
	 * 下单时间
	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCreateTime;
	
	/**
	 * 订单业务类型
	 */
	@Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderBizType;
	
	/**
	 * 下单渠道标识
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSource;
	
	/**
	 * 服务标识
	 */
	@Field(name = "serviceFlag", alias = "serviceFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceFlag;
	
	/**
	 * 交易单号
	 */
	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeNo;
	
	/**
	 * 商品类目
	 */
	@Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCategory;
	
	/**
	 * 始发站点代码
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteCode;
	
	/**
	 * 始发站点名称
	 */
	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteName;
	
	/**
	 * 门店发货时间
	 */
	@Field(name = "storeDeliveryTime", alias = "storeDeliveryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date storeDeliveryTime;
	
	/**
	 * 承运商代码
	 */
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String carrierCode;
	
	/**
	 * 包裹信息
	 */
	@Field(name = "packageInfo", alias = "packageInfo", type = "object")
	private PackageInfo packageInfo;
	
	/**
	 * 发件人信息
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	
	/**
	 * 收件人信息
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	
	/**
	 * 快递员信息
	 */
	@Field(name = "courierInfo", alias = "courierInfo", type = "object")
	private CourierInfo courierInfo;
	
	/**
	 * 服务承诺
	 */
	@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
	private ServiceDetail serviceDetail;
	
	/**
	 * 扩展字段
	 */
	@MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
	private Map<String,String> extendFields;
	
	/**
	 * 扩展字段
	 */
	@MultiField(value = {@Field(name = "orderExtendFields", alias = "orderExtendFields", type = "list", order = 0), @Field(name = "orderExtendField", alias = "orderExtendField", type = "object", order = 1)})
	private List<OrderExtendField> orderExtendFields;
	
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String remark;
	
	/**
	 * 路由信息
	 */
	@Field(name = "routeInfo", alias = "routeInfo", type = "object")
	private RouteInfo routeInfo;
	
	/**
	 * 操作要求
	 */
	@Field(name = "opRequire", alias = "opRequire", type = "object")
	private OpRequire opRequire;
	
	/**
	 * 快递单打印内容
	 */
	@Field(name = "expressPrintCode", alias = "expressPrintCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String expressPrintCode;
	
	/**
	 * 下单消息类型
	 */
	@Field(name = "placeOrderType", alias = "placeOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String placeOrderType;
	
	/**
	 * 收费信息
	 */
	@Field(name = "chargingInfo", alias = "chargingInfo", type = "object")
	private ChargingInfo chargingInfo;

	/**
	 * CP订单号
	 */
	public void setLogisticsId(String logisticsId) {
		// logisticsId carries bizKeyFlag, as mailNo does, but only logisticsId is returned by
		// getDataObjectId; that method returns null if this setter is never called.
		this.logisticsId = logisticsId;
	}

	/**
	 * CP订单号
	 */
	public String getLogisticsId() {
		return this.logisticsId;
	}

	/**
	 * CP编码
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	/**
	 * CP编码
	 */
	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * 大网编码
	 */
	public void setDicCode(String dicCode) {
		this.dicCode = dicCode;
	}

	/**
	 * 大网编码
	 */
	public String getDicCode() {
		return this.dicCode;
	}

	/**
	 * 运单号
	 */
	public void setMailNo(String mailNo) {
		// mailNo is stored independently of logisticsId, and nothing here requires the two to
		// correspond.
		this.mailNo = mailNo;
	}

	/**
	 * 运单号
	 */
	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * 下单时间
	 */
	public void setOrderCreateTime(String orderCreateTime) {
		// The creation time is a string in whatever format the caller supplies, unlike
		// storeDeliveryTime, which is a Date.
		this.orderCreateTime = orderCreateTime;
	}

	/**
	 * 下单时间
	 */
	public String getOrderCreateTime() {
		return this.orderCreateTime;
	}

	/**
	 * 订单业务类型
	 */
	public void setOrderBizType(String orderBizType) {
		this.orderBizType = orderBizType;
	}

	/**
	 * 订单业务类型
	 */
	public String getOrderBizType() {
		return this.orderBizType;
	}

	/**
	 * 下单渠道标识
	 */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	/**
	 * 下单渠道标识
	 */
	public String getOrderSource() {
		return this.orderSource;
	}

	/**
	 * 服务标识
	 */
	public void setServiceFlag(String serviceFlag) {
		this.serviceFlag = serviceFlag;
	}

	/**
	 * 服务标识
	 */
	public String getServiceFlag() {
		return this.serviceFlag;
	}

	/**
	 * 交易单号
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * 交易单号
	 */
	public String getTradeNo() {
		return this.tradeNo;
	}

	/**
	 * 商品类目
	 */
	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}

	/**
	 * 商品类目
	 */
	public String getItemCategory() {
		return this.itemCategory;
	}

	/**
	 * 始发站点代码
	 */
	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	/**
	 * 始发站点代码
	 */
	public String getSiteCode() {
		return this.siteCode;
	}

	/**
	 * 始发站点名称
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * 始发站点名称
	 */
	public String getSiteName() {
		return this.siteName;
	}

	/**
	 * 门店发货时间
	 */
	public void setStoreDeliveryTime(Date storeDeliveryTime) {
		// Stores the Date reference, not a copy, so changing that Date object after this call also
		// changes the stored time.
		this.storeDeliveryTime = storeDeliveryTime;
	}

	/**
	 * 门店发货时间
	 */
	public Date getStoreDeliveryTime() {
		return this.storeDeliveryTime;
	}

	/**
	 * 承运商代码
	 */
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	/**
	 * 承运商代码
	 */
	public String getCarrierCode() {
		return this.carrierCode;
	}

	/**
	 * 包裹信息
	 */
	public void setPackageInfo(PackageInfo packageInfo) {
		// Nested objects are stored by reference, so later changes to the PackageInfo or its item
		// list change what this request holds.
		this.packageInfo = packageInfo;
	}

	/**
	 * 包裹信息
	 */
	public PackageInfo getPackageInfo() {
		return this.packageInfo;
	}

	/**
	 * 发件人信息
	 */
	public void setSender(Sender sender) {
		// Setting a new sender replaces the previous reference entirely, and passing null clears
		// it.
		this.sender = sender;
	}

	/**
	 * 发件人信息
	 */
	public Sender getSender() {
		return this.sender;
	}

	/**
	 * 收件人信息
	 */
	public void setReceiver(Receiver receiver) {
		// The Receiver is stored as given, and its own fields stay unchecked.
		this.receiver = receiver;
	}

	/**
	 * 收件人信息
	 */
	public Receiver getReceiver() {
		return this.receiver;
	}

	/**
	 * 快递员信息
	 */
	public void setCourierInfo(CourierInfo courierInfo) {
		this.courierInfo = courierInfo;
	}

	/**
	 * 快递员信息
	 */
	public CourierInfo getCourierInfo() {
		return this.courierInfo;
	}

	/**
	 * 服务承诺
	 */
	public void setServiceDetail(ServiceDetail serviceDetail) {
		this.serviceDetail = serviceDetail;
	}

	/**
	 * 服务承诺
	 */
	public ServiceDetail getServiceDetail() {
		return this.serviceDetail;
	}
	/**
	 * 扩展字段
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		// Keeps the caller's map instance. It is a channel separate from orderExtendFields, and
		// the same key may appear in both without either being checked against the other.
		this.extendFields = extendFields;
	}

	/**
	 * 扩展字段
	 */
	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * 扩展字段
	 */
	public void setOrderExtendFields(List<OrderExtendField> orderExtendFields) {
		// A list of OrderExtendField pairs, stored by reference; unlike the map, it can hold
		// several entries with the same key.
		this.orderExtendFields = orderExtendFields;
	}

	/**
	 * 扩展字段
	 */
	public List<OrderExtendField> getOrderExtendFields() {
		return this.orderExtendFields;
	}
	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		// The remark has a declared length of 2000, the largest of this class's string fields.
		this.remark = remark;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 路由信息
	 */
	public void setRouteInfo(RouteInfo routeInfo) {
		this.routeInfo = routeInfo;
	}

	/**
	 * 路由信息
	 */
	public RouteInfo getRouteInfo() {
		return this.routeInfo;
	}

	/**
	 * 操作要求
	 */
	public void setOpRequire(OpRequire opRequire) {
		this.opRequire = opRequire;
	}

	/**
	 * 操作要求
	 */
	public OpRequire getOpRequire() {
		return this.opRequire;
	}

	/**
	 * 快递单打印内容
	 */
	public void setExpressPrintCode(String expressPrintCode) {
		// The print content is kept as one opaque string with declared length 512, and no
		// structure is parsed from it here.
		this.expressPrintCode = expressPrintCode;
	}

	/**
	 * 快递单打印内容
	 */
	public String getExpressPrintCode() {
		return this.expressPrintCode;
	}

	/**
	 * 下单消息类型
	 */
	public void setPlaceOrderType(String placeOrderType) {
		// placeOrderType is a free string; no set of allowed values is defined in this class.
		this.placeOrderType = placeOrderType;
	}

	/**
	 * 下单消息类型
	 */
	public String getPlaceOrderType() {
		return this.placeOrderType;
	}

	/**
	 * 收费信息
	 */
	public void setChargingInfo(ChargingInfo chargingInfo) {
		this.chargingInfo = chargingInfo;
	}

	/**
	 * 收费信息
	 */
	public ChargingInfo getChargingInfo() {
		return this.chargingInfo;
	}

	@Override
	public String toString() {
		// Every field is printed, nested objects through their own toString and unset ones as
		// null, with fields running together, as in ...mailNo='M1'orderCreateTime='null'....
		// storeDeliveryTime uses Date.toString, so it shows in the JVM's default time zone.
		return ("QxperfTmsCreateOrderOnlineNotifyRequest{logisticsId='"+this.logisticsId+'\'' +
                "cpCode='"+this.cpCode+'\'' +
                "dicCode='"+this.dicCode+'\'' +
                "mailNo='"+this.mailNo+'\'' +
                "orderCreateTime='"+this.orderCreateTime+'\'' +
                "orderBizType='"+this.orderBizType+'\'' +
                "orderSource='"+this.orderSource+'\'' +
                "serviceFlag='"+this.serviceFlag+'\'' +
                "tradeNo='"+this.tradeNo+'\'' +
                "itemCategory='"+this.itemCategory+'\'' +
                "siteCode='"+this.siteCode+'\'' +
                "siteName='"+this.siteName+'\'' +
                "storeDeliveryTime='"+this.storeDeliveryTime+'\'' +
                "carrierCode='"+this.carrierCode+'\'' +
                "packageInfo='"+this.packageInfo+'\'' +
                "sender='"+this.sender+'\'' +
                "receiver='"+this.receiver+'\'' +
                "courierInfo='"+this.courierInfo+'\'' +
                "serviceDetail='"+this.serviceDetail+'\'' +
                "extendFields='"+this.extendFields+'\'' +
                "orderExtendFields='"+this.orderExtendFields+'\'' +
                "remark='"+this.remark+'\'' +
                "routeInfo='"+this.routeInfo+'\'' +
                "opRequire='"+this.opRequire+'\'' +
                "expressPrintCode='"+this.expressPrintCode+'\'' +
                "placeOrderType='"+this.placeOrderType+'\'' +
                "chargingInfo='"+this.chargingInfo+'\'' +
                "}");
	}

	/**
	 * Gives the base request class the type paired with this request; it returns the class object
	 * itself, not an instance.
	 */
	@Override
	public Class<QxperfTmsCreateOrderOnlineNotifyResponse> getResponseClass() {
		return QxperfTmsCreateOrderOnlineNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY";
	}

	/**
	 * The id always reflects the latest setLogisticsId call and is null until one is made; mailNo
	 * is never used here even though it is also flagged as a business key.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsId;
	}
}
