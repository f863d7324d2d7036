/*
 * Request data object for the CN_QUERY_NUMBER_STATUS call, carrying one phone string with a
 * declared length of 128. getApi and getResponseClass tie it to that call name and to
 * CnQueryNumberStatusResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_QUERY_NUMBER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_QUERY_NUMBER_STATUS.CnQueryNumberStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_QUERY_NUMBER_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class CnQueryNumberStatusRequest extends CpBaseRequest<CnQueryNumberStatusResponse> {

  @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String phone ;

  private static final long serialVersionUID = -8888888888888888888L;
  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getPhone() {
    return this.phone;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CnQueryNumberStatusRequest{");
    sb.append("phone='").append(this.phone).append('\'');
    sb.append('}');
    return sb.toString();
  }

  public Class<CnQueryNumberStatusResponse> getResponseClass() {
    return CnQueryNumberStatusResponse.class;
  }

  public String getApi() {
    return "CN_QUERY_NUMBER_STATUS";
  }

  /**
   * Returns null because no field here is flagged as a business key, unlike the SMS send result
   * request, whose getDataObjectId returns its bizKeyFlag field.
   */
  public String getDataObjectId() {
    return null;
  }
}
