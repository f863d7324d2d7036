/*
 * Request body for the MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY api. It is a plain bean
 * holding string codes, a receiver object, a list of SubParcel entries and two print-data strings.
 * Each field carries @Field metadata with its wire name, type and declared length. It extends
 * CpBaseRequest, typed on the matching response class, and supplies getResponseClass, getApi and
 * getDataObjectId, which tie it to that response type, api name and key. The setters check
 * nothing, so nulls and values longer than the declared lengths are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY.MilavanGlobalSortingcenterOutboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is the same literal that getApi returns, so renaming the api means changing
 * both to keep them in step.
 */
@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalSortingcenterOutboundNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterOutboundNotifyResponse>
{
  /**
   * This is the only field in this class flagged bizKeyFlag, and getDataObjectId returns its
   * value.
   */
  @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticsOrderCode;

  @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String trackingNumber;

  @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String currentCPResCode;

  @Field(name="companyCode", alias="companyCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String companyCode;

  @Field(name="shortAddress", alias="shortAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String shortAddress;

  /**
   * A nested object typed "object" with no length, whose own toString supplies its text inside
   * this class's toString.
   */
  @Field(name="receiverInfo", alias="receiverInfo", type="object")
  private ReceiverInfo receiverInfo;

  @MultiField({@Field(name="subParcelList", alias="subParcelList", type="list", order=0), @Field(name="subParcel", alias="subParcel", type="object", order=1)})
  private List<SubParcel> subParcelList;

  /**
   * Print data fields declare 4096 as their length, against 64 for the code fields.
   */
  @Field(name="cloudPrintData", alias="cloudPrintData", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
  private String cloudPrintData;

  @Field(name="invoiceCloudPrintData", alias="invoiceCloudPrintData", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
  private String invoiceCloudPrintData;

  @Field(name="customsCode", alias="customsCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String customsCode;

  @Field(name="fromPortCode", alias="fromPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String fromPortCode;

  @Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String toPortCode;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setLogisticsOrderCode(String logisticsOrderCode)
  {
    this.logisticsOrderCode = logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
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

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }
  public String getCompanyCode() {
    return this.companyCode;
  }

  public void setShortAddress(String shortAddress) {
    this.shortAddress = shortAddress;
  }
  public String getShortAddress() {
    return this.shortAddress;
  }

  public void setReceiverInfo(ReceiverInfo receiverInfo) {
    this.receiverInfo = receiverInfo;
  }
  public ReceiverInfo getReceiverInfo() {
    return this.receiverInfo;
  }

  /**
   * The caller's list reference is stored directly, so later changes to that list show up in this
   * request.
   */
  public void setSubParcelList(List<SubParcel> subParcelList) {
    this.subParcelList = subParcelList;
  }
  public List<SubParcel> getSubParcelList() {
    return this.subParcelList;
  }

  public void setCloudPrintData(String cloudPrintData) {
    this.cloudPrintData = cloudPrintData;
  }
  public String getCloudPrintData() {
    return this.cloudPrintData;
  }

  public void setInvoiceCloudPrintData(String invoiceCloudPrintData) {
    this.invoiceCloudPrintData = invoiceCloudPrintData;
  }
  public String getInvoiceCloudPrintData() {
    return this.invoiceCloudPrintData;
  }

  public void setCustomsCode(String customsCode) {
    this.customsCode = customsCode;
  }
  public String getCustomsCode() {
    return this.customsCode;
  }

  public void setFromPortCode(String fromPortCode) {
    this.fromPortCode = fromPortCode;
  }
  public String getFromPortCode() {
    return this.fromPortCode;
  }

  public void setToPortCode(String toPortCode) {
    this.toPortCode = toPortCode;
  }
  public String getToPortCode() {
    return this.toPortCode;
  }

  public String toString()
  {
    // Fields are concatenated with each value in single quotes and nothing between entries; null
    // fields print as null. For example, if only logisticsOrderCode is "A1", the output starts
    // with {logisticsOrderCode='A1'trackingNumber='null'.
    return "MilavanGlobalSortingcenterOutboundNotifyRequest{logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "currentCPResCode='" + this.currentCPResCode + '\'' + "companyCode='" + this.companyCode + '\'' + "shortAddress='" + this.shortAddress + '\'' + "receiverInfo='" + this.receiverInfo + '\'' + "subParcelList='" + this.subParcelList + '\'' + "cloudPrintData='" + this.cloudPrintData + '\'' + "invoiceCloudPrintData='" + this.invoiceCloudPrintData + '\'' + "customsCode='" + this.customsCode + '\'' + "fromPortCode='" + this.fromPortCode + '\'' + "toPortCode='" + this.toPortCode + '\'' + '}';
  }

  /**
   * Returns the class literal matching the CpBaseRequest type argument, so the declared return
   * type and the generic parameter stay the same type.
   */
  public Class<MilavanGlobalSortingcenterOutboundNotifyResponse> getResponseClass()
  {
    return MilavanGlobalSortingcenterOutboundNotifyResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY";
  }

  /**
   * The id is the bizKeyFlag field logisticsOrderCode, and it is null until setLogisticsOrderCode
   * is called.
   */
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }
}
