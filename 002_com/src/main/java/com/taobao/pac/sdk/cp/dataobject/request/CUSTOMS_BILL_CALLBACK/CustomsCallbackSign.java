/*
 * Carries the jkfSign part of a CUSTOMS_BILL_CALLBACK body as two string fields, each annotated
 * with a length limit of 100. Body holds one instance under the same jkfSign name. The class has
 * no logic beyond getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_BILL_CALLBACK")
@Field(name = "jkfSign", alias = "jkfSign", type = "object")
public class CustomsCallbackSign implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * The fieldLength of 100 is declared metadata only; setCompanyCode stores a string of any length
   * without checking it.
   */
  @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String companyCode;
  @Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String businessNo;
  
  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }
  
  public String getCompanyCode() {
    return companyCode;
  }
  
  public void setBusinessNo(String businessNo) {
    this.businessNo = businessNo;
  }
  
  public String getBusinessNo() {
    return businessNo;
  }
  
  
  @Override
  public String toString() {
    return "CustomsCallbackSign{" +
        "companyCode='" + companyCode + '\'' +
        "businessNo='" + businessNo + "'}";
  }
}
