/*
 * Holds one transfer-order notification as a request object: order and service codes, routing
 * codes, seller, pickup schedule, receiver and sender addresses, package size, several times, a
 * nested order object and a list of track nodes. Each field carries an annotation that gives its
 * name, an external alias and a type, and for strings and ints a declared length. The class-level
 * MetaData and getApi name the same API, and getResponseClass ties the request to
 * TmsTransferOrderNotifyResponse, the generic argument given to CpBaseRequest. Callers fill the
 * object through setters, which store values without any checks, and getDataObjectId reports
 * orderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANSFER_ORDER_NOTIFY.TmsTransferOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api string here and the literal returned by getApi are identical, and the class-level Field
 * gives the whole object the name and alias request; changing one api string without the other
 * leaves the annotation and the method out of step.
 */
@MetaData(api = "TMS_TRANSFER_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsTransferOrderNotifyRequest extends CpBaseRequest<TmsTransferOrderNotifyResponse> {
	
	/**
     * 物流宝订单号
     */
	@Field(name = "orderCode", alias = "order_code", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	
	/**
     * 物流服务请求编码
     */
	@Field(name = "whResCode", alias = "wh_res_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String whResCode;

	
	/**
     * 物流宝订单号
     */
	@Field(name = "whOrderCode", alias = "wh_order_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String whOrderCode;

	
	/**
     * TMS服务产品编码
     */
	@Field(name = "tmsServiceCode", alias = "tms_service_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String tmsServiceCode;

	
	/**
     * TMS服务产品名称
     */
	@Field(name = "tmsServiceName", alias = "tms_service_name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String tmsServiceName;

	
	/**
     * TMS正单号
     */
	@Field(name = "tmsOrderCode", alias = "tms_order_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String tmsOrderCode;

	
	/**
     * 三段码/短地址
     */
	@Field(name = "shortAddress", alias = "short_address", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String shortAddress;

	
	/**
     * 二级分拣/分拨编码
     */
	@Field(name = "secDistribution", alias = "sec_distribution", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String secDistribution;

	
	/**
     * 订单类型
     */
	@Field(name = "orderType", alias = "order_type", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderType;

	
	/**
     * 商家编码
     */
	@Field(name = "sellerCode", alias = "sellerCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String sellerCode;

	
	/**
     * 商家名称
     */
	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String sellerName;

	
	/**
     * 标识
     */
	@Field(name = "orderFlag", alias = "order_flag", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String orderFlag;

	
	/**
     * 时效类型
     */
	@Field(name = "scheduleType", alias = "schedule_type", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String scheduleType;

	
	/**
     * 上门取货类型 PU:上门调度,SW:上门送件,SI:自己联系快递取件,SC:自己送到寄件点
     */
	@Field(name = "pickType", alias = "pickType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String pickType;

	
	/**
     * 取货时间范围开始
     */
	@Field(name = "scheduleStart", alias = "schedule_start", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String scheduleStart;

	
	/**
     * 取货时间范围结束
     */
	@Field(name = "scheduleEnd", alias = "schedule_end", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String scheduleEnd;

	
	/**
     * 收件人姓名
     */
	@Field(name = "receiverName", alias = "receiver_name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverName;

	
	/**
     * 收件人邮编
     */
	@Field(name = "receiverZip", alias = "receiver_zip", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverZip;

	
	/**
     * 收件人省份,北京/广东
     */
	@Field(name = "receiverProvince", alias = "receiver_province", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverProvince;

	
	/**
     * 收件人城市 北京市/深圳市
     */
	@Field(name = "receiverCity", alias = "receiver_city", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverCity;

	
	/**
     * 收件人地区 海淀区/福田区
     */
	@Field(name = "receiverDistrict", alias = "receiver_district", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverDistrict;

	
	/**
     * 收件人详细地址
     */
	@Field(name = "receiverAddress", alias = "receiver_address", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverAddress;

	
	/**
     * 收件人手机号
     */
	@Field(name = "receiverMobile", alias = "receiver_mobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverMobile;

	
	/**
     * 收件人固定电话
     */
	@Field(name = "receiverPhone", alias = "receiver_phone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverPhone;

	
	/**
     * 包裹重量
     */
	@Field(name = "packageWeight", alias = "package_weight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String packageWeight;

	
	/**
     * 包裹体积
     */
	@Field(name = "packageVolume", alias = "package_volume", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String packageVolume;

	
	/**
     * 寄件人姓名
     */
	@Field(name = "senderName", alias = "sender_name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderName;

	
	/**
     * 寄件人邮编
     */
	@Field(name = "senderZip", alias = "sender_zip", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderZip;

	
	/**
     * 寄件人省份 北京/广东
     */
	@Field(name = "senderProvince", alias = "sender_province", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderProvince;

	
	/**
     * 寄件人城市
     */
	@Field(name = "senderCity", alias = "sender_city", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderCity;

	
	/**
     * 寄件人地区 海淀区/福田区
     */
	@Field(name = "senderDistrict", alias = "sender_district", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderDistrict;

	
	/**
     * 寄件人具体地址
     */
	@Field(name = "senderAddress", alias = "sender_address", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderAddress;

	
	/**
     * 寄件人手机
     */
	@Field(name = "senderMobile", alias = "sender_mobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderMobile;

	
	/**
     * 寄件人电话
     */
	@Field(name = "senderPhone", alias = "sender_phone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderPhone;

	
	/**
     * 订单下单时间
     */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
	private java.util.Date orderCreateTime;

	
	/**
     * 运单包裹的 属性，商家流程上的一些介入标记，具体释义需要向商家确认
     */
	@Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String attributes;

	
	/**
     * 运单备注
     */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String remark;

	
	/**
     * 运单信息
     */
	@Field(name = "tmsOrder", alias = "tms_order", type = "object")
	private TmsOrderModel tmsOrder;

	
	/**
     * 轨迹节点序列
     */
	@Field(name = "tmsTrackSeq", alias = "tms_track_seq", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer tmsTrackSeq;

	
	/**
     * 轨迹信息结果
     */
	@MultiField(value = {
	@Field(name = "tmsTrackList", alias = "tms_track_list", type = "list", order = 0),
	@Field(name = "tmsTrack", alias = "tms_track", type = "object", order = 1)})
	private java.util.List<WlbTmsTrackModel> tmsTrackList;

	
	/**
     * 支付时间
     */
	@Field(name = "payTime", alias = "pay_time", type = "date")
	private java.util.Date payTime;

	
	/**
     * 承诺配送时间
     */
	@Field(name = "storeDeliveryTime", alias = "store_delivery_time", type = "date")
	private java.util.Date storeDeliveryTime;

	/**
	 * Java serialization reads this field only if the type is Serializable, which would have to
	 * come through CpBaseRequest; in that case a stream written with a different value is rejected
	 * when read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderCode is the only field whose annotation sets bizKeyFlag, and getDataObjectId returns
	 * it, so it serves as both the business key and the object id; left null, getDataObjectId
	 * returns null. Its declared length is 64, but this setter checks neither that nor null.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setWhResCode(String whResCode) {
		this.whResCode = whResCode;
	}

	public String getWhResCode() {
		return this.whResCode;
	}

	public void setWhOrderCode(String whOrderCode) {
		this.whOrderCode = whOrderCode;
	}

	public String getWhOrderCode() {
		return this.whOrderCode;
	}

	public void setTmsServiceCode(String tmsServiceCode) {
		this.tmsServiceCode = tmsServiceCode;
	}

	public String getTmsServiceCode() {
		return this.tmsServiceCode;
	}

	public void setTmsServiceName(String tmsServiceName) {
		this.tmsServiceName = tmsServiceName;
	}

	public String getTmsServiceName() {
		return this.tmsServiceName;
	}

	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}

	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}

	public void setShortAddress(String shortAddress) {
		this.shortAddress = shortAddress;
	}

	public String getShortAddress() {
		return this.shortAddress;
	}

	public void setSecDistribution(String secDistribution) {
		this.secDistribution = secDistribution;
	}

	public String getSecDistribution() {
		return this.secDistribution;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	/**
	 * sellerCode and sellerName declare camelCase aliases equal to their names, as do pickType and
	 * orderCreateTime, while most fields use snake_case aliases such as order_code; the alias is
	 * the external key the annotation declares, so rewriting it to match the others changes that
	 * key.
	 */
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getSellerCode() {
		return this.sellerCode;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	/**
	 * orderFlag is declared with length 256, four times the 64 used by most string fields, while
	 * scheduleType and pickType are declared with 16; the setters enforce none of these lengths.
	 */
	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}

	public String getOrderFlag() {
		return this.orderFlag;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public String getScheduleType() {
		return this.scheduleType;
	}

	/**
	 * The value is stored as given and is not checked against the codes listed for this field, so
	 * any string, including null or an empty one, is accepted.
	 */
	public void setPickType(String pickType) {
		this.pickType = pickType;
	}

	public String getPickType() {
		return this.pickType;
	}

	/**
	 * scheduleStart and scheduleEnd are plain strings, unlike orderCreateTime, payTime and
	 * storeDeliveryTime, which are Date; nothing here parses them or checks that the start comes
	 * before the end.
	 */
	public void setScheduleStart(String scheduleStart) {
		this.scheduleStart = scheduleStart;
	}

	public String getScheduleStart() {
		return this.scheduleStart;
	}

	public void setScheduleEnd(String scheduleEnd) {
		this.scheduleEnd = scheduleEnd;
	}

	public String getScheduleEnd() {
		return this.scheduleEnd;
	}

	/**
	 * Receiver data is split over name, zip, province, city, district, street address, mobile and
	 * fixed phone, each a separate string declared with length 64; the sender fields from
	 * setSenderName on mirror this set one for one with the same lengths.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}

	public String getReceiverZip() {
		return this.receiverZip;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}

	public String getReceiverDistrict() {
		return this.receiverDistrict;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	/**
	 * Weight and volume are kept as strings, so no unit, number format or range is checked here; a
	 * caller doing arithmetic on them must parse them first.
	 */
	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getPackageWeight() {
		return this.packageWeight;
	}

	public void setPackageVolume(String packageVolume) {
		this.packageVolume = packageVolume;
	}

	public String getPackageVolume() {
		return this.packageVolume;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderZip(String senderZip) {
		this.senderZip = senderZip;
	}

	public String getSenderZip() {
		return this.senderZip;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	public String getSenderProvince() {
		return this.senderProvince;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public String getSenderCity() {
		return this.senderCity;
	}

	public void setSenderDistrict(String senderDistrict) {
		this.senderDistrict = senderDistrict;
	}

	public String getSenderDistrict() {
		return this.senderDistrict;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress() {
		return this.senderAddress;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone() {
		return this.senderPhone;
	}

	/**
	 * The Date reference is stored as passed, so a caller that later changes that Date object also
	 * changes this request's orderCreateTime, and getOrderCreateTime hands back the same object.
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return this.attributes;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * tmsOrder is a nested object of type TmsOrderModel under the alias tms_order; the setter
	 * keeps the caller's instance, and toString prints it through that class's own toString.
	 */
	public void setTmsOrder(TmsOrderModel tmsOrder) {
		this.tmsOrder = tmsOrder;
	}

	public TmsOrderModel getTmsOrder() {
		return this.tmsOrder;
	}

	/**
	 * tmsTrackSeq is a boxed Integer, so it stays null until set, and its annotation declares type
	 * int with length 20; it is stored independently of tmsTrackList and nothing here keeps the
	 * two consistent.
	 */
	public void setTmsTrackSeq(Integer tmsTrackSeq) {
		this.tmsTrackSeq = tmsTrackSeq;
	}

	public Integer getTmsTrackSeq() {
		return this.tmsTrackSeq;
	}

	/**
	 * The MultiField pairs the outer list alias tms_track_list at order 0 with the element alias
	 * tms_track at order 1, which matches the class-level Field on WlbTmsTrackModel. The list is
	 * stored by reference, so later additions by the caller show up in this request, and the
	 * getter returns that same list.
	 */
	public void setTmsTrackList(List<WlbTmsTrackModel> tmsTrackList) {
		this.tmsTrackList = tmsTrackList;
	}

	public List<WlbTmsTrackModel> getTmsTrackList() {
		return this.tmsTrackList;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Date getPayTime() {
		return this.payTime;
	}

	/**
	 * payTime and storeDeliveryTime are handled like orderCreateTime: Date references stored and
	 * returned as is, with null allowed and no ordering between the times checked.
	 */
	public void setStoreDeliveryTime(Date storeDeliveryTime) {
		this.storeDeliveryTime = storeDeliveryTime;
	}

	public Date getStoreDeliveryTime() {
		return this.storeDeliveryTime;
	}
	/**
	 * Appends every field as name='value' with no separator between fields, and null prints as
	 * null. For example, orderCode A1 with whResCode unset starts
	 * TmsTransferOrderNotifyRequest{orderCode='A1'whResCode='null'. Dates, tmsOrder and
	 * tmsTrackList print through their own toString.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("TmsTransferOrderNotifyRequest{")
        	.append("orderCode='").append(orderCode).append('\'')
        	.append("whResCode='").append(whResCode).append('\'')
        	.append("whOrderCode='").append(whOrderCode).append('\'')
        	.append("tmsServiceCode='").append(tmsServiceCode).append('\'')
        	.append("tmsServiceName='").append(tmsServiceName).append('\'')
        	.append("tmsOrderCode='").append(tmsOrderCode).append('\'')
        	.append("shortAddress='").append(shortAddress).append('\'')
        	.append("secDistribution='").append(secDistribution).append('\'')
        	.append("orderType='").append(orderType).append('\'')
        	.append("sellerCode='").append(sellerCode).append('\'')
        	.append("sellerName='").append(sellerName).append('\'')
        	.append("orderFlag='").append(orderFlag).append('\'')
        	.append("scheduleType='").append(scheduleType).append('\'')
        	.append("pickType='").append(pickType).append('\'')
        	.append("scheduleStart='").append(scheduleStart).append('\'')
        	.append("scheduleEnd='").append(scheduleEnd).append('\'')
        	.append("receiverName='").append(receiverName).append('\'')
        	.append("receiverZip='").append(receiverZip).append('\'')
        	.append("receiverProvince='").append(receiverProvince).append('\'')
        	.append("receiverCity='").append(receiverCity).append('\'')
        	.append("receiverDistrict='").append(receiverDistrict).append('\'')
        	.append("receiverAddress='").append(receiverAddress).append('\'')
        	.append("receiverMobile='").append(receiverMobile).append('\'')
        	.append("receiverPhone='").append(receiverPhone).append('\'')
        	.append("packageWeight='").append(packageWeight).append('\'')
        	.append("packageVolume='").append(packageVolume).append('\'')
        	.append("senderName='").append(senderName).append('\'')
        	.append("senderZip='").append(senderZip).append('\'')
        	.append("senderProvince='").append(senderProvince).append('\'')
        	.append("senderCity='").append(senderCity).append('\'')
        	.append("senderDistrict='").append(senderDistrict).append('\'')
        	.append("senderAddress='").append(senderAddress).append('\'')
        	.append("senderMobile='").append(senderMobile).append('\'')
        	.append("senderPhone='").append(senderPhone).append('\'')
        	.append("orderCreateTime='").append(orderCreateTime).append('\'')
        	.append("attributes='").append(attributes).append('\'')
        	.append("remark='").append(remark).append('\'')
        	.append("tmsOrder='").append(tmsOrder).append('\'')
        	.append("tmsTrackSeq='").append(tmsTrackSeq).append('\'')
        	.append("tmsTrackList='").append(tmsTrackList).append('\'')
        	.append("payTime='").append(payTime).append('\'')
        	.append("storeDeliveryTime='").append(storeDeliveryTime).append('\'')
        	.append("}")
        	.toString();
	}
    
    /**
     * Returns the class literal that matches the generic argument passed to CpBaseRequest, so the
     * two must change together.
     */
    @Override
    public Class<TmsTransferOrderNotifyResponse> getResponseClass() {
        return TmsTransferOrderNotifyResponse.class;
    }
    
    /**
     * Must stay equal to the api value in the class-level MetaData annotation.
     */
    @Override
    public String getApi() {
        return "TMS_TRANSFER_ORDER_NOTIFY";
    }

    /**
     * Returns orderCode as is, so the id is null or empty whenever orderCode is.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
