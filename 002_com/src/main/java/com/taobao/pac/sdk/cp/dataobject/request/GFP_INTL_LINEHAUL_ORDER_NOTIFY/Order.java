/*
 * Holds one linehaul order as a plain serializable bean with forty-nine nullable fields. Each
 * field has a setter that stores the argument as given and a getter that returns the stored
 * reference. Every field carries a @Field annotation giving its wire name, alias, declared type
 * and a length, and the class is tagged with the same api name as PackageItem. Nothing here
 * validates, converts or defaults a value, so a fresh instance has every field null, including
 * orderCode, which its field comment marks as required. linehaulCpInfo is the only field whose
 * annotation type is object, and toString renders all fields, in declaration order, into one
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
	/**
	 * Fixing the version id keeps earlier serialized Orders readable after compatible changes such
	 * as adding a method. Change it only when old streams must be rejected. PackageItem uses the
	 * same number, but Java compares the id per class, so the shared value links nothing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**是否必选:true，默认值:null，意味着:解决方案订单唯一code*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	/**是否必选:false，默认值:null，意味着:订单最后修改时间*/
	@Field(name = "gmtModified", alias = "gmtModified", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	/**是否必选:false，默认值:null，意味着:状态*/
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	/**是否必选:false，默认值:null，意味着:原始仓*/
	@Field(name = "originWarehouse", alias = "originWarehouse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originWarehouse;

	/**是否必选:false，默认值:null，意味着:目的仓*/
	@Field(name = "destinationWarehouse", alias = "destinationWarehouse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destinationWarehouse;

	/**是否必选:false，默认值:null，意味着:运输方式*/
	@Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportMode;

	/**是否必选:false，默认值:null，意味着:货柜类型*/
	@Field(name = "containerLoad", alias = "containerLoad", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerLoad;

	/**是否必选:false，默认值:null，意味着:起运港*/
	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pol;

	/**是否必选:false，默认值:null，意味着:目的港*/
	@Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pod;

	/**是否必选:false，默认值:null，意味着:贸易术语*/
	@Field(name = "incoterm", alias = "incoterm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String incoterm;

	/**是否必选:false，默认值:null，意味着:货物类型*/
	@Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cargoType;

	/**是否必选:false，默认值:null，意味着:订舱备货时间*/
	@Field(name = "cargoReadyDate", alias = "cargoReadyDate", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date cargoReadyDate;

	/**是否必选:false，默认值:null，意味着:订舱备货时间的时区*/
	@Field(name = "cargoReadyTimeZone", alias = "cargoReadyTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cargoReadyTimeZone;

	/**是否必选:false，默认值:null，意味着:业务类型*/
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String bizType;

	/**是否必选:false，默认值:null，意味着:客户最期望到达目的仓时间*/
	@Field(name = "targetEta", alias = "targetEta", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date targetEta;

	/**是否必选:false，默认值:null，意味着:客户最期望到达目的仓时间时区*/
	@Field(name = "targetEtaTimezone", alias = "targetEtaTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String targetEtaTimezone;

	/**是否必选:false，默认值:null，意味着:客户最期望离开起运地时间*/
	@Field(name = "targetEtd", alias = "targetEtd", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date targetEtd;

	/**是否必选:false，默认值:null，意味着:客户最期望离开起运地时间时区*/
	@Field(name = "targetEtdTimezone", alias = "targetEtdTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String targetEtdTimezone;

	/**是否必选:false，默认值:null，意味着:关联单号*/
	@Field(name = "refCode", alias = "refCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refCode;

	/**是否必选:false，默认值:null，意味着:特征*/
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String feature;

	/**是否必选:false，默认值:null，意味着:备注*/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**是否必选:false，默认值:null，意味着:卖家*/
	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sellerName;

	/**是否必选:false，默认值:null，意味着:优惠券code*/
	@Field(name = "couponCode", alias = "couponCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String couponCode;

	/**是否必选:false，默认值:null，意味着:免费单时，源订单编码*/
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String focOrderCode;

	/**是否必选:false，默认值:null，意味着:运输方式*/
	@Field(name = "movementType", alias = "movementType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String movementType;

	/**是否必选:false，默认值:null，意味着:提货邮编*/
	@Field(name = "departZipCode", alias = "departZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String departZipCode;

	/**是否必选:false，默认值:null，意味着:目的邮编*/
	@Field(name = "destZipCode", alias = "destZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destZipCode;

	/**是否必选:false，默认值:null，意味着:实际提货时间*/
	@Field(name = "requestedPickupTime", alias = "requestedPickupTime", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date requestedPickupTime;

	/**是否必选:false，默认值:null，意味着:实际提货时区*/
	@Field(name = "requestedPickupTimeZone", alias = "requestedPickupTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestedPickupTimeZone;

	/**是否必选:false，默认值:null，意味着:实际离开时间*/
	@Field(name = "etd", alias = "etd", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date etd;

	/**是否必选:false，默认值:null，意味着:实际离开时区*/
	@Field(name = "etdTimeZone", alias = "etdTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String etdTimeZone;

	/**是否必选:false，默认值:null，意味着:目的国家代码*/
	@Field(name = "destCountryCode", alias = "destCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String destCountryCode;

	/**是否必选:false，默认值:null，意味着:预约号*/
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resCode;

	/**是否必选:false，默认值:null，意味着:承运商code*/
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carrierCode;

	/**是否必选:false，默认值:null，意味着:实际国际段承运商code，最终国际段承运商由产品组计算决定*/
	@Field(name = "shippingRoute", alias = "shippingRoute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shippingRoute;

	/**是否必选:false，默认值:null，意味着:承运商接货点*/
	@Field(name = "terminal", alias = "terminal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String terminal;

	/**是否必选:false，默认值:null，意味着:承运商基地*/
	@Field(name = "hub", alias = "hub", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hub;

	/**是否必选:false，默认值:null，意味着:订单来源*/
	@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSource;

	/**是否必选:false，默认值:null，意味着:方案code*/
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String solutionCode;

	/**是否必选:false，默认值:null，意味着:测试标识*/
	@Field(name = "testOrderFlag", alias = "testOrderFlag", type = "boolean",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean testOrderFlag;

	/**是否必选:false，默认值:null，意味着:船名*/
	@Field(name = "shipName", alias = "shipName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shipName;

	/**是否必选:false，默认值:null，意味着:船次*/
	@Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String voyage;

	/**是否必选:false，默认值:null，意味着:运力ID*/
	@Field(name = "transportCapacityId", alias = "transportCapacityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transportCapacityId;

	/**是否必选:false，默认值:null，意味着:运力排期ID*/
	@Field(name = "transportCapacityScheduleId", alias = "transportCapacityScheduleId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transportCapacityScheduleId;

	/**是否必选:false，默认值:null，意味着:运力类型*/
	@Field(name = "transportCapacityType", alias = "transportCapacityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transportCapacityType;

	/**是否必选:false，默认值:null，意味着:运力产品名称*/
	@Field(name = "transportCapacityServiceName", alias = "transportCapacityServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transportCapacityServiceName;

	/**是否必选:false，默认值:null，意味着:国际段承运商信息*/
	@Field(name = "linehaulCpInfo", alias = "linehaulCpInfo", type = "object")
	private CpInfo linehaulCpInfo;

	/**是否必选:false，默认值:null，意味着:实际到达时间*/
	@Field(name = "ata", alias = "ata", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date ata;

	/**是否必选:false，默认值:null，意味着:实际离开时间*/
	@Field(name = "atd", alias = "atd", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date atd;

	/**
	 * Stores the code exactly as given. Nothing in this class enforces the required flag or the
	 * 32-character length from the field's annotation: null, empty and longer strings are all
	 * accepted. It is the only field flagged bizKeyFlag.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, and getGmtModified hands back that same
	 * object. A later setTime on either reference therefore changes the value this order holds.
	 * Every Date setter and getter in this class behaves the same way.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setOriginWarehouse(String originWarehouse) {
		this.originWarehouse = originWarehouse;
	}

	public String getOriginWarehouse() {
		return this.originWarehouse;
	}

	public void setDestinationWarehouse(String destinationWarehouse) {
		this.destinationWarehouse = destinationWarehouse;
	}

	public String getDestinationWarehouse() {
		return this.destinationWarehouse;
	}

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportMode() {
		return this.transportMode;
	}

	public void setContainerLoad(String containerLoad) {
		this.containerLoad = containerLoad;
	}

	public String getContainerLoad() {
		return this.containerLoad;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return this.pol;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod() {
		return this.pod;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public String getIncoterm() {
		return this.incoterm;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getCargoType() {
		return this.cargoType;
	}

	/**
	 * A Date holds an instant with no zone, so the zone for the ready date travels separately in
	 * cargoReadyTimeZone. Neither setter touches the other field, so set the two together. The
	 * same pairing applies to targetEta, targetEtd, requestedPickupTime and etd, while
	 * gmtModified, ata and atd have no zone field.
	 */
	public void setCargoReadyDate(Date cargoReadyDate) {
		this.cargoReadyDate = cargoReadyDate;
	}

	public Date getCargoReadyDate() {
		return this.cargoReadyDate;
	}

	public void setCargoReadyTimeZone(String cargoReadyTimeZone) {
		this.cargoReadyTimeZone = cargoReadyTimeZone;
	}

	public String getCargoReadyTimeZone() {
		return this.cargoReadyTimeZone;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setTargetEta(Date targetEta) {
		this.targetEta = targetEta;
	}

	public Date getTargetEta() {
		return this.targetEta;
	}

	/**
	 * Timezone is spelled with a lower-case z here and in targetEtdTimezone, unlike
	 * cargoReadyTimeZone and etdTimeZone. The annotation name and alias use the same spelling, so
	 * renaming the accessor changes the bean property name while the wire name stays as annotated.
	 */
	public void setTargetEtaTimezone(String targetEtaTimezone) {
		this.targetEtaTimezone = targetEtaTimezone;
	}

	public String getTargetEtaTimezone() {
		return this.targetEtaTimezone;
	}

	public void setTargetEtd(Date targetEtd) {
		this.targetEtd = targetEtd;
	}

	public Date getTargetEtd() {
		return this.targetEtd;
	}

	public void setTargetEtdTimezone(String targetEtdTimezone) {
		this.targetEtdTimezone = targetEtdTimezone;
	}

	public String getTargetEtdTimezone() {
		return this.targetEtdTimezone;
	}

	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}

	public String getRefCode() {
		return this.refCode;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getCouponCode() {
		return this.couponCode;
	}

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	/**
	 * movementType and transportMode are separate fields with no link in this class; setting one
	 * leaves the other unchanged.
	 */
	public void setMovementType(String movementType) {
		this.movementType = movementType;
	}

	public String getMovementType() {
		return this.movementType;
	}

	public void setDepartZipCode(String departZipCode) {
		this.departZipCode = departZipCode;
	}

	public String getDepartZipCode() {
		return this.departZipCode;
	}

	public void setDestZipCode(String destZipCode) {
		this.destZipCode = destZipCode;
	}

	public String getDestZipCode() {
		return this.destZipCode;
	}

	public void setRequestedPickupTime(Date requestedPickupTime) {
		this.requestedPickupTime = requestedPickupTime;
	}

	public Date getRequestedPickupTime() {
		return this.requestedPickupTime;
	}

	public void setRequestedPickupTimeZone(String requestedPickupTimeZone) {
		this.requestedPickupTimeZone = requestedPickupTimeZone;
	}

	public String getRequestedPickupTimeZone() {
		return this.requestedPickupTimeZone;
	}

	/**
	 * etd and atd are independent fields, and only etd has a zone partner, etdTimeZone; setting
	 * one never fills the other.
	 */
	public void setEtd(Date etd) {
		this.etd = etd;
	}

	public Date getEtd() {
		return this.etd;
	}

	public void setEtdTimeZone(String etdTimeZone) {
		this.etdTimeZone = etdTimeZone;
	}

	public String getEtdTimeZone() {
		return this.etdTimeZone;
	}

	public void setDestCountryCode(String destCountryCode) {
		this.destCountryCode = destCountryCode;
	}

	public String getDestCountryCode() {
		return this.destCountryCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

	/**
	 * carrierCode, shippingRoute and linehaulCpInfo are each stored on their own; no setter here
	 * derives or updates another.
	 */
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setShippingRoute(String shippingRoute) {
		this.shippingRoute = shippingRoute;
	}

	public String getShippingRoute() {
		return this.shippingRoute;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getTerminal() {
		return this.terminal;
	}

	public void setHub(String hub) {
		this.hub = hub;
	}

	public String getHub() {
		return this.hub;
	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return this.bizSource;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	/**
	 * The flag is a boxed Boolean, so it has three states: true, false, and null for not set. A
	 * new Order holds null.
	 */
	public void setTestOrderFlag(Boolean testOrderFlag) {
		this.testOrderFlag = testOrderFlag;
	}

	/**
	 * Returns the stored Boolean, which may be null. Assigning the result to a primitive boolean
	 * unboxes it and throws NullPointerException in that case, so test for null first or use
	 * Boolean.TRUE.equals on the result.
	 */
	public Boolean isTestOrderFlag() {
		return this.testOrderFlag;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public String getShipName() {
		return this.shipName;
	}

	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}

	public String getVoyage() {
		return this.voyage;
	}

	public void setTransportCapacityId(String transportCapacityId) {
		this.transportCapacityId = transportCapacityId;
	}

	public String getTransportCapacityId() {
		return this.transportCapacityId;
	}

	public void setTransportCapacityScheduleId(String transportCapacityScheduleId) {
		this.transportCapacityScheduleId = transportCapacityScheduleId;
	}

	public String getTransportCapacityScheduleId() {
		return this.transportCapacityScheduleId;
	}

	public void setTransportCapacityType(String transportCapacityType) {
		this.transportCapacityType = transportCapacityType;
	}

	public String getTransportCapacityType() {
		return this.transportCapacityType;
	}

	public void setTransportCapacityServiceName(String transportCapacityServiceName) {
		this.transportCapacityServiceName = transportCapacityServiceName;
	}

	public String getTransportCapacityServiceName() {
		return this.transportCapacityServiceName;
	}

	/**
	 * Stores the CpInfo reference without copying. Later changes made to that object through
	 * another reference show up in this order and in its toString output. Passing null clears the
	 * nested carrier info.
	 */
	public void setLinehaulCpInfo(CpInfo linehaulCpInfo) {
		this.linehaulCpInfo = linehaulCpInfo;
	}

	public CpInfo getLinehaulCpInfo() {
		return this.linehaulCpInfo;
	}

	/**
	 * ata has no zone partner, so the stored Date is the only timing information kept for it.
	 */
	public void setAta(Date ata) {
		this.ata = ata;
	}

	public Date getAta() {
		return this.ata;
	}

	public void setAtd(Date atd) {
		this.atd = atd;
	}

	public Date getAtd() {
		return this.atd;
	}

	/**
	 * Builds a single-line text of all forty-nine fields in declaration order, each as
	 * name='value' with no separator between entries. For example, an Order with only orderCode A1
	 * set begins Order{orderCode='A1'gmtModified='null'status='null' and ends atd='null'}. Null
	 * fields print as the word null because StringBuilder.append turns a null reference into that
	 * text.
	 */
	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Order{");
		stringBuilder.append("orderCode='").append(orderCode).append('\'');
		// Dates are rendered with Date.toString, which formats the instant in the JVM default time
		// zone, not in any of the stored zone strings.
		stringBuilder.append("gmtModified='").append(gmtModified).append('\'');
		stringBuilder.append("status='").append(status).append('\'');
		stringBuilder.append("originWarehouse='").append(originWarehouse).append('\'');
		stringBuilder.append("destinationWarehouse='").append(destinationWarehouse).append('\'');
		stringBuilder.append("transportMode='").append(transportMode).append('\'');
		stringBuilder.append("containerLoad='").append(containerLoad).append('\'');
		stringBuilder.append("pol='").append(pol).append('\'');
		stringBuilder.append("pod='").append(pod).append('\'');
		stringBuilder.append("incoterm='").append(incoterm).append('\'');
		stringBuilder.append("cargoType='").append(cargoType).append('\'');
		stringBuilder.append("cargoReadyDate='").append(cargoReadyDate).append('\'');
		stringBuilder.append("cargoReadyTimeZone='").append(cargoReadyTimeZone).append('\'');
		stringBuilder.append("bizType='").append(bizType).append('\'');
		stringBuilder.append("targetEta='").append(targetEta).append('\'');
		stringBuilder.append("targetEtaTimezone='").append(targetEtaTimezone).append('\'');
		stringBuilder.append("targetEtd='").append(targetEtd).append('\'');
		stringBuilder.append("targetEtdTimezone='").append(targetEtdTimezone).append('\'');
		stringBuilder.append("refCode='").append(refCode).append('\'');
		stringBuilder.append("feature='").append(feature).append('\'');
		stringBuilder.append("remark='").append(remark).append('\'');
		stringBuilder.append("sellerName='").append(sellerName).append('\'');
		stringBuilder.append("couponCode='").append(couponCode).append('\'');
		stringBuilder.append("focOrderCode='").append(focOrderCode).append('\'');
		stringBuilder.append("movementType='").append(movementType).append('\'');
		stringBuilder.append("departZipCode='").append(departZipCode).append('\'');
		stringBuilder.append("destZipCode='").append(destZipCode).append('\'');
		stringBuilder.append("requestedPickupTime='").append(requestedPickupTime).append('\'');
		stringBuilder.append("requestedPickupTimeZone='").append(requestedPickupTimeZone).append('\'');
		stringBuilder.append("etd='").append(etd).append('\'');
		stringBuilder.append("etdTimeZone='").append(etdTimeZone).append('\'');
		stringBuilder.append("destCountryCode='").append(destCountryCode).append('\'');
		stringBuilder.append("resCode='").append(resCode).append('\'');
		stringBuilder.append("carrierCode='").append(carrierCode).append('\'');
		stringBuilder.append("shippingRoute='").append(shippingRoute).append('\'');
		stringBuilder.append("terminal='").append(terminal).append('\'');
		stringBuilder.append("hub='").append(hub).append('\'');
		stringBuilder.append("bizSource='").append(bizSource).append('\'');
		stringBuilder.append("solutionCode='").append(solutionCode).append('\'');
		// The boxed flag prints as true, false or null.
		stringBuilder.append("testOrderFlag='").append(testOrderFlag).append('\'');
		stringBuilder.append("shipName='").append(shipName).append('\'');
		stringBuilder.append("voyage='").append(voyage).append('\'');
		stringBuilder.append("transportCapacityId='").append(transportCapacityId).append('\'');
		stringBuilder.append("transportCapacityScheduleId='").append(transportCapacityScheduleId).append('\'');
		stringBuilder.append("transportCapacityType='").append(transportCapacityType).append('\'');
		stringBuilder.append("transportCapacityServiceName='").append(transportCapacityServiceName).append('\'');
		// The nested object appears as whatever CpInfo.toString returns, or null when unset. If
		// CpInfo does not override toString, Object's version prints its class name and hash code.
		stringBuilder.append("linehaulCpInfo='").append(linehaulCpInfo).append('\'');
		stringBuilder.append("ata='").append(ata).append('\'');
		stringBuilder.append("atd='").append(atd).append('\'');
		stringBuilder.append("}");
		// A new builder and string are made on every call and nothing is cached, so the text
		// always reflects the current field values.
		return stringBuilder.toString();
	}
}
