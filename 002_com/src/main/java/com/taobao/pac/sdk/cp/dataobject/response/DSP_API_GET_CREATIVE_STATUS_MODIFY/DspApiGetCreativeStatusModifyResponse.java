/*
 * Response wrapper for DSP_API_GET_CREATIVE_STATUS_MODIFY. The result field is typed by this
 * package's Object class, so it takes that result body and not just any Java object, and toString
 * prints it in single quotes through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSP_API_GET_CREATIVE_STATUS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response for DSP_API_GET_CREATIVE_STATUS_MODIFY
 */
@MetaData(api = "DSP_API_GET_CREATIVE_STATUS_MODIFY")
@Field(name = "response", alias = "response", type = "object")
public class DspApiGetCreativeStatusModifyResponse extends CpBaseResponse {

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
    return "DspApiGetCreativeStatusModifyResponse{" + "result='" + result + '\'' +
        '}';
  }
}
