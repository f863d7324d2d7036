/*
 * Describes the QUERY_ANNOUNCEMENT_DETAIL call as a request object. A caller sets token and
 * messageId, and the CpBaseRequest machinery reads getApi for the call name and getResponseClass
 * for the type the reply is built as. Both fields carry bizKeyFlag and a declared length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_ANNOUNCEMENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_ANNOUNCEMENT_DETAIL.QueryAnnouncementDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_ANNOUNCEMENT_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class QueryAnnouncementDetailRequest extends CpBaseRequest<QueryAnnouncementDetailResponse> {
  @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
  private String token;

  @Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
  private String messageId;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return this.token;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public String getMessageId() {
    return this.messageId;
  }

  @Override
  public String toString() {
    // Fields are appended with no separator between them, so token "t" and messageId "m" give
    // QueryAnnouncementDetailRequest{token='t'messageId='m'}. A null field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("QueryAnnouncementDetailRequest{");
    sb.append("token='").append(token).append('\'');
    sb.append("messageId='").append(messageId).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<QueryAnnouncementDetailResponse> getResponseClass() {
    return QueryAnnouncementDetailResponse.class;
  }

  @Override
  public String getApi() {
    return "QUERY_ANNOUNCEMENT_DETAIL";
  }

  /**
   * The token, not messageId, serves as the data object id, so this is null until setToken is
   * called.
   */
  @Override
  public String getDataObjectId() {
    return this.token;
  }
}
