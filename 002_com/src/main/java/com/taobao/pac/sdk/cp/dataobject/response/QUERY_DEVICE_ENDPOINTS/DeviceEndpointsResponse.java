/*
 * Groups three Endpoint objects, stored under the names mqttBroker, coapBroker and httpServer, as
 * the result of AjaxResult for the QUERY_DEVICE_ENDPOINTS api. The getters and setters only pass
 * references through.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_ENDPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_DEVICE_ENDPOINTS")
@Field(name = "result", alias = "result", type = "object")
public class DeviceEndpointsResponse
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * All three fields share the Endpoint type, whose class annotation uses the name httpServer,
   * while the field annotations here give each field its own name. Any of them is null until set.
   */
  @Field(name = "mqttBroker", alias = "mqttBroker", type = "object")
  private Endpoint mqttBroker;

  @Field(name = "coapBroker", alias = "coapBroker", type = "object")
  private Endpoint coapBroker;

  @Field(name = "httpServer", alias = "httpServer", type = "object")
  private Endpoint httpServer;

  public void setMqttBroker(Endpoint mqttBroker)
  {
    this.mqttBroker = mqttBroker;
  }

  public Endpoint getMqttBroker() {
    return this.mqttBroker;
  }

  public void setCoapBroker(Endpoint coapBroker) {
    this.coapBroker = coapBroker;
  }

  public Endpoint getCoapBroker() {
    return this.coapBroker;
  }

  public void setHttpServer(Endpoint httpServer) {
    this.httpServer = httpServer;
  }

  public Endpoint getHttpServer() {
    return this.httpServer;
  }

  public String toString()
  {
    return "DeviceEndpointsResponse{" + "mqttBroker='" + this.mqttBroker + '\'' + "coapBroker='" + this.coapBroker + '\'' + "httpServer='" + this.httpServer + '\'' + '}';
  }
}
