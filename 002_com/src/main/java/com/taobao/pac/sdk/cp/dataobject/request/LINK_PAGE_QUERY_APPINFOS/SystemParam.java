/*
 * Holds appKey and tenantAccountId for the LINK_PAGE_QUERY_APPINFOS request through plain
 * accessors, with no validation. Each request package has its own class with this simple name. An
 * import must therefore pick the one from the same package as the request being built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_APPINFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_APPINFOS")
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
   * A field left unset prints as the text null.
   */
  @Override
  public String toString() {
    return "SystemParam{" +
        "appKey='" + appKey + '\'' +
      "tenantAccountId='" + tenantAccountId + '\'' +
      "}";
  }
}
