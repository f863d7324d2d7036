/*
 * Carries an account-bind notification, a login ID and a login nickname, and links it to the
 * HY_ACCOUNT_BIND_NOTIFY API name and its response class through its overrides of the base
 * request. The setters store values as given, with no length or null check against the
 * 64-character limits written in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ACCOUNT_BIND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ACCOUNT_BIND_NOTIFY.HyAccountBindNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay equal to the string getApi returns, so change both together.
 */
@MetaData(api="HY_ACCOUNT_BIND_NOTIFY")
@Field(name = "request",alias = "request", type = "object")
public class HyAccountBindNotifyRequest extends CpBaseRequest<HyAccountBindNotifyResponse>{


  /** 主账号ID */
  @Field(name = "loginId",alias = "loginId", type = "string",bizKeyFlag = true,atomicSchema = @Atomic( fieldLength = "64"))
  private String loginId;

  /** 登录昵称 */
  @Field(name = "cnLoginNick",alias = "cnLoginNick", type = "string",atomicSchema = @Atomic( fieldLength = "64"))
  private String cnLoginNick;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setLoginId(String loginId){
    this.loginId=loginId;
  }

  public String getLoginId(){
    return loginId;
  }

  public void setCnLoginNick(String cnLoginNick){
    this.cnLoginNick=cnLoginNick;
  }

  public String getCnLoginNick(){
    return cnLoginNick;
  }


  @Override
  public String toString(){
    return "HyAccountBindNotifyRequest{" +
            "loginId='" + loginId + '\'' + "cnLoginNick='" + cnLoginNick + '\'' + "}";
  }


  @Override
  public Class<HyAccountBindNotifyResponse> getResponseClass(){
    return HyAccountBindNotifyResponse.class;
  }
  
  @Override
  public String getApi() {
    return "HY_ACCOUNT_BIND_NOTIFY";
  }
  
  @Override
  public String getDataObjectId() {
    // Returns the login ID, the field flagged as business key, so the result is null until
    // setLoginId has been called.
    return loginId;
  }

}
