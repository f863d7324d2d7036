/*
 * Holds the head of a CUSTOMS_BILL_CALLBACK message: a single businessType string declared with a
 * length of 100, read and written through one getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_BILL_CALLBACK")
@Field(name = "head", alias = "head", type = "object")
public class Head implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String businessType;
  
  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }
  
  public String getBusinessType() {
    return businessType;
  }
  
  
  /**
   * Prints only businessType; a null value appears as the text null between the quotes.
   */
  @Override
  public String toString() {
    return "Head{" +
        "businessType='" + businessType + '\'' +
        "}";
  }
}
