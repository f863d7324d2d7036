/*
 * Describes the NEXT_CONE_GET_MENU call as a flat request carrying four strings: tenant code, app
 * code, user id and login type. Each is annotated with a length limit of 32 and stored by its
 * setter without checks. The fields sit directly on the request rather than inside a nested
 * payload object as in the waybill upload. getApi returns the same name as the MetaData
 * annotation, and getResponseClass fixes the reply type to NextConeGetMenuResponse.
 * getDataObjectId returns null, and none of the fields sets bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NEXT_CONE_GET_MENU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NEXT_CONE_GET_MENU.NextConeGetMenuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 查询菜单
 *
 */
@MetaData(api = "NEXT_CONE_GET_MENU")
@Field(name = "request", alias = "request", type = "object")
public class NextConeGetMenuRequest extends CpBaseRequest<NextConeGetMenuResponse> {

  /**
   * 租户码
   */
  @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String tenantCode;

  /**
   * 应用码
   */
  @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String appCode;

  /**
   * 登录用户ID
   */
  @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String userId;

  /**
   * 登录用户类型
   */
  @Field(name = "loginType", alias = "loginType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String loginType;

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public String getTenantCode() {
    return tenantCode;
  }

  public void setAppCode(String appCode) {
    this.appCode = appCode;
  }

  public String getAppCode() {
    return appCode;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return userId;
  }

  public void setLoginType(String loginType) {
    this.loginType = loginType;
  }

  public String getLoginType() {
    return loginType;
  }

  @Override
  public String toString() {
    // Prints the four fields in declaration order with no separators, e.g.
    // tenantCode='t1'appCode='null'userId='null'loginType='null' when only the tenant code is set.
    return "NextConeGetMenuRequest{" +
      "tenantCode='" + tenantCode + '\'' +
      "appCode='" + appCode + '\'' +
      "userId='" + userId + '\'' +
      "loginType='" + loginType + '\'' +
      "}";
  }

  @Override
  public Class<NextConeGetMenuResponse> getResponseClass() {
    return NextConeGetMenuResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value in the MetaData annotation on the class; change both together.
    return "NEXT_CONE_GET_MENU";
  }

  @Override
  public String getDataObjectId() {
    return null;
  }

  private static final long serialVersionUID = -8888888888888888888L;
}
