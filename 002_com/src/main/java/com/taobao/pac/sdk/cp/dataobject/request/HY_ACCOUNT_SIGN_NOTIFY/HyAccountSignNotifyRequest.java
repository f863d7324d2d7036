/*
 * Carries an account-sign notification made of a login ID and a login nickname, and binds it to
 * the HY_ACCOUNT_SIGN_NOTIFY API name and its response class through its overrides of the base
 * request. The layout matches the bind request, except that the nickname here is declared with a
 * 32-character limit instead of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ACCOUNT_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ACCOUNT_SIGN_NOTIFY.HyAccountSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="HY_ACCOUNT_SIGN_NOTIFY")
@Field(name = "request",alias = "request", type = "object")
public class HyAccountSignNotifyRequest extends CpBaseRequest<HyAccountSignNotifyResponse>{


  /** 主账号 ID */
  @Field(name = "loginId",alias = "loginId", type = "string",bizKeyFlag = true,atomicSchema = @Atomic( fieldLength = "64"))
  private String loginId;

  /** 阿里巴巴的登陆昵称 */
  @Field(name = "cnLoginNick",alias = "cnLoginNick", type = "string",atomicSchema = @Atomic( fieldLength = "32"))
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
    // Fields are joined with no separator, and a null field prints as the word null, so loginId
    // "7" alone yields HyAccountSignNotifyRequest{loginId='7'cnLoginNick='null'}.
    return "HyAccountSignNotifyRequest{" +
            "loginId='" + loginId + '\'' + "cnLoginNick='" + cnLoginNick + '\'' + "}";
  }


  @Override
  public Class<HyAccountSignNotifyResponse> getResponseClass(){
    return HyAccountSignNotifyResponse.class;
  }
  
  @Override
  public String getApi() {
    return "HY_ACCOUNT_SIGN_NOTIFY";
  }
  
  @Override
  public String getDataObjectId() {
    // Hands back the business-key field, the login ID, not the nickname.
    return loginId;
  }

}
