/*
 * Carries the data for one ERP_ASN_ORDER_UPDATE call: owner and order IDs, planned, real and
 * cutoff times for departure and arrival, store codes, document codes with optional attached
 * files, transport type, remark, a DepartArea, an ArriveArea and a list of AsnOrderItem lines.
 * Callers fill it through setters, and this class neither validates nor requires any field.
 * Through its FileUploadRequest parent it reports the API name and the response type, and it
 * returns asnOrderId as its data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ASN_ORDER_UPDATE.ErpAsnOrderUpdateResponse;

import java.util.Date;
import java.util.List;

/**
 * The type argument ties this request to ErpAsnOrderUpdateResponse, and getResponseClass is typed
 * to return that same class, so changing the response type means changing both.
 */
public class ErpAsnOrderUpdateRequest extends FileUploadRequest<ErpAsnOrderUpdateResponse> {
    /**
    * 货主编码
    */
    private String ownerUserId;

    /**
     * 预约单号
     */
    private String asnOrderId;

    /**
     * 计划到货时间
     */
    private Date planArriveTime;

    /**
     * 实际到货时间
     */
    private Date realArriveTime;

    /**
     * 到货截单时间
     */
    private Date arriveDeadTime;

    /**
     * 计划发货时间
     */
    private Date planDepartTime;

    /**
     * 实际发货时间
     */
    private Date realDepartTime;

    /**
     * 发货截单时间
     */
    private Date departDeadTime;

    /**
     * 发货仓库编码
     */
    private String departStoreCode;

    /**
     * 到货仓库编码
     */
    private String arriveStoreCode;

    /**
     * 装箱单编码
     */
    private String packingListCode;

    /**
     * 送货单编码
     */
    private String deliveryOrderCode;

    /**
     * 发票编码
     */
    private String invoiceCode;

    /**
     * 装箱单文件
     */
    private PacFileItem packingListFile;

    /**
     * 送货单文件
     */
    private PacFileItem deliveryFile;

    /**
     * 发票文件
     */
    private PacFileItem invoiceFile;

    /**
     * 运输方式
     */
    private Integer transportType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 发货城市语义
     */
    private DepartArea departArea;

    /**
     * 收货城市语义
     */
    private ArriveArea arriveArea;

    /**
     * 入库单实体
     */
    private List<AsnOrderItem> asnOrderItemList;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }
    /**
     * The value stored here is also what getDataObjectId returns, so leaving it unset makes that
     * method return null.
     */
    public void setAsnOrderId(String asnOrderId) {
        this.asnOrderId = asnOrderId;
    }

    public String getAsnOrderId() {
        return this.asnOrderId;
    }
    /**
     * Each of the six time fields stores and returns the caller's Date object itself rather than a
     * copy, so mutating that Date later changes this request.
     */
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
    /**
     * The three attachments are PacFileItem objects held apart from the String code fields;
     * nothing here checks that a file and its code are set together, and each may stay null.
     */
    public void setPackingListFile(PacFileItem packingListFile) {
        this.packingListFile = packingListFile;
    }

    public PacFileItem getPackingListFile() {
        return this.packingListFile;
    }
    public void setDeliveryFile(PacFileItem deliveryFile) {
        this.deliveryFile = deliveryFile;
    }

    public PacFileItem getDeliveryFile() {
        return this.deliveryFile;
    }
    public void setInvoiceFile(PacFileItem invoiceFile) {
        this.invoiceFile = invoiceFile;
    }

    public PacFileItem getInvoiceFile() {
        return this.invoiceFile;
    }
    /**
     * Integer rather than int, so an unset transport type stays null instead of defaulting to 0.
     */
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
    /**
     * Keeps the caller's DepartArea object itself, so later setter calls on it change this
     * request; setArriveArea behaves the same way.
     */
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
     * The list is kept by reference, not copied, so items the caller adds or removes afterwards
     * show up in the request; null and an empty list are accepted as given.
     */
    public void setAsnOrderItemList(List<AsnOrderItem> asnOrderItemList) {
        this.asnOrderItemList = asnOrderItemList;
    }

    public List<AsnOrderItem> getAsnOrderItemList() {
        return this.asnOrderItemList;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, while the nested areas
        // and item list print through their own toString methods, and null fields print as null.
        return "ErpAsnOrderUpdateRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "asnOrderId='" + asnOrderId + '\'' +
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
                "asnOrderItemList='" + asnOrderItemList + '}';
    }

    @Override
    public Class<ErpAsnOrderUpdateResponse> getResponseClass() {
        return ErpAsnOrderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // Fixed API name equal to the package name; it is the same for every instance and depends
        // on no field.
        return "ERP_ASN_ORDER_UPDATE";
    }

    public String getDataObjectId() {
		// Reuses asnOrderId, returning whatever setAsnOrderId last stored, or null if it was never
		// called.
		return this.asnOrderId;
	}
	
	/**
	 * Under Java serialization this fixed value is compared on reading, so changing it makes
	 * instances written with the old value unreadable; it is independent of the value the three
	 * data classes share.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
