/*
 * Serializable bean for RIDER_ROUTE_SERVICE holding an order id and a job type, each set and read
 * through plain accessors. The annotations declare the order id as a string of length 512 and the
 * job type as an int of length 6.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RIDER_ROUTE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RIDER_ROUTE_SERVICE")
@Field(name="EasiJobDTO", alias="EasiJobDTO", type="object")
public class EasiJobDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="orderId", alias="orderId", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String orderId;

  @Field(name="jobType", alias="jobType", type="int", atomicSchema=@Field.Atomic(fieldLength="6"))
  private Integer jobType;

  public void setOrderId(String orderId)
  {
    this.orderId = orderId;
  }
  public String getOrderId() {
    return this.orderId;
  }

  public void setJobType(Integer jobType) {
    this.jobType = jobType;
  }
  public Integer getJobType() {
    return this.jobType;
  }

  public String toString()
  {
    // For example, orderId "A1" and jobType 2 print as EasiJobDTO{orderId='A1'jobType='2'}.
    return "EasiJobDTO{orderId='" + this.orderId + '\'' + "jobType='" + this.jobType + '\'' + '}';
  }
}
