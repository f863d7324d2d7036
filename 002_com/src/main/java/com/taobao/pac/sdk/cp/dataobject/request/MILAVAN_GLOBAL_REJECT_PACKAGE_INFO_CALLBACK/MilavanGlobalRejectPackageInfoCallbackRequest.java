/*
 * Carries the three string values of the MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK call: a
 * warehouse code, the logistics order code and a tracking number. It is filled through setters
 * with no checks, is bound to its response type through the generic argument and getResponseClass,
 * and uses the order code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK.MilavanGlobalRejectPackageInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRejectPackageInfoCallbackRequest extends
    CpBaseRequest<MilavanGlobalRejectPackageInfoCallbackResponse> {

  @Field(name = "consoWHCode", alias = "consoWHCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String consoWHCode;

  /**
   * bizKeyFlag sits on this field, not on consoWHCode, and getDataObjectId returns it as well.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String logisticsOrderCode;

  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String trackingNumber;


  public void setConsoWHCode(String consoWHCode) {
     this.consoWHCode=consoWHCode;
  }
  public String getConsoWHCode() {
    return this.consoWHCode;
  }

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

  @Override
  public String toString() {
    // Output runs the fields together without separators, e.g.
    // "...{consoWHCode='W'logisticsOrderCode='L'trackingNumber='null'}" when only the tracking
    // number is unset.
    return "MilavanGlobalRejectPackageInfoCallbackRequest{" +
               "consoWHCode='" + this.consoWHCode + '\'' +               "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +               "trackingNumber='" + this.trackingNumber + '\'' + 
              '}';
  }

  public Class<MilavanGlobalRejectPackageInfoCallbackResponse> getResponseClass() {
    return MilavanGlobalRejectPackageInfoCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK";
  }
  /**
   * Mirrors the bizKeyFlag field, so it returns null before setLogisticsOrderCode is called.
   */
  public String getDataObjectId(){
    return this.logisticsOrderCode;
  }

  private static final long serialVersionUID = -8888888888888888888L;

}
