/*
 * Describes a request for the CNUSER_GET_MERCHANT_USER API with a numeric user id and a channel
 * string. Neither field carries bizKeyFlag, and getDataObjectId returns null regardless of what
 * the setters stored; the other overrides fix the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_GET_MERCHANT_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GET_MERCHANT_USER.CnuserGetMerchantUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNUSER_GET_MERCHANT_USER")
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CnuserGetMerchantUserRequest extends CpBaseRequest<CnuserGetMerchantUserResponse> {

  /**
   * Because the type is a Long, the id stays null when unset; the declared field length is 13,
   * while the channel below is declared with 30.
   */
  @Field(
    name = "cnUserId",
    alias = "cnUserId",
    type = "long",
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "13"
  )
  )
  private Long cnUserId;

  @Field(
    name = "channel",
    alias = "channel",
    type = "string",
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "30"
  )
  )
  private String channel;

  /** 自定义参数get/set方法 **/

  public void setCnUserId(Long cnUserId) {
    this.cnUserId = cnUserId;
  }

  public Long getCnUserId() {
    return cnUserId;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public String getChannel() {
    return channel;
  }


  /** FIELD LIST TO STRING **/
  @Override
  public String toString() {
    // Both values are quoted even though cnUserId is numeric, and no separator sits between them:
    // id 7 with channel "x" prints cnUserId='7'channel='x'.
    return "CnuserGetMerchantUserRequest{" +
            "cnUserId='" + cnUserId + '\'' +
                    "channel='" + channel + '\'' +
            "}";
  }

  @Override
  public Class<CnuserGetMerchantUserResponse> getResponseClass() {
    return CnuserGetMerchantUserResponse.class;
  }

  @Override
  public String getApi() {
    return "CNUSER_GET_MERCHANT_USER";
  }

  @Override
  public String getDataObjectId() {
    return null;
  }

  private static final long serialVersionUID = -8888888888888888888L;
}
