/*
 * Carries a notice about a returned big bag as a request object for the
 * MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY API: a bag ID, a sorting-centre
 * resource code, the parcels in the bag and three return-exception fields. Callers fill it through
 * plain setters, and the class only stores values. getApi and getResponseClass tie it to its API
 * name and to MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyResponse, the type parameter
 * given to CpBaseRequest. getDataObjectId exposes the bag ID as its identifier, and each @Field
 * records a wire name, type and fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY.MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is the same string getApi returns below, so the two must be changed together.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyResponse> {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * bigBagID is the only field in this class flagged bizKeyFlag=true.
   */
  @Field(name = "bigBagID", alias = "bigBagID", type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String bigBagID;

  @Field(name = "sortingCenterResCode", alias = "sortingCenterResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String sortingCenterResCode;

  @MultiField({@Field(name = "parcelList", type = "list", alias = "parcelList", order = 0),@Field(name = "parcel", type = "object", alias = "parcel", order = 1)})
  private List<Parcel> parcelList;

  @Field(name = "returnExceptionType", alias = "returnExceptionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String returnExceptionType;

  @Field(name = "returnExceptionReasonCode", alias = "returnExceptionReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String returnExceptionReasonCode;

  @Field(name = "returnExceptionReasonName", alias = "returnExceptionReasonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String returnExceptionReasonName;


  public void setBigBagID(String bigBagID) {
   this.bigBagID = bigBagID;
  }
  public String getBigBagID() {
   return this.bigBagID;
  }

  public void setSortingCenterResCode(String sortingCenterResCode) {
   this.sortingCenterResCode = sortingCenterResCode;
  }
  public String getSortingCenterResCode() {
   return this.sortingCenterResCode;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later edits to that list show
   * through here; null is kept as is.
   */
  public void setParcelList(List<Parcel> parcelList) {
   this.parcelList = parcelList;
  }
  public List<Parcel> getParcelList() {
   return this.parcelList;
  }

  public void setReturnExceptionType(String returnExceptionType) {
   this.returnExceptionType = returnExceptionType;
  }
  public String getReturnExceptionType() {
   return this.returnExceptionType;
  }

  public void setReturnExceptionReasonCode(String returnExceptionReasonCode) {
   this.returnExceptionReasonCode = returnExceptionReasonCode;
  }
  public String getReturnExceptionReasonCode() {
   return this.returnExceptionReasonCode;
  }

  public void setReturnExceptionReasonName(String returnExceptionReasonName) {
   this.returnExceptionReasonName = returnExceptionReasonName;
  }
  public String getReturnExceptionReasonName() {
   return this.returnExceptionReasonName;
  }

  /**
   * Joins the fields as name='value' with no separator, e.g.
   * bigBagID='B1'sortingCenterResCode='null'...; parcelList prints through List.toString and so
   * through each Parcel.toString.
   */
  public String toString() {
    return "MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyRequest{" +
      "bigBagID='"+ bigBagID + '\'' +
      "sortingCenterResCode='"+ sortingCenterResCode + '\'' +
      "parcelList='"+ parcelList + '\'' +
      "returnExceptionType='"+ returnExceptionType + '\'' +
      "returnExceptionReasonCode='"+ returnExceptionReasonCode + '\'' +
      "returnExceptionReasonName='"+ returnExceptionReasonName + '\'' +
      '}';
  }

  public Class<MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyResponse> getResponseClass() {
    return MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY";
  }

  /**
   * This is null until setBigBagID is called.
   */
  public String getDataObjectId() {
    return bigBagID;
  }
}
