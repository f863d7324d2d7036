/*
 * Response wrapper for DSP_API_UPLOAD, holding one result field of this package's Object type. It
 * has no logic of its own beyond the accessors and a toString that embeds the result's text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSP_API_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response for DSP_API_UPLOAD
 */
@MetaData(api = "DSP_API_UPLOAD")
@Field(name = "response", alias = "response", type = "object")
public class DspApiUploadResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "result", alias = "result", type = "object")
  private Object result;

  public void setResult(Object result) {
    this.result = result;

  }

  public Object getResult() {
    return result;
  }

  @Override
  public String toString() {
    return "DspApiUploadResponse{" + "result='" + result + '\'' +
        '}';
  }
}
