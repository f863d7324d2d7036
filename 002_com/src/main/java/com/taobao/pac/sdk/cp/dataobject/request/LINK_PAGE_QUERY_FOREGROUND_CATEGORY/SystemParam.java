/*
 * Holds appKey and tenantAccountId for the LINK_PAGE_QUERY_FOREGROUND_CATEGORY request, which uses
 * it as its systemParam member. It has the same fields as the SystemParam classes in the sibling
 * packages but is a distinct type. An import must therefore name this package when building this
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_FOREGROUND_CATEGORY")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String appKey;
  @Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String tenantAccountId;

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }
  public String getAppKey() {
    return this.appKey;
  }
  public void setTenantAccountId(String tenantAccountId) {
    this.tenantAccountId = tenantAccountId;
  }
  public String getTenantAccountId() {
    return this.tenantAccountId;
  }

  /**
   * A field left unset prints as null.
   */
  @Override
  public String toString() {
    return "SystemParam{" +
        "appKey='" + appKey + '\'' +
      "tenantAccountId='" + tenantAccountId + '\'' +
      "}";
  }
}
