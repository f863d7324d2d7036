/*
 * Builds the top-level payload for the customs ASN call. It holds order and tracking identifiers,
 * sender and receiver, a parcel, trade entries, clearance data, consolidation packages, sub-orders
 * and routing codes for the previous, current and next resource holders. Callers fill it only
 * through setters, which store each reference unchanged. The three methods at the end return the
 * response class, the API name and the data object id. The id is the same logisticsOrderCode that
 * the annotations mark as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN.MilavanGlobalAtgCustomsAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN API. The api value here, the string getApi
 * returns, and the response type in the generic parameter and in getResponseClass must all name
 * the same API, so change them together.
 */
@MetaData(api = "MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalAtgCustomsAsnRequest extends CpBaseRequest<MilavanGlobalAtgCustomsAsnResponse>{

	/**
	 * Java serialization checks this value on read, so changing it stops earlier serialized
	 * requests from loading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/* 物流订单号 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String logisticsOrderCode;


	/* 寄件人信息 */
	@Field(name="sender",alias="sender",type="object")
	private Sender sender;


	/* 收件人信息 */
	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;


	/* 商品包裹信息 */
	@Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;


	/* 出库时间 */
	@Field(name="outboundTime",alias="outboundTime",type="string",atomicSchema=@Field.Atomic(fieldLength=("32")))
	private String outboundTime;


	/* 物流承运商code */
	@Field(name="carrierCode",alias="carrierCode",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String carrierCode;


	/* 转运公司code */
	@Field(name="transportCode",alias="transportCode",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String transportCode;


	/* 物流运单号 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength=("256")))
	private String trackingNumber;


	/* 上一个CP资源方编码 */
	@Field(name="preCPResCode",alias="preCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String preCPResCode;


	/* 当前CP资源方编码 */
	@Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String currentCPResCode;


	/* 下一个CP资源方编码 */
	@Field(name="nextCPResCode",alias="nextCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String nextCPResCode;


	/* 改单次数 */
	@Field(name="routingTrial",alias="routingTrial",type="int",atomicSchema=@Field.Atomic(fieldLength=("16")))
	private Integer routingTrial;


	/* 业务类型 */
	@Field(name="bizType",alias="bizType",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String bizType;


	/* 配送类型 */
	@Field(name="deliverType",alias="deliverType",type="string",atomicSchema=@Field.Atomic(fieldLength=("32")))
	private String deliverType;


	/* 订单交易信息 */
	@MultiField({
			// Two @Field entries describe this one list. The order 0 entry gives the list name
			// tradeList with type list, and the order 1 entry gives each element the name trade
			// with type object.
			@Field(name = "tradeList", alias = "tradeList", type = "list", order = 0),
			@Field(name = "trade", alias = "trade", type = "object", order = 1)
	})
	private List<Trade> tradeList;


	/* 清关运输信息 */
	@Field(name="shippingClearanceInfo",alias="shippingClearanceInfo",type="object")
	private ShippingClearanceInfo shippingClearanceInfo;


	/* 版本号 */
	@Field(name="version",alias="version",type="int",atomicSchema=@Field.Atomic(fieldLength=("16")))
	private Integer version;


	/* 集运母单信息 */
	@MultiField({
			// Same two-level naming as tradeList. Each element is a ConsoFirstConsignPackage,
			// which carries its own logistics order code and a FirstParcel weight, apart from this
			// request's own code and parcel.
			@Field(name = "consoFirstConsignPackageList", alias = "consoFirstConsignPackageList", type = "list", order = 0),
			@Field(name = "consoFirstConsignPackage", alias = "consoFirstConsignPackage", type = "object", order = 1)
	})
	private List<ConsoFirstConsignPackage> consoFirstConsignPackageList;


	/* 直发标识 */
	@Field(name="directFlag",alias="directFlag",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String directFlag;


	/* BB计划标识 */
	@Field(name="BBPlanFlag",alias="BBPlanFlag",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String BBPlanFlag;


	/* 是否干线退回 */
	@Field(name="linehaulReturn",alias="linehaulReturn",type="boolean",atomicSchema=@Field.Atomic(fieldLength=("-1")))
	private Boolean linehaulReturn;


	/* 主物流订单号 */
	@Field(name="mainLogisticsOrderCode",alias="mainLogisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String mainLogisticsOrderCode;


	/* 主运单号 */
	@Field(name="mainTrackingNumber",alias="mainTrackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String mainTrackingNumber;


	/* 子订单列表 */
	@MultiField({
			// The element name subOrder sits under the list name subOrderList. subOrderSumNum is a
			// separate string and is never computed from the size of this list.
			@Field(name = "subOrderList", alias = "subOrderList", type = "list", order = 0),
			@Field(name = "subOrder", alias = "subOrder", type = "object", order = 1)
	})
	private List<SubOrder> subOrderList;


	/* sub订单数 */
	@Field(name="subOrderSumNum",alias="subOrderSumNum",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String subOrderSumNum;


	/* 集运出库单号 */
	@Field(name="groupLpNo",alias="groupLpNo",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String groupLpNo;


	/* 特征 */
	@Field(name="features",alias="features",type="string",atomicSchema=@Field.Atomic(fieldLength=("2048")))
	private String features;


	/**
	 * This is the one field flagged with bizKeyFlag, and getDataObjectId returns it directly.
	 * Leaving it null makes the data object id null as well.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}
	public Sender getSender() {
		return this.sender;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * The outbound time is kept as a plain string of declared length 32. Nothing here parses it or
	 * checks its format.
	 */
	public void setOutboundTime(String outboundTime) {
		this.outboundTime = outboundTime;
	}
	public String getOutboundTime() {
		return this.outboundTime;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}
	public String getTransportCode() {
		return this.transportCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * The previous, current and next resource codes are three independent strings. Setting one
	 * never moves or checks the others.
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

	/**
	 * routingTrial is a boxed Integer declared as int with length 16. It stays null until set, and
	 * unboxing it before then throws NullPointerException.
	 */
	public void setRoutingTrial(Integer routingTrial) {
		this.routingTrial = routingTrial;
	}
	public Integer getRoutingTrial() {
		return this.routingTrial;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	public void setDeliverType(String deliverType) {
		this.deliverType = deliverType;
	}
	public String getDeliverType() {
		return this.deliverType;
	}

	/**
	 * Stores the caller's list itself rather than a copy. Changes the caller makes to that list
	 * later show up in this request and in its toString.
	 */
	public void setTradeList(List<Trade> tradeList) {
		this.tradeList = tradeList;
	}
	public List<Trade> getTradeList() {
		return this.tradeList;
	}

	public void setShippingClearanceInfo(ShippingClearanceInfo shippingClearanceInfo) {
		this.shippingClearanceInfo = shippingClearanceInfo;
	}
	public ShippingClearanceInfo getShippingClearanceInfo() {
		return this.shippingClearanceInfo;
	}

	/**
	 * version is a boxed Integer, so an unset version is null, not 0.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * Like the other list setters, it keeps the reference passed in, and it accepts null or an
	 * empty list without complaint.
	 */
	public void setConsoFirstConsignPackageList(List<ConsoFirstConsignPackage> consoFirstConsignPackageList) {
		this.consoFirstConsignPackageList = consoFirstConsignPackageList;
	}
	public List<ConsoFirstConsignPackage> getConsoFirstConsignPackageList() {
		return this.consoFirstConsignPackageList;
	}

	public void setDirectFlag(String directFlag) {
		this.directFlag = directFlag;
	}
	public String getDirectFlag() {
		return this.directFlag;
	}

	/**
	 * The capitalized field and accessor names match the annotation name BBPlanFlag, so changing
	 * the case here would no longer match the serialized name.
	 */
	public void setBBPlanFlag(String BBPlanFlag) {
		this.BBPlanFlag = BBPlanFlag;
	}
	public String getBBPlanFlag() {
		return this.BBPlanFlag;
	}

	/**
	 * This is a three-state Boolean: true, false or null when never set. isLinehaulReturn returns
	 * the boxed value, so callers needing a primitive must check for null first.
	 */
	public void setLinehaulReturn(Boolean linehaulReturn) {
		this.linehaulReturn = linehaulReturn;
	}
	public Boolean isLinehaulReturn() {
		return this.linehaulReturn;
	}

	public void setMainLogisticsOrderCode(String mainLogisticsOrderCode) {
		this.mainLogisticsOrderCode = mainLogisticsOrderCode;
	}
	public String getMainLogisticsOrderCode() {
		return this.mainLogisticsOrderCode;
	}

	public void setMainTrackingNumber(String mainTrackingNumber) {
		this.mainTrackingNumber = mainTrackingNumber;
	}
	public String getMainTrackingNumber() {
		return this.mainTrackingNumber;
	}

	/**
	 * Holds the caller's list reference with no copy. Nothing checks that its size matches
	 * subOrderSumNum.
	 */
	public void setSubOrderList(List<SubOrder> subOrderList) {
		this.subOrderList = subOrderList;
	}
	public List<SubOrder> getSubOrderList() {
		return this.subOrderList;
	}

	public void setSubOrderSumNum(String subOrderSumNum) {
		this.subOrderSumNum = subOrderSumNum;
	}
	public String getSubOrderSumNum() {
		return this.subOrderSumNum;
	}

	public void setGroupLpNo(String groupLpNo) {
		this.groupLpNo = groupLpNo;
	}
	public String getGroupLpNo() {
		return this.groupLpNo;
	}

	/**
	 * features has the largest declared length in the request, at 2048. Nothing in this class
	 * checks that limit.
	 */
	public void setFeatures(String features) {
		this.features = features;
	}
	public String getFeatures() {
		return this.features;
	}

	/**
	 * Joins all twenty-seven fields in declaration order with no separators. Nested objects and
	 * lists print through their own toString. For example, logisticsOrderCode L1 with everything
	 * else unset starts
	 * MilavanGlobalAtgCustomsAsnRequest{logisticsOrderCode='L1'sender='null'receiver='null'….
	 */
	public String toString() {
		return "MilavanGlobalAtgCustomsAsnRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				"parcel='" + parcel + '\'' +
				"outboundTime='" + outboundTime + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"transportCode='" + transportCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"preCPResCode='" + preCPResCode + '\'' +
				"currentCPResCode='" + currentCPResCode + '\'' +
				"nextCPResCode='" + nextCPResCode + '\'' +
				"routingTrial='" + routingTrial + '\'' +
				"bizType='" + bizType + '\'' +
				"deliverType='" + deliverType + '\'' +
				"tradeList='" + tradeList + '\'' +
				"shippingClearanceInfo='" + shippingClearanceInfo + '\'' +
				"version='" + version + '\'' +
				"consoFirstConsignPackageList='" + consoFirstConsignPackageList + '\'' +
				"directFlag='" + directFlag + '\'' +
				"BBPlanFlag='" + BBPlanFlag + '\'' +
				"linehaulReturn='" + linehaulReturn + '\'' +
				"mainLogisticsOrderCode='" + mainLogisticsOrderCode + '\'' +
				"mainTrackingNumber='" + mainTrackingNumber + '\'' +
				"subOrderList='" + subOrderList + '\'' +
				"subOrderSumNum='" + subOrderSumNum + '\'' +
				"groupLpNo='" + groupLpNo + '\'' +
				"features='" + features + '\'' +
				'}';
	}

	/**
	 * The class returned here must match the generic parameter given to CpBaseRequest, so the two
	 * change together.
	 */
	public Class<MilavanGlobalAtgCustomsAsnResponse> getResponseClass() {
		return MilavanGlobalAtgCustomsAsnResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_ATG_CUSTOMS_ASN";
	}

    /**
     * Returns logisticsOrderCode directly with no fallback, so this result is null until
     * setLogisticsOrderCode is called.
     */
    public String getDataObjectId() {
		return this.logisticsOrderCode;
	}

}
