/*
 * Gathers the detail section of an outbound request: several lists (added services, parcels,
 * sub-logistics entries, exception marks and plain tracking-number strings) and single nested
 * objects for the delivery leg, the logistics order, self pick-up and warehouse operation. Each
 * list annotation pairs a list name at order 0 with an element name at order 1. The element names
 * for AddServiceInfo, Parcel and ExceptionMark match those classes' own class annotations. Setters
 * keep the caller's list or object reference without copying, and every field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="detailData", alias="detailData", type="object")
public class OutDetailData implements Serializable {
	/**
	 * Java serialization writes each non-null field, so every stored list and nested object must
	 * itself be Serializable or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	增值服务信息
     * </pre>
     *
     */
	@MultiField({
	    // The order-1 name addServiceInfo with type object is the same name and type declared on
	    // AddServiceInfo's class, so the two declarations must be renamed together to keep
	    // agreeing.
	    @Field(name="addServiceInfoList", alias="addServiceInfoList", type="list", order=0),
	    @Field(name="addServiceInfo", alias="addServiceInfo", type="object", order=1),
	})
	private List<AddServiceInfo> addServiceInfoList;
    /**
     * <pre>
	尾程信息
     * </pre>
     *
     */
	@Field(name="deliveryToRecipient", alias="deliveryToRecipient", type="object")
	private DeliveryToRecipient deliveryToRecipient;
    /**
     * <pre>
	自配送单据信息
     * </pre>
     *
     */
	@Field(name="logisticsOrder", alias="logisticsOrder", type="object")
	private LogisticsOrder logisticsOrder;
    /**
     * <pre>
	包裹信息
     * </pre>
     *
     */
	@MultiField({
	    @Field(name="parcelList", alias="parcelList", type="list", order=0),
	    @Field(name="parcel", alias="parcel", type="object", order=1),
	})
	private List<Parcel> parcelList;
    /**
     * <pre>
	自提业务
     * </pre>
     *
     */
	@Field(name="selfConsigneeInfo", alias="selfConsigneeInfo", type="object")
	private SelfConsigneeInfo selfConsigneeInfo;
    /**
     * <pre>
	仓储操作
     * </pre>
     *
     */
	@Field(name="warehouseOperation", alias="warehouseOperation", type="object")
	private WarehouseOperation warehouseOperation;
    /**
     * <pre>
	子物流单号
     * </pre>
     *
     */
	@MultiField({
	    @Field(name="subLogisticsList", alias="subLogisticsList", type="list", order=0),
	    @Field(name="subLogistics", alias="subLogistics", type="object", order=1),
	})
	private List<SubLogistics> subLogisticsList;
    /**
     * <pre>
	异常标记列表
     * </pre>
     *
     */
	@MultiField({
	    @Field(name="exceptionMarkList", alias="exceptionMarkList", type="list", order=0),
	    @Field(name="exceptionMark", alias="exceptionMark", type="object", order=1),
	})
	private List<ExceptionMark> exceptionMarkList;
    /**
     * <pre>
	子物流跟踪单号列表
     * </pre>
     *
     */
	@MultiField({
	    // Unlike the other lists, the elements are plain strings, and the element entry declares
	    // fieldLength 64, the same length LogisticsOrder declares for its fpxTrackingNo.
	    @Field(name="fpxTrackingNoList", alias="fpxTrackingNoList", type="list", order=0),
	    @Field(name="fpxTrackingNo", alias="fpxTrackingNo", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64")),
	})
	private List<String> fpxTrackingNoList;
	/**
	 * The list object passed in is stored as is, so adding to it afterwards changes this record
	 * too; passing null stores null.
	 */
	public void setAddServiceInfoList(List<AddServiceInfo> addServiceInfoList) {
		this.addServiceInfoList = addServiceInfoList;
	}
	public List<AddServiceInfo> getAddServiceInfoList() {
		return this.addServiceInfoList;
	}
	public void setDeliveryToRecipient(DeliveryToRecipient deliveryToRecipient) {
		this.deliveryToRecipient = deliveryToRecipient;
	}
	public DeliveryToRecipient getDeliveryToRecipient() {
		return this.deliveryToRecipient;
	}
	public void setLogisticsOrder(LogisticsOrder logisticsOrder) {
		this.logisticsOrder = logisticsOrder;
	}
	public LogisticsOrder getLogisticsOrder() {
		return this.logisticsOrder;
	}
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}
	public List<Parcel> getParcelList() {
		return this.parcelList;
	}
	public void setSelfConsigneeInfo(SelfConsigneeInfo selfConsigneeInfo) {
		this.selfConsigneeInfo = selfConsigneeInfo;
	}
	public SelfConsigneeInfo getSelfConsigneeInfo() {
		return this.selfConsigneeInfo;
	}
	public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
		this.warehouseOperation = warehouseOperation;
	}
	public WarehouseOperation getWarehouseOperation() {
		return this.warehouseOperation;
	}
	public void setSubLogisticsList(List<SubLogistics> subLogisticsList) {
		this.subLogisticsList = subLogisticsList;
	}
	public List<SubLogistics> getSubLogisticsList() {
		return this.subLogisticsList;
	}
	public void setExceptionMarkList(List<ExceptionMark> exceptionMarkList) {
		this.exceptionMarkList = exceptionMarkList;
	}
	public List<ExceptionMark> getExceptionMarkList() {
		return this.exceptionMarkList;
	}
	public void setFpxTrackingNoList(List<String> fpxTrackingNoList) {
		this.fpxTrackingNoList = fpxTrackingNoList;
	}
	public List<String> getFpxTrackingNoList() {
		return this.fpxTrackingNoList;
	}
	@Override
	public String toString() {
		// Lists and nested objects print through their own toString; with an ArrayList holding one
		// Parcel, the output contains parcelList='[Parcel{...}]' with the full Parcel text inside.
		return "OutDetailData{"
				+"addServiceInfoList='"+addServiceInfoList+ '\''
				+"deliveryToRecipient='"+deliveryToRecipient+ '\''
				+"logisticsOrder='"+logisticsOrder+ '\''
				+"parcelList='"+parcelList+ '\''
				+"selfConsigneeInfo='"+selfConsigneeInfo+ '\''
				+"warehouseOperation='"+warehouseOperation+ '\''
				+"subLogisticsList='"+subLogisticsList+ '\''
				+"exceptionMarkList='"+exceptionMarkList+ '\''
				+"fpxTrackingNoList='"+fpxTrackingNoList+ '\''
				+"}";
	}
}
