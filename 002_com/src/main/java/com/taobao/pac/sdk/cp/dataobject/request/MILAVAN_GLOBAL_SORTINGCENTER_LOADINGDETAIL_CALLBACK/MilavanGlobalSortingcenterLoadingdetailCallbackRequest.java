/*
 * Carries a loading-detail callback as a request object for the
 * MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK API: a loading order number, truck and
 * operation details, parcel totals, the big bags loaded and an export port. Callers fill the
 * fields through plain setters, and nothing in the class checks or derives any value. getApi and
 * getResponseClass bind the request to its API name and to
 * MilavanGlobalSortingcenterLoadingdetailCallbackResponse, the type parameter given to
 * CpBaseRequest. Unlike the return-bag request, no field here carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK.MilavanGlobalSortingcenterLoadingdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value matches the string getApi returns, so a rename must touch both.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterLoadingdetailCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterLoadingdetailCallbackResponse> {

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "loadingOrderNumber", alias = "loadingOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String loadingOrderNumber;

  @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String currentCPResCode;

  @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String truckNumber;

  @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String clearanceMode;

  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String opCode;

  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operator;

  /**
   * opTime is the only date-typed field, and its fieldLength is -1 where the other fields carry
   * positive lengths.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date opTime;

  /**
   * java.util.Date holds an instant with no zone, so opTime carries none; timeZone is a separate
   * boxed Integer and may be null.
   */
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private Integer timeZone;

  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String opRemark;

  /**
   * parcelTotalQuantity and parcelTotalWeight are set on their own; nothing here sums BigBag
   * weights or counts entries to fill or check them.
   */
  @Field(name = "parcelTotalQuantity", alias = "parcelTotalQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long parcelTotalQuantity;

  @Field(name = "parcelTotalWeight", alias = "parcelTotalWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long parcelTotalWeight;

  @MultiField({@Field(name = "bigBagList", type = "list", alias = "bigbagList", order = 0),@Field(name = "bigBag", type = "object", alias = "bigBag", order = 1)})
  private List<BigBag> bigBagList;

  @Field(name = "exportPort", alias = "exportPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String exportPort;

  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String type;


  public void setLoadingOrderNumber(String loadingOrderNumber) {
   this.loadingOrderNumber = loadingOrderNumber;
  }
  public String getLoadingOrderNumber() {
   return this.loadingOrderNumber;
  }

  public void setCurrentCPResCode(String currentCPResCode) {
   this.currentCPResCode = currentCPResCode;
  }
  public String getCurrentCPResCode() {
   return this.currentCPResCode;
  }

  public void setTruckNumber(String truckNumber) {
   this.truckNumber = truckNumber;
  }
  public String getTruckNumber() {
   return this.truckNumber;
  }

  public void setClearanceMode(String clearanceMode) {
   this.clearanceMode = clearanceMode;
  }
  public String getClearanceMode() {
   return this.clearanceMode;
  }

  public void setOpCode(String opCode) {
   this.opCode = opCode;
  }
  public String getOpCode() {
   return this.opCode;
  }

  public void setOperator(String operator) {
   this.operator = operator;
  }
  public String getOperator() {
   return this.operator;
  }

  public void setOpTime(Date opTime) {
   this.opTime = opTime;
  }
  public Date getOpTime() {
   return this.opTime;
  }

  public void setTimeZone(Integer timeZone) {
   this.timeZone = timeZone;
  }
  public Integer getTimeZone() {
   return this.timeZone;
  }

  public void setOpRemark(String opRemark) {
   this.opRemark = opRemark;
  }
  public String getOpRemark() {
   return this.opRemark;
  }

  public void setParcelTotalQuantity(Long parcelTotalQuantity) {
   this.parcelTotalQuantity = parcelTotalQuantity;
  }
  public Long getParcelTotalQuantity() {
   return this.parcelTotalQuantity;
  }

  public void setParcelTotalWeight(Long parcelTotalWeight) {
   this.parcelTotalWeight = parcelTotalWeight;
  }
  public Long getParcelTotalWeight() {
   return this.parcelTotalWeight;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later edits to that list show
   * through; null is stored as is.
   */
  public void setBigBagList(List<BigBag> bigBagList) {
   this.bigBagList = bigBagList;
  }
  public List<BigBag> getBigBagList() {
   return this.bigBagList;
  }

  public void setExportPort(String exportPort) {
   this.exportPort = exportPort;
  }
  public String getExportPort() {
   return this.exportPort;
  }

  public void setType(String type) {
   this.type = type;
  }
  public String getType() {
   return this.type;
  }

  /**
   * Concatenates all fourteen fields as name='value' with no separator, e.g.
   * loadingOrderNumber='L1'currentCPResCode='null'...; opTime prints via Date.toString and
   * bigBagList via each BigBag.toString.
   */
  public String toString() {
    return "MilavanGlobalSortingcenterLoadingdetailCallbackRequest{" +
      "loadingOrderNumber='"+ loadingOrderNumber + '\'' +
      "currentCPResCode='"+ currentCPResCode + '\'' +
      "truckNumber='"+ truckNumber + '\'' +
      "clearanceMode='"+ clearanceMode + '\'' +
      "opCode='"+ opCode + '\'' +
      "operator='"+ operator + '\'' +
      "opTime='"+ opTime + '\'' +
      "timeZone='"+ timeZone + '\'' +
      "opRemark='"+ opRemark + '\'' +
      "parcelTotalQuantity='"+ parcelTotalQuantity + '\'' +
      "parcelTotalWeight='"+ parcelTotalWeight + '\'' +
      "bigBagList='"+ bigBagList + '\'' +
      "exportPort='"+ exportPort + '\'' +
      "type='"+ type + '\'' +
      '}';
  }

  public Class<MilavanGlobalSortingcenterLoadingdetailCallbackResponse> getResponseClass() {
    return MilavanGlobalSortingcenterLoadingdetailCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK";
  }

  /**
   * Returns null whatever the fields hold, so this request exposes no identifier through this
   * method.
   */
  public String getDataObjectId() {
    return null;
  }
}
