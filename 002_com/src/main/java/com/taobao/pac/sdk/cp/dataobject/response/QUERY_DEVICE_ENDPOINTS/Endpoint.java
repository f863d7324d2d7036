/*
 * Describes one endpoint as a list of address strings plus a version string. It is used for each
 * of the three Endpoint fields of DeviceEndpointsResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_ENDPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_DEVICE_ENDPOINTS")
@Field(name = "httpServer", alias = "httpServer", type = "object")
public class Endpoint
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * MultiField pairs a list-typed field at order 0 with the string type of its items at order 1,
   * and each item is declared with length 64.
   */
  @MultiField({@Field(name = "address", alias = "address", type = "list", order = 0), @Field(name = "list_item", alias = "list_itemlist_item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
  private List<String> address;

  @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String version;

  /**
   * Stores the caller's list itself, so later edits to that list show through getAddress, and a
   * null list stays null.
   */
  public void setAddress(List<String> address)
  {
    this.address = address;
  }

  public List<String> getAddress() {
    return this.address;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return this.version;
  }

  public String toString()
  {
    return "Endpoint{" + "address='" + this.address + '\'' + "version='" + this.version + '\'' + '}';
  }
}
