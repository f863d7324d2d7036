/*
 * Request for the GLOBAL_TRACE_CENTER_51_REGISTER api that carries a batch of Request entries and,
 * through its CpBaseRequest overrides, names GlobalTraceCenter51RegisterResponse as its reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_51_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_51_REGISTER.GlobalTraceCenter51RegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_TRACE_CENTER_51_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class GlobalTraceCenter51RegisterRequest extends CpBaseRequest<GlobalTraceCenter51RegisterResponse > {

  /**
   * request
   */
  @MultiField({
          // Order 0 declares the field as a list, and order 1 declares each element as an object;
          // both use the name request.
          @Field(name = "request", alias = "request", type = "list",order = 0),
          @Field(name = "request", alias = "request", type = "object",order = 1)
  })
  private List<Request> request;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setRequest(List<Request> request){
      this.request = request;
  }

  public List<Request> getRequest(){
      return this.request;
  }

  public String toString() {
    return "GlobalTraceCenter51RegisterRequest{" +
            "request='" + request + '\'' +
        "}";
  }

  @Override
  public Class<GlobalTraceCenter51RegisterResponse> getResponseClass() {
    return GlobalTraceCenter51RegisterResponse.class;
  }

  @Override
  public String getApi() {
    // Must match the api value in @MetaData above, so change both together.
    return "GLOBAL_TRACE_CENTER_51_REGISTER";
  }

  /**
   * Returns null, because no single field of this batch request identifies it; the other requests
   * here return their bizKeyFlag field instead.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
