/*
 * Carries the data for the MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK call: a
 * pickup resource code, bag id, location, operator, operation time and zone. Unlike the
 * order-keyed callbacks, its business key and data object id are the bigBagID. Fields are set and
 * read with no validation, and the response class and API name are fixed by methods that match the
 * generic argument and @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK.MilavanGlobalReplacePickupBigBagRouteApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalReplacePickupBigBagRouteApplyCallbackRequest extends
    CpBaseRequest<MilavanGlobalReplacePickupBigBagRouteApplyCallbackResponse> {

  @Field(name = "pickupResCode", alias = "pickupResCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String pickupResCode;

  /**
   * This is the only field flagged bizKeyFlag here, and getDataObjectId returns it.
   */
  @Field(name = "bigBagID", alias = "bigBagID", type = "string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String bigBagID;

  @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String opLocation;

  @Field(name = "operator", alias = "operator", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String operator;

  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date opTime;

  /**
   * The Java field and its annotation name are opTimeZone, but the alias is timeZone. It is also a
   * String, whereas the refund callbacks hold timeZone as an Integer.
   */
  @Field(name = "opTimeZone", alias = "timeZone", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String opTimeZone;


  public void setPickupResCode(String pickupResCode) {
     this.pickupResCode=pickupResCode;
  }
  public String getPickupResCode() {
    return this.pickupResCode;
  }

  public void setBigBagID(String bigBagID) {
     this.bigBagID=bigBagID;
  }
  public String getBigBagID() {
    return this.bigBagID;
  }

  public void setOpLocation(String opLocation) {
     this.opLocation=opLocation;
  }
  public String getOpLocation() {
    return this.opLocation;
  }

  public void setOperator(String operator) {
     this.operator=operator;
  }
  public String getOperator() {
    return this.operator;
  }

  public void setOpTime(Date opTime) {
     this.opTime=opTime;
  }
  public Date getOpTime() {
    return this.opTime;
  }

  public void setOpTimeZone(String opTimeZone) {
     this.opTimeZone=opTimeZone;
  }
  public String getOpTimeZone() {
    return this.opTimeZone;
  }

  @Override
  public String toString() {
    // Fields are concatenated with no separator, and null values print as null, e.g. operator
    // unset yields operator='null'.
    return "MilavanGlobalReplacePickupBigBagRouteApplyCallbackRequest{" +
               "pickupResCode='" + this.pickupResCode + '\'' +               "bigBagID='" + this.bigBagID + '\'' +               "opLocation='" + this.opLocation + '\'' +               "operator='" + this.operator + '\'' +               "opTime='" + this.opTime + '\'' +               "opTimeZone='" + this.opTimeZone + '\'' + 
              '}';
  }

  public Class<MilavanGlobalReplacePickupBigBagRouteApplyCallbackResponse> getResponseClass() {
    return MilavanGlobalReplacePickupBigBagRouteApplyCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK";
  }
  /**
   * Returns null until setBigBagID has been called.
   */
  public String getDataObjectId(){
    return this.bigBagID;
  }

  /**
   * Because the value is explicit, serialization does not derive a new id when this class's fields
   * change.
   */
  private static final long serialVersionUID = -8888888888888888888L;

}
