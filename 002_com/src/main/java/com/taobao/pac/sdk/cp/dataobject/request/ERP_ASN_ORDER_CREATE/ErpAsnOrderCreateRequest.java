/*
 * Builds the request for the ERP_ASN_ORDER_CREATE API: an owner, an order code, planned, real and
 * deadline times for departure and arrival, store codes, document codes, optional attached files,
 * the two area objects, a list of order lines and a free string map. Every property is set and
 * read through plain accessors with no validation, so the caller must fill whatever the service
 * requires before sending. The base class FileUploadRequest is typed on ErpAsnOrderCreateResponse,
 * and getResponseClass and getApi report that response type and the API name. getDataObjectId
 * exposes orderCode, which is also the field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ASN_ORDER_CREATE.ErpAsnOrderCreateResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here is the same string that getApi returns; if one is changed, the other must be
 * changed to match.
 */
@MetaData(api = "ERP_ASN_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ErpAsnOrderCreateRequest extends FileUploadRequest<ErpAsnOrderCreateResponse>{
	@Field(name="ownerUserId", alias="ownerUserId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String ownerUserId;
	/**
	 * bizKeyFlag marks orderCode as the business key, and getDataObjectId returns this same field,
	 * so a null orderCode gives a null data object id.
	 */
	@Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true)
	private String orderCode;
	/**
	 * The six time fields are java.util.Date values, and the class never checks their order, for
	 * example planned departure before planned arrival.
	 */
	@Field(name="planArriveTime", alias="planArriveTime", type="date")
	private Date planArriveTime;
	@Field(name="realArriveTime", alias="realArriveTime", type="date")
	private Date realArriveTime;
	@Field(name="arriveDeadTime", alias="arriveDeadTime", type="date")
	private Date arriveDeadTime;
	@Field(name="planDepartTime", alias="planDepartTime", type="date")
	private Date planDepartTime;
	@Field(name="realDepartTime", alias="realDepartTime", type="date")
	private Date realDepartTime;
	@Field(name="departDeadTime", alias="departDeadTime", type="date")
	private Date departDeadTime;
	@Field(name="departStoreCode", alias="departStoreCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String departStoreCode;
	@Field(name="arriveStoreCode", alias="arriveStoreCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String arriveStoreCode;
	@Field(name="packingListCode", alias="packingListCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String packingListCode;
	@Field(name="deliveryOrderCode", alias="deliveryOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String deliveryOrderCode;
	@Field(name="invoiceCode", alias="invoiceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String invoiceCode;
	private PacFileItem packingListFile; 
	private PacFileItem deliveryFile; 
	private PacFileItem invoiceFile; 
	/**
	 * transportType is a boxed Integer, so it can be left null; the class defines no allowed
	 * values.
	 */
	@Field(name="transportType", alias="transportType", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer transportType;
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String remark;
	@Field(name="departArea", alias="departArea", type="object")
	private DepartArea departArea;
	@Field(name="arriveArea", alias="arriveArea", type="object")
	private ArriveArea arriveArea;
	@MultiField({@Field(name="asnOrderItemList", alias="asnOrderItemList", type="list", order=0), @Field(name="asnOrderItem", alias="asnOrderItem", type="object",order=1)})
	private List<AsnOrderItem> asnOrderItemList;
	/**
	 * The map is described by a single level of type map, with String keys and values, and no
	 * length limit is declared.
	 */
	@MultiField(@Field(name="extendAttribute", alias="extendAttribute", type="map",order=0))
	private Map<String,String> extendAttribute;
    /**
     * Fixed serialization id for this class; its value is unrelated to the id shared by the helper
     * classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;


	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setPlanArriveTime(Date planArriveTime) {
		this.planArriveTime = planArriveTime;
	}

	public Date getPlanArriveTime() {
		return this.planArriveTime;
	}

	public void setRealArriveTime(Date realArriveTime) {
		this.realArriveTime = realArriveTime;
	}

	public Date getRealArriveTime() {
		return this.realArriveTime;
	}

	public void setArriveDeadTime(Date arriveDeadTime) {
		this.arriveDeadTime = arriveDeadTime;
	}

	public Date getArriveDeadTime() {
		return this.arriveDeadTime;
	}

	public void setPlanDepartTime(Date planDepartTime) {
		this.planDepartTime = planDepartTime;
	}

	public Date getPlanDepartTime() {
		return this.planDepartTime;
	}

	public void setRealDepartTime(Date realDepartTime) {
		this.realDepartTime = realDepartTime;
	}

	public Date getRealDepartTime() {
		return this.realDepartTime;
	}

	public void setDepartDeadTime(Date departDeadTime) {
		this.departDeadTime = departDeadTime;
	}

	public Date getDepartDeadTime() {
		return this.departDeadTime;
	}

	public void setDepartStoreCode(String departStoreCode) {
		this.departStoreCode = departStoreCode;
	}

	public String getDepartStoreCode() {
		return this.departStoreCode;
	}

	public void setArriveStoreCode(String arriveStoreCode) {
		this.arriveStoreCode = arriveStoreCode;
	}

	public String getArriveStoreCode() {
		return this.arriveStoreCode;
	}

	public void setPackingListCode(String packingListCode) {
		this.packingListCode = packingListCode;
	}

	public String getPackingListCode() {
		return this.packingListCode;
	}

	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	public void setPackingListFile(PacFileItem packingListFile){
		this.packingListFile = packingListFile;
	}
	public PacFileItem getPackingListFile(){
		return packingListFile;
	}

	public void setDeliveryFile(PacFileItem deliveryFile){
		this.deliveryFile = deliveryFile;
	}
	public PacFileItem getDeliveryFile(){
		return deliveryFile;
	}

	public void setInvoiceFile(PacFileItem invoiceFile){
		this.invoiceFile = invoiceFile;
	}
	public PacFileItem getInvoiceFile(){
		return invoiceFile;
	}
	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getTransportType() {
		return this.transportType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setDepartArea(DepartArea departArea) {
		this.departArea = departArea;
	}

	public DepartArea getDepartArea() {
		return this.departArea;
	}

	public void setArriveArea(ArriveArea arriveArea) {
		this.arriveArea = arriveArea;
	}

	public ArriveArea getArriveArea() {
		return this.arriveArea;
	}

	/**
	 * The list is stored by reference, so changes the caller makes to it afterwards show up in
	 * this request.
	 */
	public void setAsnOrderItemList(List<AsnOrderItem> asnOrderItemList) {
		this.asnOrderItemList = asnOrderItemList;
	}

	public List<AsnOrderItem> getAsnOrderItemList() {
		return this.asnOrderItemList;
	}

	/**
	 * The map is also stored by reference, not copied.
	 */
	public void setExtendAttribute(Map<String,String> extendAttribute) {
		this.extendAttribute = extendAttribute;
	}

	public Map<String,String> getExtendAttribute() {
		return this.extendAttribute;
	}

	/**
	 * Nested objects print through their own toString, so the area objects and order lines appear
	 * expanded, and the file items print through whatever toString PacFileItem has.
	 */
	public String toString() {
		return "ErpAsnOrderCreateRequest{" +
				"ownerUserId='" + ownerUserId + '\'' +
				"orderCode='" + orderCode + '\'' +
				"planArriveTime='" + planArriveTime + '\'' +
				"realArriveTime='" + realArriveTime + '\'' +
				"arriveDeadTime='" + arriveDeadTime + '\'' +
				"planDepartTime='" + planDepartTime + '\'' +
				"realDepartTime='" + realDepartTime + '\'' +
				"departDeadTime='" + departDeadTime + '\'' +
				"departStoreCode='" + departStoreCode + '\'' +
				"arriveStoreCode='" + arriveStoreCode + '\'' +
				"packingListCode='" + packingListCode + '\'' +
				"deliveryOrderCode='" + deliveryOrderCode + '\'' +
				"invoiceCode='" + invoiceCode + '\'' +
				"packingListFile='" + packingListFile + '\'' +
				"deliveryFile='" + deliveryFile + '\'' +
				"invoiceFile='" + invoiceFile + '\'' +
				"transportType='" + transportType + '\'' +
				"remark='" + remark + '\'' +
				"departArea='" + departArea + '\'' +
				"arriveArea='" + arriveArea + '\'' +
				"asnOrderItemList='" + asnOrderItemList + '\'' +
				"extendAttribute='" + extendAttribute + '\'' +
				'}';
	}

	/**
	 * The response class returned here must match the type parameter passed to FileUploadRequest.
	 */
	@Override
	public Class<ErpAsnOrderCreateResponse> getResponseClass() {
		return ErpAsnOrderCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_ASN_ORDER_CREATE";
	}

	/**
	 * This method reuses orderCode as the id of the data object, so two requests with the same
	 * order code report the same id.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
