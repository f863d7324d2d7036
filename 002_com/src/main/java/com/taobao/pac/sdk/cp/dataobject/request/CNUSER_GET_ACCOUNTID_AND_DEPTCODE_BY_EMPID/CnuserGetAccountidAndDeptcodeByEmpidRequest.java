/*
 * Describes a request for the CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID API that carries one
 * employee number. The overrides name the response class and the API, and the employee number
 * doubles as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID.CnuserGetAccountidAndDeptcodeByEmpidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID")
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CnuserGetAccountidAndDeptcodeByEmpidRequest extends CpBaseRequest<CnuserGetAccountidAndDeptcodeByEmpidResponse> {

  /**
   * Unlike the delete-by-empid request, this atomic schema gives only the length 64 and no
   * secLevel.
   */
  @Field(
    name = "employeeNo",
    alias = "employee_no",
    type = "string",
    bizKeyFlag = true,
    atomicSchema = @Field.Atomic(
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
    return "CnuserGetAccountidAndDeptcodeByEmpidRequest{" +
            "employeeNo='" + employeeNo + '\'' +
            "}";
  }

  @Override
  public Class<CnuserGetAccountidAndDeptcodeByEmpidResponse> getResponseClass() {
    return CnuserGetAccountidAndDeptcodeByEmpidResponse.class;
  }

  @Override
  public String getApi() {
    // Repeats the api value from @MetaData above; keep the two equal when renaming.
    return "CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID";
  }

  @Override
  public String getDataObjectId() {
    // An unset employee number is returned as null.
    return employeeNo;
  }

  private static final long serialVersionUID = -8888888888888888888L;
}
