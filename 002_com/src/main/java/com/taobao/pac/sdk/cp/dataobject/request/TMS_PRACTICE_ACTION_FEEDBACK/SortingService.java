/*
 * Describes the sorting service for the TMS_PRACTICE_ACTION_FEEDBACK payload as a mutable bean. It
 * holds two 64-length type strings, expressSerType and performSerType, and a list of ServiceDetail
 * items, each exposed through a plain getter and setter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "sortingService", alias = "sortingService", type = "object")
public class SortingService implements Serializable {

  /**
   * Shares its serialization id with SortingRequireTimes and Waybill; changing it breaks reading
   * instances serialized under the old value.
   */
  private static final long serialVersionUID = 4946410923840027888L;


  @Field(name = "expressSerType", alias = "expressSerType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String expressSerType;

  @Field(name = "performSerType", alias = "performSerType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String performSerType;

  /**
   * Pairs the list name serviceDetails with the item name serviceDetail. The list reference given
   * to the setter is stored and returned as is, without a copy.
   */
  @MultiField({
      @Field(name = "serviceDetails", alias = "serviceDetails", type = "list", order = 0),
      @Field(name = "serviceDetail", alias = "serviceDetail", type = "object", order = 1)
  })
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


  public void setServiceDetails(List<ServiceDetail> serviceDetails) {
    this.serviceDetails = serviceDetails;
  }

  public List<ServiceDetail> getServiceDetails() {
    return this.serviceDetails;
  }

  @Override
  public String toString() {
    // Quotes every value and joins the values with no separator, so unset fields show as 'null'
    // and the list prints through its own toString.
    return "SortingService{" +
             "expressSerType='" + expressSerType + '\'' +
             "performSerType='" + performSerType + '\'' +
             "serviceDetails='" + serviceDetails + '\'' +
           '}';
  }
}
