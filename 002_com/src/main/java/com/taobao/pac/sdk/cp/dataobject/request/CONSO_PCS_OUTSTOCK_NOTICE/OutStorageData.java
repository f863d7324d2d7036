/*
 * Groups the parts of one outbound notice detail into a single object. It holds lists of added
 * services, tracking numbers, parcels and sub-logistics links, plus single objects for the order,
 * delivery, receiver, self-pickup consignee and sender. Each list is described with @MultiField,
 * whose order-0 entry names the list and whose order-1 entry names each element, while each single
 * object uses one @Field of type object. LogisticsOrder and Parcel nest inside it, so the detail
 * forms a tree rooted here, and toString walks that tree by calling each child's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class is named OutStorageData, but its annotation declares it under the alias detailData.
 */
@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(alias = "detailData", name = "detailData", type = "object")
public class OutStorageData implements Serializable {

	/**
	 * Same serialVersionUID literal as LogisticsOrder, MasterData and Parcel.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 集合，附加服务数据信息
	*/
    @MultiField({@Field(alias ="addServiceInfoList" ,name = "addServiceInfoList" ,type = "list" , order =0 ), @Field(alias = "addServiceInfo", name = "addServiceInfo", type = "object", order = 1 )})
    private List<AddServiceInfo> addServiceInfoList;
    
	/**
	* object，配送/证件信息
	*/
    @Field(alias ="deliveryToRecipient" ,name = "deliveryToRecipient" ,type = "object")
    private DeliveryToRecipient deliveryToRecipient;
    
	/**
	* 集合，运单号
	*/
    @MultiField({@Field(alias ="fpxTrackingNoList" ,name = "fpxTrackingNoList" ,type = "list" , order =0 ), @Field(alias = "String", name = "String", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), order = 1 )})
    private List<String> fpxTrackingNoList;
    
	/**
	* object，订单相关信息（订单取消和订单hold只传递运单号即可）
	*/
    @Field(alias ="logisticsOrder" ,name = "logisticsOrder" ,type = "object")
    private LogisticsOrder logisticsOrder;
    
	/**
	* 集合，子母件集合
	*/
    @MultiField({@Field(alias ="parcelList" ,name = "parcelList" ,type = "list" , order =0 ), @Field(alias = "parcel", name = "parcel", type = "object", order = 1 )})
    private List<Parcel> parcelList;
    
	/**
	* object，收件人信息
	*/
    @Field(alias ="receiverInfo" ,name = "receiverInfo" ,type = "object")
    private ReceiverInfo receiverInfo;
    
	/**
	* object，买家提货信息（自配送信息）
	*/
    @Field(alias ="selfConsigneeInfo" ,name = "selfConsigneeInfo" ,type = "object")
    private SelfConsigneeInfo selfConsigneeInfo;
    
	/**
	* object，寄件人信息
	*/
    @Field(alias ="senderInfo" ,name = "senderInfo" ,type = "object")
    private SenderInfo senderInfo;
    
	/**
	* 集合，运单关联关系 (订单类型为订单集时需要传本参数，订单hold、取消时可以不传)
	*/
    @MultiField({@Field(alias ="subLogisticsList" ,name = "subLogisticsList" ,type = "list" , order =0 ), @Field(alias = "subLogistics", name = "subLogistics", type = "object", order = 1 )})
    private List<SubLogistics> subLogisticsList;
    

	/**
	 * Keeps the caller's list itself, not a copy, so later adds or removes on that list show up
	 * here and in toString. A null argument is stored as given.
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

	/**
	 * Elements are plain Strings. The order-1 entry of the annotation declares each one as a
	 * string of length 64, but nothing here checks that.
	 */
	public void setFpxTrackingNoList(List<String> fpxTrackingNoList) {
		this.fpxTrackingNoList = fpxTrackingNoList;
	}

	public List<String> getFpxTrackingNoList() {
		return this.fpxTrackingNoList;
	}

	/**
	 * Accepts any LogisticsOrder or null, and checks none of its fields.
	 */
	public void setLogisticsOrder(LogisticsOrder logisticsOrder) {
		this.logisticsOrder = logisticsOrder;
	}

	public LogisticsOrder getLogisticsOrder() {
		return this.logisticsOrder;
	}

	/**
	 * Each Parcel in this list can hold its own goodsList, so this attaches a nested structure by
	 * reference.
	 */
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setSelfConsigneeInfo(SelfConsigneeInfo selfConsigneeInfo) {
		this.selfConsigneeInfo = selfConsigneeInfo;
	}

	public SelfConsigneeInfo getSelfConsigneeInfo() {
		return this.selfConsigneeInfo;
	}

	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 * Like the other list setters, this accepts null or an empty list without complaint.
	 */
	public void setSubLogisticsList(List<SubLogistics> subLogisticsList) {
		this.subLogisticsList = subLogisticsList;
	}

	/**
	 * Returns the stored reference, so a caller can change the list in place.
	 */
	public List<SubLogistics> getSubLogisticsList() {
		return this.subLogisticsList;
	}

	

	/**
	 * Concatenation calls toString on each nested object and list, so the contents of
	 * LogisticsOrder and Parcel appear inline, and a null child prints as 'null'.
	 */
	@Override
	public String toString() {
		return "OutStorageData{" +
							"addServiceInfoList='" + addServiceInfoList + '\'' +
							"deliveryToRecipient='" + deliveryToRecipient + '\'' +
							"fpxTrackingNoList='" + fpxTrackingNoList + '\'' +
							"logisticsOrder='" + logisticsOrder + '\'' +
							"parcelList='" + parcelList + '\'' +
							"receiverInfo='" + receiverInfo + '\'' +
							"selfConsigneeInfo='" + selfConsigneeInfo + '\'' +
							"senderInfo='" + senderInfo + '\'' +
							"subLogisticsList='" + subLogisticsList + '\'' +				'}';
	}
}
