/*
 * Holds the base attributes of a transport order being updated: reference numbers, vessel and port
 * details, shipper and consignee descriptors, millisecond timestamps, attached files and a tag
 * string. The class is the orderBaseRequest part of the update request, matched by the Field name
 * on the class and on the parent's field. All state lives in independent fields with no
 * cross-field checks, so any combination of set and unset values is accepted. Times are mostly
 * Long milliseconds, but expectedDeliveryTime and availableDeliveryTime are Strings, so callers
 * must supply those two as text. toString dumps every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The Field name here must stay equal to the field name used in the parent request, or metadata
 * readers cannot pair the two.
 */
@MetaData(api="MILAVAN_GTMS_TRANS_ORDER_UPDATE")
@Field(name="orderBaseRequest",type="object",alias="orderBaseRequest")
public class TransOrderBaseRequest implements Serializable{
	/**
	 * Any change to this constant makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 订单类型
	 */
	@Field(name="orderType",type="string",alias="orderType",atomicSchema= @Atomic(fieldLength="256"))
	private String orderType;
	/**
	 * 业务单号
	 */
	@Field(name="refNo",type="string",alias="refNo",bizKeyFlag=true,atomicSchema= @Atomic(fieldLength="256"))
	private String refNo;
	/**
	 * 提单号
	 */
	@Field(name="mbl",type="string",alias="mbl",atomicSchema= @Atomic(fieldLength="256"))
	private String mbl;
	/**
	 * 服务类型
	 */
	@Field(name="serviceType",type="string",alias="serviceType",atomicSchema= @Atomic(fieldLength="256"))
	private String serviceType;
	/**
	 * 预计发船时间(MILLISECOND)
	 */
	@Field(name="upstreamEtd",type="long",alias="upstreamEtd",atomicSchema= @Atomic(fieldLength="13"))
	private Long upstreamEtd;
	/**
	 * 实际发船时间(MILLISECOND)
	 */
	@Field(name="upstreamAtd",type="long",alias="upstreamAtd",atomicSchema= @Atomic(fieldLength="13"))
	private Long upstreamAtd;
	/**
	 * 预计到港时间(MILLISECOND)
	 */
	@Field(name="upstreamEta",type="long",alias="upstreamEta",atomicSchema= @Atomic(fieldLength="13"))
	private Long upstreamEta;
	/**
	 * 实际到港时间(MILLISECOND)
	 */
	@Field(name="upstreamAta",type="long",alias="upstreamAta",atomicSchema= @Atomic(fieldLength="13"))
	private Long upstreamAta;
	/**
	 * 文件对象类
	 */
	@MultiField({@Field(type="list",name="files", alias = "files", order = 0),
			@Field(type="object",name="transFileRequest", alias = "transFileRequest", order = 1)})
	private List<TransFileRequest> files;
	/**
	 * 参考号，大写字母+数字
	 */
	@Field(name="refFullNo",type="string",alias="refFullNo",atomicSchema= @Atomic(fieldLength="256"))
	private String refFullNo;
	/**
	 * 预计交付日期(MILLISECOND)
	 */
	@Field(name="expectedDeliveryTime",type="string",alias="expectedDeliveryTime",atomicSchema= @Atomic(fieldLength="13"))
	private String expectedDeliveryTime;
	/**
	 * 可承诺提货日期(MILLISECOND)
	 */
	@Field(name="availableDeliveryTime",type="string",alias="availableDeliveryTime",atomicSchema= @Atomic(fieldLength="256"))
	private String availableDeliveryTime;
	/**
	 * 起始仓/发货仓 ID
	 */
	@Field(name="injectionPort",type="string",alias="injectionPort",atomicSchema= @Atomic(fieldLength="256"))
	private String injectionPort;
	/**
	 * 起始仓/发货仓名称
	 */
	@Field(name="injectionPortName",type="string",alias="injectionPortName",atomicSchema= @Atomic(fieldLength="256"))
	private String injectionPortName;
	/**
	 * 起始港
	 */
	@Field(name="startPort",type="string",alias="startPort",atomicSchema= @Atomic(fieldLength="256"))
	private String startPort;
	/**
	 * 起始港名称
	 */
	@Field(name="startPortName",type="string",alias="startPortName",atomicSchema= @Atomic(fieldLength="256"))
	private String startPortName;
	/**
	 * 托运人地址类型
	 */
	@Field(name="shipperAddressType",type="string",alias="shipperAddressType",atomicSchema= @Atomic(fieldLength="256"))
	private String shipperAddressType;
	/**
	 * 托运人说明
	 */
	@Field(name="shipperNumber",type="string",alias="shipperNumber",atomicSchema= @Atomic(fieldLength="256"))
	private String shipperNumber;
	/**
	 * 收货人地址类型
	 */
	@Field(name="consigneeAddressType",type="string",alias="consigneeAddressType",atomicSchema= @Atomic(fieldLength="256"))
	private String consigneeAddressType;
	/**
	 * 收货人说明
	 */
	@Field(name="consigneeNumber",type="string",alias="consigneeNumber",atomicSchema= @Atomic(fieldLength="256"))
	private String consigneeNumber;
	/**
	 * 船名
	 */
	@Field(name="vessel",type="string",alias="vessel",atomicSchema= @Atomic(fieldLength="256"))
	private String vessel;
	/**
	 * 航次
	 */
	@Field(name="voyage",type="string",alias="voyage",atomicSchema= @Atomic(fieldLength="256"))
	private String voyage;
	/**
	 * 船公司
	 */
	@Field(name="shipCompany",type="string",alias="shipCompany",atomicSchema= @Atomic(fieldLength="256"))
	private String shipCompany;
	/**
	 * 货物交接方式:1,:CY-CY;2:CY-DOOR;3:DOOR-CY;4:DOOR-DOOR<br/>
	 */
	@Field(name="handoverType",type="string",alias="handoverType",atomicSchema= @Atomic(fieldLength="256"))
	private String handoverType;
	/**
	 * 入库时间(MILLISECOND)
	 */
	@Field(name="gmtCreate",type="long",alias="gmtCreate",atomicSchema= @Atomic(fieldLength="13"))
	private Long gmtCreate;
	/**
	 * 更新时间(MILLISECOND)
	 */
	@Field(name="gmtModified",type="long",alias="gmtModified",atomicSchema= @Atomic(fieldLength="13"))
	private Long gmtModified;
	/**
	 * 标记<br/>11111110:是否是拆单<br/>11111101:是否同步GTMS,默认为1<br/>11111011:是否需要WMS出库<br/>11110111:是否为导入全量订单数据<br/>11101111:是否为不需要金额,默认为0 用于校验是否输入对应的清关要素<br/>11011111:是否车队订单<br/>10111111:是否需要TMS同步，默认为1<br/>01111111:是否为跨境订单
	 */
	@Field(name="orderTag",type="string",alias="orderTag",atomicSchema= @Atomic(fieldLength="256"))
	private String orderTag;
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return this.orderType;
	}
	/**
	 * refNo is the field flagged with bizKeyFlag in this class; the setter accepts null or empty
	 * values without complaint.
	 */
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	public String getRefNo() {
		return this.refNo;
	}
	public void setMbl(String mbl) {
		this.mbl = mbl;
	}
	public String getMbl() {
		return this.mbl;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getServiceType() {
		return this.serviceType;
	}
	/**
	 * The four upstream times are nullable Long values in milliseconds; the metadata length 13
	 * fits values up to 9,999,999,999,999.
	 */
	public void setUpstreamEtd(Long upstreamEtd) {
		this.upstreamEtd = upstreamEtd;
	}
	public Long getUpstreamEtd() {
		return this.upstreamEtd;
	}
	public void setUpstreamAtd(Long upstreamAtd) {
		this.upstreamAtd = upstreamAtd;
	}
	public Long getUpstreamAtd() {
		return this.upstreamAtd;
	}
	public void setUpstreamEta(Long upstreamEta) {
		this.upstreamEta = upstreamEta;
	}
	public Long getUpstreamEta() {
		return this.upstreamEta;
	}
	public void setUpstreamAta(Long upstreamAta) {
		this.upstreamAta = upstreamAta;
	}
	public Long getUpstreamAta() {
		return this.upstreamAta;
	}
	/**
	 * The list is kept by reference, not copied, so adding to it after the call changes this
	 * request. Its MultiField metadata declares the list at order 0 and the TransFileRequest
	 * element object at order 1.
	 */
	public void setFiles(List<TransFileRequest> files) {
		this.files = files;
	}
	public List<TransFileRequest> getFiles() {
		return this.files;
	}
	/**
	 * The uppercase-and-digits format in the field's comment is not enforced here; any string is
	 * stored.
	 */
	public void setRefFullNo(String refFullNo) {
		this.refFullNo = refFullNo;
	}
	public String getRefFullNo() {
		return this.refFullNo;
	}
	/**
	 * Unlike the upstream times, this value is a String; its annotation still declares type string
	 * with length 13, so a millisecond value must be passed as its decimal text.
	 */
	public void setExpectedDeliveryTime(String expectedDeliveryTime) {
		this.expectedDeliveryTime = expectedDeliveryTime;
	}
	public String getExpectedDeliveryTime() {
		return this.expectedDeliveryTime;
	}
	/**
	 * Also a String, but its metadata length is 256 rather than 13, so it is not limited to a
	 * 13-digit value.
	 */
	public void setAvailableDeliveryTime(String availableDeliveryTime) {
		this.availableDeliveryTime = availableDeliveryTime;
	}
	public String getAvailableDeliveryTime() {
		return this.availableDeliveryTime;
	}
	/**
	 * Each location appears as a code field plus a separate name field; the setters do not keep
	 * the two in step.
	 */
	public void setInjectionPort(String injectionPort) {
		this.injectionPort = injectionPort;
	}
	public String getInjectionPort() {
		return this.injectionPort;
	}
	public void setInjectionPortName(String injectionPortName) {
		this.injectionPortName = injectionPortName;
	}
	public String getInjectionPortName() {
		return this.injectionPortName;
	}
	public void setStartPort(String startPort) {
		this.startPort = startPort;
	}
	public String getStartPort() {
		return this.startPort;
	}
	public void setStartPortName(String startPortName) {
		this.startPortName = startPortName;
	}
	public String getStartPortName() {
		return this.startPortName;
	}
	/**
	 * Address type and number are stored apart from the AddressDetailRequest objects held by the
	 * parent request.
	 */
	public void setShipperAddressType(String shipperAddressType) {
		this.shipperAddressType = shipperAddressType;
	}
	public String getShipperAddressType() {
		return this.shipperAddressType;
	}
	public void setShipperNumber(String shipperNumber) {
		this.shipperNumber = shipperNumber;
	}
	public String getShipperNumber() {
		return this.shipperNumber;
	}
	public void setConsigneeAddressType(String consigneeAddressType) {
		this.consigneeAddressType = consigneeAddressType;
	}
	public String getConsigneeAddressType() {
		return this.consigneeAddressType;
	}
	public void setConsigneeNumber(String consigneeNumber) {
		this.consigneeNumber = consigneeNumber;
	}
	public String getConsigneeNumber() {
		return this.consigneeNumber;
	}
	public void setVessel(String vessel) {
		this.vessel = vessel;
	}
	public String getVessel() {
		return this.vessel;
	}
	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}
	public String getVoyage() {
		return this.voyage;
	}
	public void setShipCompany(String shipCompany) {
		this.shipCompany = shipCompany;
	}
	public String getShipCompany() {
		return this.shipCompany;
	}
	/**
	 * The handover codes listed on the field are not checked; any string, including ones outside
	 * that list, is stored as given.
	 */
	public void setHandoverType(String handoverType) {
		this.handoverType = handoverType;
	}
	public String getHandoverType() {
		return this.handoverType;
	}
	/**
	 * gmtCreate and gmtModified are nullable millisecond Longs with the same 13-digit metadata
	 * length as the upstream times.
	 */
	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Long getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Long getGmtModified() {
		return this.gmtModified;
	}
	/**
	 * The tag is held as an opaque string and nothing in this class parses it, so whoever reads it
	 * applies any per-position meaning.
	 */
	public void setOrderTag(String orderTag) {
		this.orderTag = orderTag;
	}
	public String getOrderTag() {
		return this.orderTag;
	}
	
	/**
	 * Long values and the files list are formatted through string concatenation, so null prints as
	 * null and the list prints as its elements' toString output inside square brackets.
	 */
	public String toString() {
		// Fields follow declaration order with no separators, for example orderType='A'refNo='B',
		// which matters to anything parsing this output.
		return "TransOrderBaseRequest{" +
					"orderType='"+orderType+'\''+
					"refNo='"+refNo+'\''+
					"mbl='"+mbl+'\''+
					"serviceType='"+serviceType+'\''+
					"upstreamEtd='"+upstreamEtd+'\''+
					"upstreamAtd='"+upstreamAtd+'\''+
					"upstreamEta='"+upstreamEta+'\''+
					"upstreamAta='"+upstreamAta+'\''+
					"files='"+files+'\''+
					"refFullNo='"+refFullNo+'\''+
					"expectedDeliveryTime='"+expectedDeliveryTime+'\''+
					"availableDeliveryTime='"+availableDeliveryTime+'\''+
					"injectionPort='"+injectionPort+'\''+
					"injectionPortName='"+injectionPortName+'\''+
					"startPort='"+startPort+'\''+
					"startPortName='"+startPortName+'\''+
					"shipperAddressType='"+shipperAddressType+'\''+
					"shipperNumber='"+shipperNumber+'\''+
					"consigneeAddressType='"+consigneeAddressType+'\''+
					"consigneeNumber='"+consigneeNumber+'\''+
					"vessel='"+vessel+'\''+
					"voyage='"+voyage+'\''+
					"shipCompany='"+shipCompany+'\''+
					"handoverType='"+handoverType+'\''+
					"gmtCreate='"+gmtCreate+'\''+
					"gmtModified='"+gmtModified+'\''+
					"orderTag='"+orderTag+'\''+
				'}';
	}
}
