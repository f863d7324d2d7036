/*
 * Builds the body of the GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY request. A caller fills in
 * order codes, routing and sort codes, service options and nested party, parcel and warehouse
 * objects through setters, then passes the object on as a CpBaseRequest. The three overrides at
 * the end give the API name, the response type, and the logistics order code as the data object
 * id. Setters store values and references as given, with no validation, so a nested object changed
 * after being set also changes this request. toString dumps every instance field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY.GexpAfcsDistributingcenterOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="request",alias="request",type = "object")
public class GexpAfcsDistributingcenterOrderinfoNotifyRequest
		extends CpBaseRequest<GexpAfcsDistributingcenterOrderinfoNotifyResponse> {
	/**
	 * One of the two fields flagged bizKeyFlag; the other is trackingNumber. It is also what
	 * getDataObjectId returns, so leaving it unset gives a null id.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	/**
	 * Kept as a plain string, not a date type, so no format is checked or parsed here.
	 */
	@Field(name="logisticsOrderCreateTime",alias="logisticsOrderCreateTime",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCreateTime;
	/**
	 * Second bizKeyFlag field. It is separate from DomesticLogistics.trackingNumber, and nothing
	 * here copies one into the other.
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	/**
	 * currentCPResCode, preCPResCode and nextCPResCode are three independent strings. Nothing here
	 * checks that they differ or relate to nextCPCompanyID.
	 */
	@Field(name="currentCPResCode",alias="currentCPResCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
	@Field(name="preCPResCode",alias="preCPResCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String preCPResCode;
	@Field(name="nextCPResCode",alias="nextCPResCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String nextCPResCode;
	@Field(name="nextCPCompanyID",alias="nextCPCompanyID",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String nextCPCompanyID;
	@Field(name="laneCode",alias="laneCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String laneCode;
	@Field(name="sortCode",alias="sortCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String sortCode;
	@Field(name="orderSource",alias="orderSource",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String orderSource;
	/**
	 * The only numeric field. It is a boxed Integer so it can be absent, while the annotation
	 * types it int with declared length 16. Unboxing getRoutingTrial() into an int when it is
	 * unset throws NullPointerException.
	 */
	@Field(name="routingTrial",alias="routingTrial",type = "int",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Integer routingTrial;
	@Field(name="bizType",alias="bizType",type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String bizType;
	@Field(name="parcelPickupType",alias="parcelPickupType",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String parcelPickupType;
	@Field(name="deliverType",alias="deliverType",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String deliverType;
	/**
	 * Declared length 4096, far above the 64 most scalar fields use. Only extendsField, at 5000,
	 * is larger.
	 */
	@Field(name="cloudPrintData",alias="cloudPrintData",type = "string",atomicSchema=@Field.Atomic(fieldLength = "4096"))
	private String cloudPrintData;
	@Field(name="parcelSourceWH",alias="parcelSourceWH",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String parcelSourceWH;
	@Field(name="solutionCode",alias="solutionCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String solutionCode;
	@Field(name="serviceLevel",alias="serviceLevel",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String serviceLevel;
	@Field(name="firstMileService",alias="firstMileService",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String firstMileService;
	@Field(name="businessType",alias="businessType",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String businessType;
	@Field(name="supplyProvider",alias="supplyProvider",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String supplyProvider;
	/**
	 * Largest declared length in the class, at 5000. It is held as one opaque string and is not
	 * parsed here.
	 */
	@Field(name="extendsField",alias="extendsField",type = "string",atomicSchema=@Field.Atomic(fieldLength = "5000"))
	private String extendsField;
	/**
	 * The eight nested objects from here to popStation are typed object in their annotations. Each
	 * stays null unless set, and toString then prints it as 'null'.
	 */
	@Field(name="sender",alias="sender",type = "object")
	private Sender sender;
	@Field(name="receiver",alias="receiver",type = "object")
	private Receiver receiver;
	@Field(name="parcel",alias="parcel",type = "object")
	private Parcel parcel;
	@Field(name="returnParcel",alias="returnParcel",type = "object")
	private ReturnParcel returnParcel;
	@Field(name="domesticLogistics",alias="domesticLogistics",type = "object")
	private DomesticLogistics domesticLogistics;
	@Field(name="pickupWarehouse",alias="pickupWarehouse",type = "object")
	private PickupWarehouse pickupWarehouse;
	@Field(name="transferWarehouse",alias="transferWarehouse",type = "object")
	private TransferWarehouse transferWarehouse;
	@Field(name="popStation",alias="popStation",type = "object")
	private PopStation popStation;
	
	    /**
	     * Fixes this class's serialization version. It is independent of the values in Address and
	     * DomesticLogistics, because each class is checked on its own. Its position after the
	     * instance fields makes no difference to Java.
	     */
	    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The setters from here down assign directly. Null values, or strings longer than the declared
	 * fieldLength, are stored as given and are not rejected in this class.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setLogisticsOrderCreateTime(String logisticsOrderCreateTime) {
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}

	public String getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return this.preCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode() {
		return this.nextCPResCode;
	}

	public void setNextCPCompanyID(String nextCPCompanyID) {
		this.nextCPCompanyID = nextCPCompanyID;
	}

	public String getNextCPCompanyID() {
		return this.nextCPCompanyID;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	/**
	 * Accepts null, which clears the value so the field reads as absent again.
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

	public void setParcelPickupType(String parcelPickupType) {
		this.parcelPickupType = parcelPickupType;
	}

	public String getParcelPickupType() {
		return this.parcelPickupType;
	}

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

	public void setParcelSourceWH(String parcelSourceWH) {
		this.parcelSourceWH = parcelSourceWH;
	}

	public String getParcelSourceWH() {
		return this.parcelSourceWH;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getServiceLevel() {
		return this.serviceLevel;
	}

	public void setFirstMileService(String firstMileService) {
		this.firstMileService = firstMileService;
	}

	public String getFirstMileService() {
		return this.firstMileService;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setSupplyProvider(String supplyProvider) {
		this.supplyProvider = supplyProvider;
	}

	public String getSupplyProvider() {
		return this.supplyProvider;
	}

	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}

	public String getExtendsField() {
		return this.extendsField;
	}

	/**
	 * Keeps the reference passed in rather than a copy. Later edits to that Sender are therefore
	 * visible through this request, and the same holds for the other nested-object setters below.
	 */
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

	public void setReturnParcel(ReturnParcel returnParcel) {
		this.returnParcel = returnParcel;
	}

	public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}

	public void setDomesticLogistics(DomesticLogistics domesticLogistics) {
		this.domesticLogistics = domesticLogistics;
	}

	public DomesticLogistics getDomesticLogistics() {
		return this.domesticLogistics;
	}

	public void setPickupWarehouse(PickupWarehouse pickupWarehouse) {
		this.pickupWarehouse = pickupWarehouse;
	}

	public PickupWarehouse getPickupWarehouse() {
		return this.pickupWarehouse;
	}

	public void setTransferWarehouse(TransferWarehouse transferWarehouse) {
		this.transferWarehouse = transferWarehouse;
	}

	public TransferWarehouse getTransferWarehouse() {
		return this.transferWarehouse;
	}

	public void setPopStation(PopStation popStation) {
		this.popStation = popStation;
	}

	public PopStation getPopStation() {
		return this.popStation;
	}


	/**
	 * Lists all thirty instance fields in declaration order with no separator, quoting numbers and
	 * nested objects alike. For example, routingTrial 2 appears as routingTrial='2', and an unset
	 * sender appears as sender='null'. Nested values are rendered by string concatenation, which
	 * calls their own toString.
	 */
	@Override
	public String toString() {
		return "GexpAfcsDistributingcenterOrderinfoNotifyRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
			"logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' + 
			"trackingNumber='" + trackingNumber + '\'' + 
			"currentCPResCode='" + currentCPResCode + '\'' + 
			"preCPResCode='" + preCPResCode + '\'' + 
			"nextCPResCode='" + nextCPResCode + '\'' + 
			"nextCPCompanyID='" + nextCPCompanyID + '\'' + 
			"laneCode='" + laneCode + '\'' + 
			"sortCode='" + sortCode + '\'' + 
			"orderSource='" + orderSource + '\'' + 
			"routingTrial='" + routingTrial + '\'' + 
			"bizType='" + bizType + '\'' + 
			"parcelPickupType='" + parcelPickupType + '\'' + 
			"deliverType='" + deliverType + '\'' + 
			"cloudPrintData='" + cloudPrintData + '\'' + 
			"parcelSourceWH='" + parcelSourceWH + '\'' + 
			"solutionCode='" + solutionCode + '\'' + 
			"serviceLevel='" + serviceLevel + '\'' + 
			"firstMileService='" + firstMileService + '\'' + 
			"businessType='" + businessType + '\'' + 
			"supplyProvider='" + supplyProvider + '\'' + 
			"extendsField='" + extendsField + '\'' + 
			"sender='" + sender + '\'' + 
			"receiver='" + receiver + '\'' + 
			"parcel='" + parcel + '\'' + 
			"returnParcel='" + returnParcel + '\'' + 
			"domesticLogistics='" + domesticLogistics + '\'' + 
			"pickupWarehouse='" + pickupWarehouse + '\'' + 
			"transferWarehouse='" + transferWarehouse + '\'' + 
			"popStation='" + popStation + '\'' + 
		"}";
	}
	
	/**
	 * Ties the request to its reply type and matches the generic argument given to CpBaseRequest.
	 * Both must change together if the response class is replaced.
	 */
	@Override
	public Class<GexpAfcsDistributingcenterOrderinfoNotifyResponse> getResponseClass() {
		return GexpAfcsDistributingcenterOrderinfoNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY";
	}
	
	/**
	 * Uses logisticsOrderCode as the id, so it returns null until setLogisticsOrderCode is called.
	 * trackingNumber is also flagged as a business key but is not used here.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
