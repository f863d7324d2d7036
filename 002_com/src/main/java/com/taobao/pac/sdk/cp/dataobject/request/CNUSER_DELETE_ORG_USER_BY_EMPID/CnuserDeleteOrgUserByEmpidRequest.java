/*
 * Describes one request for the CNUSER_DELETE_ORG_USER_BY_EMPID API, keyed by an employee number
 * string. The overrides report the response class and the API name, and they reuse the employee
 * number as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_DELETE_ORG_USER_BY_EMPID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_DELETE_ORG_USER_BY_EMPID.CnuserDeleteOrgUserByEmpidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNUSER_DELETE_ORG_USER_BY_EMPID")
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CnuserDeleteOrgUserByEmpidRequest extends CpBaseRequest<CnuserDeleteOrgUserByEmpidResponse> {

  /**
   * The Java name employeeNo and its alias employee_no differ; the field is flagged bizKeyFlag and
   * is the value that getDataObjectId returns.
   */
  @Field(
    name = "employeeNo",
    alias = "employee_no",
    type = "string",
    bizKeyFlag = true,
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
    // A null employee number prints inside the quotes, as employeeNo='null'.
    return "CnuserDeleteOrgUserByEmpidRequest{" +
            "employeeNo='" + employeeNo + '\'' +
            "}";
  }

  @Override
  public Class<CnuserDeleteOrgUserByEmpidResponse> getResponseClass() {
    return CnuserDeleteOrgUserByEmpidResponse.class;
  }

  @Override
  public String getApi() {
    return "CNUSER_DELETE_ORG_USER_BY_EMPID";
  }

  @Override
  public String getDataObjectId() {
    // The string is returned as is, so an unset employee number gives a null id, unlike the
    // account-id request, which turns a null Long into the text "null".
    return employeeNo;
  }

  private static final long serialVersionUID = -8888888888888888888L;
}
