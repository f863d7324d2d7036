/*
 * Request data object for the ARISE_FULFILLMENT_17TRACK_CALLBACK API that holds an event string
 * and a nested Callback17trackData object. Like the other requests it extends CpBaseRequest and
 * names its response class and API code through the overrides below. Because data is declared as
 * type object, its contents are described by the annotations on Callback17trackData rather than
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_CALLBACK.AriseFulfillment17TRACKCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class AriseFulfillment17TRACKCallbackRequest extends CpBaseRequest<AriseFulfillment17TRACKCallbackResponse> {

  private static final long serialVersionUID = -8888888888888888888L;

  public void setEvent(String event) {
    this.event = event;
  }

  public String getEvent() {
    return this.event;
  }

  public void setData(Callback17trackData data) {
    this.data = data;
  }

  public Callback17trackData getData() {
    return this.data;
  }

  @Field(name = "event", alias = "event", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String event;

  @Field(name = "data", alias = "data", type = "object")
  private Callback17trackData data;



  @Override
  public String toString() {
    // data is concatenated through its own toString, so the nested fields appear inline, and a
    // null data prints as null.
    return "AriseFulfillment17TRACKCallbackRequest{" +
                   "event='" + event + '\'' + 
					"data='" + data + '\'' + 
					
          '}';
  }

  @Override
  public Class<AriseFulfillment17TRACKCallbackResponse> getResponseClass() {
    return AriseFulfillment17TRACKCallbackResponse.class;
  }

  @Override
  public String getApi() {
    return "ARISE_FULFILLMENT_17TRACK_CALLBACK";
  }

  @Override
  public String getDataObjectId() {
    // Always returns null, so this request supplies no data-object identifier; the business-key
    // flag sits on Callback17trackData.number, which is not read here.
    return null;
  }
}
