/*
 * Holds one HY_ORDER_COURIER_NOTIFY call: the order and waybill it concerns, the courier, the
 * network point and the vehicle assigned, plus a string map of extra features. Every field is set
 * and read through plain accessors that store and return references unchanged. outBizCode and
 * waybillNo both carry bizKeyFlag, and getDataObjectId returns outBizCode, so that code also
 * serves as the request's data object id. The features map is declared through @MultiField, which
 * lists the map itself at order 0 and a bizType string at order 1 on the same Java field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_COURIER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_COURIER_NOTIFY.HyOrderCourierNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Like getApi, this names HY_ORDER_COURIER_NOTIFY; keep the two strings identical.
 */
@MetaData(api = "HY_ORDER_COURIER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyOrderCourierNotifyRequest extends CpBaseRequest<HyOrderCourierNotifyResponse> {
  /** 外部唯一编码 */
  @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String outBizCode;

  /** 登录号 */
  @Field(name = "loginId", alias = "loginId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String loginId;

  /** 运单号 */
  @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String waybillNo;

  /** 物流id */
  @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String logisticsId;

  /** cp 名称 */
  @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String cpName;

  /** 快递员姓名 */
  @Field(name = "courierName", alias = "courierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String courierName;

  /** 快递员电话 */
  @Field(name = "courierPhone", alias = "courierPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String courierPhone;

  /** 网点代码 */
  @Field(name = "networkCode", alias = "networkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String networkCode;

  /** 网点名称 */
  @Field(name = "networkName", alias = "networkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String networkName;

  /** 网点电话 */
  @Field(name = "networkPhone", alias = "networkPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String networkPhone;

  /** 网点地址 */
  @Field(name = "networkAddress", alias = "networknetworkAddressAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String networkAddress;

  /** 车牌号码 */
  @Field(name = "licenseNo", alias = "licenseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String licenseNo;

  /** 车型 */
  @Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String truckType;

  /** 扩展属性，含 bizType */
  @MultiField(value = {
  	@Field(name = "features", alias = "features", type = "map1", order = 0),
  	@Field(name = "bizType", alias = "bizType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
  })
  private Map<String,String> features;

  /**
   * Setting this also changes what getDataObjectId returns, since that method reads this field
   * directly.
   */
  public void setOutBizCode(String outBizCode) {
    this.outBizCode = outBizCode;
  }

  public String getOutBizCode() {
    return this.outBizCode;
  }

  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }

  public String getLoginId() {
    return this.loginId;
  }

  /**
   * The waybill number is flagged as a business key together with outBizCode, but getDataObjectId
   * reads only outBizCode.
   */
  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  public String getWaybillNo() {
    return this.waybillNo;
  }

  public void setLogisticsId(String logisticsId) {
    this.logisticsId = logisticsId;
  }

  public String getLogisticsId() {
    return this.logisticsId;
  }

  public void setCpName(String cpName) {
    this.cpName = cpName;
  }

  public String getCpName() {
    return this.cpName;
  }

  public void setCourierName(String courierName) {
    this.courierName = courierName;
  }

  public String getCourierName() {
    return this.courierName;
  }

  /**
   * Phone numbers are plain strings with no format check, so any text up to the declared length is
   * stored as given.
   */
  public void setCourierPhone(String courierPhone) {
    this.courierPhone = courierPhone;
  }

  public String getCourierPhone() {
    return this.courierPhone;
  }

  public void setNetworkCode(String networkCode) {
    this.networkCode = networkCode;
  }

  public String getNetworkCode() {
    return this.networkCode;
  }

  public void setNetworkName(String networkName) {
    this.networkName = networkName;
  }

  public String getNetworkName() {
    return this.networkName;
  }

  public void setNetworkPhone(String networkPhone) {
    this.networkPhone = networkPhone;
  }

  public String getNetworkPhone() {
    return this.networkPhone;
  }

  public void setNetworkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
  }

  public String getNetworkAddress() {
    return this.networkAddress;
  }

  public void setLicenseNo(String licenseNo) {
    this.licenseNo = licenseNo;
  }

  public String getLicenseNo() {
    return this.licenseNo;
  }

  /**
   * Vehicle details are independent strings; nothing here requires licenseNo and truckType to be
   * set together.
   */
  public void setTruckType(String truckType) {
    this.truckType = truckType;
  }

  public String getTruckType() {
    return this.truckType;
  }

  /**
   * Stores the caller's map reference, so later changes the caller makes to that map show up in
   * this request, and passing null leaves features null.
   */
  public void setFeatures(Map<String,String> features) {
    this.features = features;
  }

  /**
   * Returns the held map itself, so edits made through the returned map change this request;
   * bizType has no accessor of its own.
   */
  public Map<String,String> getFeatures() {
    return this.features;
  }

  /**
   * The features map is printed through its own toString, giving entries like {bizType=x}, or null
   * when unset.
   */
  public String toString() {
    return "HyOrderCourierNotifyRequest{"
        + "outBizCode='" + outBizCode + '\''
        + "loginId='" + loginId + '\''
        + "waybillNo='" + waybillNo + '\''
        + "logisticsId='" + logisticsId + '\''
        + "cpName='" + cpName + '\''
        + "courierName='" + courierName + '\''
        + "courierPhone='" + courierPhone + '\''
        + "networkCode='" + networkCode + '\''
        + "networkName='" + networkName + '\''
        + "networkPhone='" + networkPhone + '\''
        + "networkAddress='" + networkAddress + '\''
        + "licenseNo='" + licenseNo + '\''
        + "truckType='" + truckType + '\''
        + "features='" + features + '\''
        + "}";
  }

  /**
   * The return type is tied to the generic argument given to CpBaseRequest, so the two must name
   * the same response class.
   */
  public Class<HyOrderCourierNotifyResponse> getResponseClass() {
    return HyOrderCourierNotifyResponse.class;
  }

  public String getApi() {
    return "HY_ORDER_COURIER_NOTIFY";
  }

  /**
   * Returns outBizCode as given: for example, outBizCode set to "A1" yields "A1", and an unset
   * code yields null.
   */
  public String getDataObjectId() {
    return outBizCode;
  }

  private static final long serialVersionUID = -8888888888888888888L;

}
