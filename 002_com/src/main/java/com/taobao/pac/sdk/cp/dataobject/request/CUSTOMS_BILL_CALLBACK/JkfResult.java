/*
 * Describes one entry of the billResultList in a CUSTOMS_BILL_CALLBACK body, named billResult in
 * its annotation to match the element layer declared in Body. Three string fields hold wayBillNos,
 * outState and outTime, with declared lengths of 100, 100 and 50. The class only stores and prints
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_BILL_CALLBACK")
@Field(name = "billResult", alias = "billResult", type = "object")
public class JkfResult implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "wayBillNos", alias = "wayBillNos", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String wayBillNos;
  @Field(name = "outState", alias = "outState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String outState;
  /**
   * outTime is kept as a plain string, so whatever time format the caller sets is passed through
   * as given; no parsing or checking happens here.
   */
  @Field(name = "outTime", alias = "outTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String outTime;
  
  public void setWayBillNos(String wayBillNos) {
    this.wayBillNos = wayBillNos;
  }
  
  public String getWayBillNos() {
    return wayBillNos;
  }
  
  public void setOutState(String outState) {
    this.outState = outState;
  }
  
  public String getOutState() {
    return outState;
  }
  
  public void setOutTime(String outTime) {
    this.outTime = outTime;
  }
  
  public String getOutTime() {
    return outTime;
  }
  
  
  @Override
  public String toString() {
    return "JkfResult{" +
        "wayBillNos='" + wayBillNos + '\'' +
        "outState='" + outState + '\'' +
        "outTime='" + outTime + "'}";
  }
}
