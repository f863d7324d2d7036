/*
 * Holds the two strings sent with the MILAVAN_GLOGAL_CLOUD_SMS_SEND call: a free-form data string
 * and a record id that identifies the request. The CpBaseRequest type parameter and
 * getResponseClass bind the class to MilavanGlogalCloudSmsSendResponse. The API is named both in
 * @MetaData and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOGAL_CLOUD_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOGAL_CLOUD_SMS_SEND.MilavanGlogalCloudSmsSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOGAL_CLOUD_SMS_SEND")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlogalCloudSmsSendRequest extends CpBaseRequest<MilavanGlogalCloudSmsSendResponse> {

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * The payload is a single string declared with field length 1000; any structure inside it is up
   * to the caller.
   */
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
  private String data;


  /**
   * 请求唯一标示
   */
  @Field(name = "recordId", alias = "recordId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String recordId;

  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }

  public String getRecordId() {
    return this.recordId;
  }
  public void setData(String data) {
    this.data = data;
  }

  public String getData() {
    return this.data;
  }

  public String toString() {
    return "MilavanGlogalCloudSmsSendRequest{" +
            "recordId='" + this.recordId + '\'' +
            "data='" + this.data + '\'' +
        "}";
  }

  public Class<MilavanGlogalCloudSmsSendResponse> getResponseClass() {
    return MilavanGlogalCloudSmsSendResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOGAL_CLOUD_SMS_SEND";
  }

  /**
   * Hands back recordId, the field with bizKeyFlag set, so the same value also serves as the
   * object's id.
   */
  public String getDataObjectId(){
    return recordId;
  }
}
