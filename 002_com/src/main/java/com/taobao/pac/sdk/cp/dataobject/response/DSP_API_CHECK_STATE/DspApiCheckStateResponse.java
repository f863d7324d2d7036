/*
 * Response wrapper for the DSP_API_CHECK_STATE call. The annotations bind the class to that API,
 * and its single result field holds this package's Object type, which carries the success flag,
 * the message fields and a nested model.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSP_API_CHECK_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response for DSP_API_CHECK_STATE
 */
@MetaData(api = "DSP_API_CHECK_STATE")
@Field(name = "response", alias = "response", type = "object")
public class DspApiCheckStateResponse extends CpBaseResponse {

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
    return "DspApiCheckStateResponse{" + "result='" + result + '\'' +
        '}';
  }
}
