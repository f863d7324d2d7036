/*
 * Holds the body of a CUSTOMS_BILL_CALLBACK message: a jkfSign object of type CustomsCallbackSign
 * and a list of JkfResult entries. These are exposed through plain getters and setters and printed
 * by toString. Mo refers to this class as its body field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_BILL_CALLBACK")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "jkfSign", alias = "jkfSign", type = "object")
  private CustomsCallbackSign jkfSign;
  /**
   * Declared in two layers: order 0 names the list billResultList, and order 1 names each element
   * object billResult, which matches the field annotation on JkfResult.
   */
  @MultiField({@Field(name = "billResultList", alias = "billResultList", type = "list", order = 0),@Field(name = "billResult", alias = "billResult", type = "object", order = 1)})
  private List<JkfResult> billResultList;
  
  
  public void setJkfSign(CustomsCallbackSign jkfSign) {
    this.jkfSign = jkfSign;
  }
  
  public CustomsCallbackSign getJkfSign() {
    return jkfSign;
  }
  
  public void setBillResultList(List<JkfResult> billResultList) {
    this.billResultList = billResultList;
  }
  
  public List<JkfResult> getBillResultList() {
    return billResultList;
  }
  
  
  @Override
  public String toString() {
    return "Body{" +
        "jkfSign='" + jkfSign + '\'' +
        "billResultList='" + billResultList + "'}";
  }
}
