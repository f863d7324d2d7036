/*
 * Describes the request object for the CUSTOMER_COMPLAINT_TAG API: a string map of query values
 * plus a request id, each tagged with field metadata annotations. Setters fill the two fields.
 * getResponseClass pairs the request with CustomerComplaintTagResponse, and getApi returns the
 * fixed API name. getDataObjectId hands back the request id, so the same value identifies the data
 * object and also carries bizKeyFlag in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMER_COMPLAINT_TAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMER_COMPLAINT_TAG.CustomerComplaintTagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CUSTOMER_COMPLAINT_TAG")
@Field(name = "request", alias = "request", type = "object")
public class CustomerComplaintTagRequest extends CpBaseRequest<CustomerComplaintTagResponse> {

  /**
   * The two Field entries are ordered: order 0 declares the field as type map1, and order 1
   * declares a string named param limited to 1024 characters.
   */
  @MultiField({@Field(name = "query", alias = "query", type = "map1", order = 0),@Field(name = "param", alias = "param", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
  private Map<String,String> query;
  @Field(name = "request_id", alias = "request_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String request_id;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setQuery(Map<String,String> query) {
    this.query = query;
  }
  
  public Map<String,String> getQuery() {
    return query;
  }
  
  public void setRequest_id(String request_id) {
    this.request_id = request_id;
  }
  
  public String getRequest_id() {
    return request_id;
  }
  
  
  @Override
  public String toString() {
    return "CustomerComplaintTagRequest{" +
        "query='" + query + '\'' +
        "request_id='" + request_id + "'}";
  }

  public Class<CustomerComplaintTagResponse> getResponseClass() {
    return CustomerComplaintTagResponse.class;
  }
  

  public String getApi() {
    return "CUSTOMER_COMPLAINT_TAG";
  }
  

  /**
   * Returns request_id unchanged, so it is null until setRequest_id is called.
   */
  public String getDataObjectId() {
    return request_id;
  }
}
