/*
 * Describes the sorting service of a waybill notification: an express service type, a performance
 * service type and a list of service details, each held as a plain field with a getter and setter,
 * with no validation, and all printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "sortingService", alias = "sortingService", type = "object")
public class SortingService implements Serializable {

  /**
   * The same number appears in the other classes here; serialization matches on class name as
   * well, so the equal values do not clash.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 快递服务类型
   */
  @Field(name = "expressSerType", alias = "expressSerType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String expressSerType;

  /**
   * 履约服务类型
   */
  @Field(name = "performSerType", alias = "performSerType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String performSerType;

  /**
   * 服务明细
   */
  @MultiField(value = { @Field(name = "serviceDetails", alias = "serviceDetails", type = "list", order = 0),
      @Field(name = "serviceDetail", alias = "serviceDetail", type = "object", order = 1) })
  private List<ServiceDetail> serviceDetails;

  public void setExpressSerType(String expressSerType) {
    this.expressSerType = expressSerType;
  }

  public String getExpressSerType() {
    return this.expressSerType;
  }

  public void setPerformSerType(String performSerType) {
    this.performSerType = performSerType;
  }

  public String getPerformSerType() {
    return this.performSerType;
  }

  /**
   * Keeps the given list reference, so the caller and this object share one list.
   */
  public void setServiceDetails(List<ServiceDetail> serviceDetails) {
    this.serviceDetails = serviceDetails;
  }

  public List<ServiceDetail> getServiceDetails() {
    return this.serviceDetails;
  }

  @Override
  public String toString() {
    // With nothing set this prints
    // SortingService{expressSerType='null'performSerType='null'serviceDetails='null'}.
    return new StringBuilder().append("SortingService{").append("expressSerType='").append(this.expressSerType)
        .append('\'').append("performSerType='").append(this.performSerType).append('\'').append("serviceDetails='")
        .append(this.serviceDetails).append('\'').append("}").toString();
  }
}
