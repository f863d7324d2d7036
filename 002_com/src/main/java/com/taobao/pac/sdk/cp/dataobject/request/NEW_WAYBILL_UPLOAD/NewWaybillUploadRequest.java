/*
 * Describes the NEW_WAYBILL_UPLOAD call as a request that carries one nested WayBillRequest
 * payload under the field name request. getApi repeats the api name from the MetaData annotation.
 * getResponseClass names the type the reply is read into. getDataObjectId returns null rather than
 * any field value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NEW_WAYBILL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NEW_WAYBILL_UPLOAD.NewWaybillUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 新的waybill上传和绑定接口
 *
 */
@MetaData(api = "NEW_WAYBILL_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class NewWaybillUploadRequest extends CpBaseRequest<NewWaybillUploadResponse> {

  /**
   * 请求对象，请参考 <code>WayBillRequest</code>
   */
  @Field(name = "request", alias = "request", type = "object")
  private WayBillRequest request;

  public void setRequest(WayBillRequest request){
    this.request = request;
  }
  public WayBillRequest getRequest(){
    return this.request;
  }

  @Override
  public String toString() {
    // Concatenation calls the payload's own toString, so an unset payload prints as
    // NewWaybillUploadRequest{request='null'}.
    return "NewWaybillUploadRequest{" +
               "request='" + request + '\'' +
                "}";
}


  @Override
public Class<NewWaybillUploadResponse> getResponseClass() {
  return NewWaybillUploadResponse.class;
}

@Override
public String getApi() {
  return "NEW_WAYBILL_UPLOAD";
}

@Override
public String getDataObjectId() {
  return null;
}
private static final long serialVersionUID = -8888888888888888888L;
}
