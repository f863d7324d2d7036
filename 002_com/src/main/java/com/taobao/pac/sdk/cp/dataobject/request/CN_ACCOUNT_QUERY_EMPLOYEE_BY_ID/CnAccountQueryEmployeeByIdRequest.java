/*
 * Request object for the CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID API that carries one employee id. The API
 * name and the response class are fixed returns, and the data object id comes from that single
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID.CnAccountQueryEmployeeByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID")
@Field(name = "request", alias="request", type = "object")
public class CnAccountQueryEmployeeByIdRequest extends CpBaseRequest<CnAccountQueryEmployeeByIdResponse> {
  @Field(name = "employeeId", alias="employeeId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
  private Long employeeId;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setEmployeeId(Long employeeId) {
    this.employeeId = employeeId;
  }
  public Long getEmployeeId() {
    return this.employeeId;
  }
  public String toString() {
    return "CnAccountQueryEmployeeByIdRequest{" +
           "employeeId='" + employeeId + '\'' +
            "}";
  }

  public Class<CnAccountQueryEmployeeByIdResponse> getResponseClass() {
    return CnAccountQueryEmployeeByIdResponse.class;
  }

  public String getApi() {
    return "CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID";
  }

  /**
   * Mirrors the bizKeyFlag field as text: an employee id of 42 gives "42", and a null id gives the
   * string "null" because of the concatenation with "".
   */
  public String getDataObjectId(){
    return employeeId + "";
  }

}
