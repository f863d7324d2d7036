/*
 * Holds two strings, appKey and tenantAccountId, for LINK_PAGE_QUERY_API_INFO. It is placed in
 * LinkPageQueryApiInfoRequest under the name systemParam, which matches the class-level @Field
 * name here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_API_INFO")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * appKey
   */
  @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String appKey;

  /**
   * tenantAccountId
   */
  @Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String tenantAccountId;

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public String getAppKey() {
    return this.appKey;
  }

  /**
   * tenantAccountId is the field its metadata flags with bizKeyFlag, and the setter stores the
   * value as given, null included.
   */
  public void setTenantAccountId(String tenantAccountId) {
    this.tenantAccountId = tenantAccountId;
  }

  public String getTenantAccountId() {
    return this.tenantAccountId;
  }

  /**
   * Prints both values in single quotes, with null for one that was never set.
   */
  public String toString() {
    return "SystemParam{" +
    "appKey='" + appKey + '\'' +
    "tenantAccountId='" + tenantAccountId + '\'' +
    "}";
  }


}
