/*
 * Assembles the create request for MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE, the largest
 * object in this package. It holds scalar order settings such as route, countries, customs types
 * and totals, plus nested Contacts, Transport and ServiceDetail objects and two lists, one of
 * OrderItem and one of Pack. Callers build the nested parts first and attach them through the
 * setters. Nothing is validated or derived here, so the totals are not computed from the lists.
 * outOrderCode is both the business key and the data object id, and getApi repeats the @MetaData
 * api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE.MilavanGlWhExternalAegFirstLegOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalAegFirstLegOrderCreateRequest extends CpBaseRequest<MilavanGlWhExternalAegFirstLegOrderCreateResponse> {

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * 客户单号
   */
  @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String outOrderCode;

  /**
   * 头程运输方式
   */
  @Field(name = "firstLegType", alias = "firstLegType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String firstLegType;

  /**
   * 头程运输工具
   */
  @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String transportType;

  /**
   * 是否快递
   */
  @Field(name = "express", alias = "express", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean express;

  /**
   * 承运商
   */
  @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String carrier;

  /**
   * 税号代理公司名称
   */
  @Field(name = "taxAgentName", alias = "taxAgentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String taxAgentName;

  /**
   * 出口清关类型
   */
  @Field(name = "exportCustomsDeclarationType", alias = "exportCustomsDeclarationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String exportCustomsDeclarationType;

  /**
   * 目的地清关类型
   */
  @Field(name = "dstCustomsClearanceType", alias = "dstCustomsClearanceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String dstCustomsClearanceType;

  /**
   * 路线类型
   */
  @Field(name = "logisticsRouteType", alias = "logisticsRouteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String logisticsRouteType;

  /**
   * 起运国家
   */
  @Field(name = "depCountry", alias = "depCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private String depCountry;

  /**
   * 目的国家
   */
  @Field(name = "dstCountry", alias = "dstCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private String dstCountry;

  /**
   * 目的地仓库代码
   */
  @Field(name = "dstStoreCode", alias = "dstStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String dstStoreCode;

  /**
   * Holds the shipper, importer and exporter together as one nested Contacts, which is null until
   * setContacts is called.
   */
  @Field(name = "contacts", alias = "contacts", type = "object")
  private Contacts contacts;

  /**
   * transport and serviceDetail are nested objects, each annotated as type object and stored
   * exactly as their setters receive them.
   */
  @Field(name = "transport", alias = "transport", type = "object")
  private Transport transport;

  @Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
  private ServiceDetail serviceDetail;

  @MultiField(value = {
   @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
   @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
  })
  private List<OrderItem> itemList;

  /**
   * Packages follow the same two-level pattern: packList at order 0 for the list, and pack at
   * order 1 for each element.
   */
  @MultiField(value = {
   @Field(name = "packList", alias = "packList", type = "list", order = 0),
   @Field(name = "pack", alias = "pack", type = "object", order = 1)
  })
  private List<Pack> packList;

  /**
   * 总重量（保留2位小数）
   */
  @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
  private Double totalWeight;

  /**
   * 总体积（保留2位小数）
   */
  @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
  private Double totalVolume;

  /**
   * Declared with length 32 like the other type codes here. No check in this class ties it to
   * logisticsRouteType or firstLegType.
   */
  @Field(name = "logisticsServiceType", alias = "logisticsServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String logisticsServiceType;

  /**
   * Sets the value that getDataObjectId later returns; its declared length is 64.
   */
  public void setOutOrderCode(String outOrderCode) {
    this.outOrderCode = outOrderCode;
  }

  public String getOutOrderCode() {
    return this.outOrderCode;
  }
  public void setFirstLegType(String firstLegType) {
    this.firstLegType = firstLegType;
  }

  public String getFirstLegType() {
    return this.firstLegType;
  }
  public void setTransportType(String transportType) {
    this.transportType = transportType;
  }

  public String getTransportType() {
    return this.transportType;
  }
  /**
   * Takes a boxed Boolean, so null means the express flag was never given, which is distinct from
   * false.
   */
  public void setExpress(Boolean express) {
    this.express = express;
  }

  /**
   * Returns the boxed value, which can be null. Unboxing it in an if condition or a boolean
   * assignment then throws NullPointerException.
   */
  public Boolean isExpress() {
    return this.express;
  }
  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }

  public String getCarrier() {
    return this.carrier;
  }
  public void setTaxAgentName(String taxAgentName) {
    this.taxAgentName = taxAgentName;
  }

  public String getTaxAgentName() {
    return this.taxAgentName;
  }
  public void setExportCustomsDeclarationType(String exportCustomsDeclarationType) {
    this.exportCustomsDeclarationType = exportCustomsDeclarationType;
  }

  public String getExportCustomsDeclarationType() {
    return this.exportCustomsDeclarationType;
  }
  public void setDstCustomsClearanceType(String dstCustomsClearanceType) {
    this.dstCustomsClearanceType = dstCustomsClearanceType;
  }

  public String getDstCustomsClearanceType() {
    return this.dstCustomsClearanceType;
  }
  public void setLogisticsRouteType(String logisticsRouteType) {
    this.logisticsRouteType = logisticsRouteType;
  }

  public String getLogisticsRouteType() {
    return this.logisticsRouteType;
  }
  public void setDepCountry(String depCountry) {
    this.depCountry = depCountry;
  }

  public String getDepCountry() {
    return this.depCountry;
  }
  public void setDstCountry(String dstCountry) {
    this.dstCountry = dstCountry;
  }

  public String getDstCountry() {
    return this.dstCountry;
  }
  public void setDstStoreCode(String dstStoreCode) {
    this.dstStoreCode = dstStoreCode;
  }

  public String getDstStoreCode() {
    return this.dstStoreCode;
  }
  public void setContacts(Contacts contacts) {
    this.contacts = contacts;
  }

  public Contacts getContacts() {
    return this.contacts;
  }
  public void setTransport(Transport transport) {
    this.transport = transport;
  }

  public Transport getTransport() {
    return this.transport;
  }
  public void setServiceDetail(ServiceDetail serviceDetail) {
    this.serviceDetail = serviceDetail;
  }

  public ServiceDetail getServiceDetail() {
    return this.serviceDetail;
  }
  /**
   * Keeps the caller's list itself, not a copy, so adding items to that list later changes this
   * request. Null and empty lists are both stored as given.
   */
  public void setItemList(List<OrderItem> itemList) {
    this.itemList = itemList;
  }

  public List<OrderItem> getItemList() {
    return this.itemList;
  }
  /**
   * Like setItemList, this stores the list reference unchanged.
   */
  public void setPackList(List<Pack> packList) {
    this.packList = packList;
  }

  public List<Pack> getPackList() {
    return this.packList;
  }
  /**
   * The total is taken as given; it is not summed from packList or itemList.
   */
  public void setTotalWeight(Double totalWeight) {
    this.totalWeight = totalWeight;
  }

  public Double getTotalWeight() {
    return this.totalWeight;
  }
  public void setTotalVolume(Double totalVolume) {
    this.totalVolume = totalVolume;
  }

  public Double getTotalVolume() {
    return this.totalVolume;
  }
  public void setLogisticsServiceType(String logisticsServiceType) {
    this.logisticsServiceType = logisticsServiceType;
  }

  public String getLogisticsServiceType() {
    return this.logisticsServiceType;
  }

  /**
   * Concatenates every field in declaration order as name='value'. Nested objects and lists print
   * through their own toString, and unset fields print as 'null'.
   */
  public String toString() {
    return "MilavanGlWhExternalAegFirstLegOrderCreateRequest{" +
            "outOrderCode='" + this.outOrderCode + '\'' +
            "firstLegType='" + this.firstLegType + '\'' +
            "transportType='" + this.transportType + '\'' +
            "express='" + this.express + '\'' +
            "carrier='" + this.carrier + '\'' +
            "taxAgentName='" + this.taxAgentName + '\'' +
            "exportCustomsDeclarationType='" + this.exportCustomsDeclarationType + '\'' +
            "dstCustomsClearanceType='" + this.dstCustomsClearanceType + '\'' +
            "logisticsRouteType='" + this.logisticsRouteType + '\'' +
            "depCountry='" + this.depCountry + '\'' +
            "dstCountry='" + this.dstCountry + '\'' +
            "dstStoreCode='" + this.dstStoreCode + '\'' +
            "contacts='" + this.contacts + '\'' +
            "transport='" + this.transport + '\'' +
            "serviceDetail='" + this.serviceDetail + '\'' +
            "itemList='" + this.itemList + '\'' +
            "packList='" + this.packList + '\'' +
            "totalWeight='" + this.totalWeight + '\'' +
            "totalVolume='" + this.totalVolume + '\'' +
            "logisticsServiceType='" + this.logisticsServiceType + '\'' +
        "}";
  }

  /**
   * Returns the same response class that is named in the CpBaseRequest type parameter.
   */
  public Class<MilavanGlWhExternalAegFirstLegOrderCreateResponse> getResponseClass() {
    return MilavanGlWhExternalAegFirstLegOrderCreateResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE";
  }

  /**
   * Returns outOrderCode, the only field here with bizKeyFlag, so the order code doubles as the
   * data object id. It is null until set.
   */
  public String getDataObjectId(){
    return outOrderCode;
  }
}
