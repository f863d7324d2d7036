/*
 * Describes a request for the CNUSER_GET_LOGIN_TOKEN API that holds one employee number. Unlike
 * the other employee-number requests here, the field has no bizKeyFlag, and getDataObjectId
 * returns null whatever value is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_GET_LOGIN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GET_LOGIN_TOKEN.CnuserGetLoginTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNUSER_GET_LOGIN_TOKEN")
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CnuserGetLoginTokenRequest extends CpBaseRequest<CnuserGetLoginTokenResponse> {

  @Field(
    name = "employeeNo",
    alias = "employee_no",
    type = "string",
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "64"
  )
  )
  private String employeeNo;

  /** 自定义参数get/set方法 **/

  public void setEmployeeNo(String employeeNo) {
    this.employeeNo = employeeNo;
  }

  public String getEmployeeNo() {
    return employeeNo;
  }


  /** FIELD LIST TO STRING **/
  @Override
  public String toString() {
    return "CnuserGetLoginTokenRequest{" +
            "employeeNo='" + employeeNo + '\'' +
            "}";
  }

  @Override
  public Class<CnuserGetLoginTokenResponse> getResponseClass() {
    // Names the same class as the type argument in the extends clause, so the two have to be
    // changed together.
    return CnuserGetLoginTokenResponse.class;
  }

  @Override
  public String getApi() {
    return "CNUSER_GET_LOGIN_TOKEN";
  }

  @Override
  public String getDataObjectId() {
    // The result is always null, so employeeNo never reaches it; setting "E1", for example, still
    // yields null.
    return null;
  }

  private static final long serialVersionUID = -8888888888888888888L;
}
