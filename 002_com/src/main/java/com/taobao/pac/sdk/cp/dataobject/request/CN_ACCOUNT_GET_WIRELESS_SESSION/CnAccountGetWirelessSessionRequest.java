/*
 * Request object for the CN_ACCOUNT_GET_WIRELESS_SESSION API, holding an account id, an employee
 * id and an app key as plain settable fields with no checks. getApi returns the same API name that
 * the @MetaData annotation gives, and getResponseClass names the type the reply is bound to.
 * getDataObjectId reports the account id, the field that carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ACCOUNT_GET_WIRELESS_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ACCOUNT_GET_WIRELESS_SESSION.CnAccountGetWirelessSessionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_ACCOUNT_GET_WIRELESS_SESSION")
@Field(name = "request", alias="request", type = "object")
public class CnAccountGetWirelessSessionRequest extends CpBaseRequest<CnAccountGetWirelessSessionResponse> {
  /**
   * This is the only field flagged bizKeyFlag in this request, and getDataObjectId derives its
   * value from it.
   */
  @Field(name = "accountId", alias="accountId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private Long accountId;
  /**
   * 仓库工号
   */
  @Field(name = "employeeId", alias="employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private Long employeeId;
  /**
   * app-key
   */
  @Field(name = "appKey", alias="appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String appKey;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }
  public Long getAccountId() {
    return this.accountId;
  }
  public void setEmployeeId(Long employeeId) {
    this.employeeId = employeeId;
  }
  public Long getEmployeeId() {
    return this.employeeId;
  }
  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }
  public String getAppKey() {
    return this.appKey;
  }
  public String toString() {
    return "CnAccountGetWirelessSessionRequest{" +
           "accountId='" + accountId + '\'' +
           "employeeId='" + employeeId + '\'' +
           "appKey='" + appKey + '\'' +
            "}";
  }

  public Class<CnAccountGetWirelessSessionResponse> getResponseClass() {
    return CnAccountGetWirelessSessionResponse.class;
  }

  public String getApi() {
    return "CN_ACCOUNT_GET_WIRELESS_SESSION";
  }

  /**
   * Concatenating with "" turns the Long into text, so an id of 1001 gives "1001", while an unset
   * account id gives the four-character string "null" rather than a null reference.
   */
  public String getDataObjectId(){
    return accountId + "";
  }

}
