/*
 * Carries the data for the MILAVAN_GLOBAL_REFUND_SORTINGCENTER_PACK_CALLBACK call: order code,
 * tracking number, operation time and zone, operation code, bag id and seller id. Each is a plain
 * field with a setter and getter and no checks, so any of them may stay null. The class is bound
 * to its response type through the CpBaseRequest generic argument and getResponseClass, names its
 * API in both @MetaData and getApi, and gives logisticsOrderCode as its data object id. Callers
 * fill it through the setters, and no method here needs a particular call order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_PACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_PACK_CALLBACK.MilavanGlobalRefundSortingcenterPackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the string returned by getApi must stay identical, since both name the
 * same call.
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_PACK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRefundSortingcenterPackCallbackRequest extends
    CpBaseRequest<MilavanGlobalRefundSortingcenterPackCallbackResponse> {

  /**
   * Only this field is flagged bizKeyFlag, and getDataObjectId returns this same field, so the two
   * stay in step.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticsOrderCode;

  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String trackingNumber;

  /**
   * opTime is kept apart from timeZone, and nothing in this class applies the zone to the date.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date opTime;

  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer timeZone;

  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String opCode;

  @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String bigBagID;

  @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long sellerId;


  public void setLogisticsOrderCode(String logisticsOrderCode) {
     this.logisticsOrderCode=logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  public void setTrackingNumber(String trackingNumber) {
     this.trackingNumber=trackingNumber;
  }
  public String getTrackingNumber() {
    return this.trackingNumber;
  }

  public void setOpTime(Date opTime) {
     this.opTime=opTime;
  }
  public Date getOpTime() {
    return this.opTime;
  }

  public void setTimeZone(Integer timeZone) {
     this.timeZone=timeZone;
  }
  public Integer getTimeZone() {
    return this.timeZone;
  }

  public void setOpCode(String opCode) {
     this.opCode=opCode;
  }
  public String getOpCode() {
    return this.opCode;
  }

  public void setBigBagID(String bigBagID) {
     this.bigBagID=bigBagID;
  }
  public String getBigBagID() {
    return this.bigBagID;
  }

  public void setSellerId(Long sellerId) {
     this.sellerId=sellerId;
  }
  public Long getSellerId() {
    return this.sellerId;
  }

  @Override
  public String toString() {
    // Fields are joined with no separator between them, and null fields print as null, e.g.
    // logisticsOrderCode A with trackingNumber unset gives
    // "...{logisticsOrderCode='A'trackingNumber='null'...}".
    return "MilavanGlobalRefundSortingcenterPackCallbackRequest{" +
               "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +               "trackingNumber='" + this.trackingNumber + '\'' +               "opTime='" + this.opTime + '\'' +               "timeZone='" + this.timeZone + '\'' +               "opCode='" + this.opCode + '\'' +               "bigBagID='" + this.bigBagID + '\'' +               "sellerId='" + this.sellerId + '\'' + 
              '}';
  }

  /**
   * Matches the generic argument given to CpBaseRequest, so the response type is available both at
   * compile time and at runtime.
   */
  public Class<MilavanGlobalRefundSortingcenterPackCallbackResponse> getResponseClass() {
    return MilavanGlobalRefundSortingcenterPackCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_PACK_CALLBACK";
  }
  /**
   * Returns null until setLogisticsOrderCode has been called.
   */
  public String getDataObjectId(){
    return this.logisticsOrderCode;
  }

  /**
   * An explicit value stops Java serialization from deriving the id from the class shape, so
   * adding or removing fields does not change it.
   */
  private static final long serialVersionUID = -8888888888888888888L;

}
