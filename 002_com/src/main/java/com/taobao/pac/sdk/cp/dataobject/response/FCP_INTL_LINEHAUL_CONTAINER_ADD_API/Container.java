/*
 * Describes one container in the FCP_INTL_LINEHAUL_CONTAINER_ADD_API reply as three strings, each
 * limited to 32 characters by its @Field atomic schema. The setters and getters store and return
 * values with no checks, so any field may stay null. FcpIntlLinehaulContainerAddApiResponse holds
 * a list of these, and the class is Serializable so it can travel inside that response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FCP_INTL_LINEHAUL_CONTAINER_ADD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FCP_INTL_LINEHAUL_CONTAINER_ADD_API")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {

  /**
   * Fixed serialization version. Changing it breaks deserialization of Container instances
   * serialized before the change.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "outContainerId", alias = "outContainerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String outContainerId;
  @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String containerId;
  @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String containerType;

  public void setOutContainerId(String outContainerId){
      this.outContainerId=outContainerId;
  }
  public String getOutContainerId(){
     return this.outContainerId;
  }
  public void setContainerId(String containerId){
      this.containerId=containerId;
  }
  public String getContainerId(){
     return this.containerId;
  }
  public void setContainerType(String containerType){
      this.containerType=containerType;
  }
  public String getContainerType(){
     return this.containerType;
  }

  @Override
  public String toString() {
    // Null fields print as the text null inside the quotes, for example outContainerId='null'.
    return new StringBuilder ("Container{").append("outContainerId='").append(outContainerId).append('\'').append("containerId='").append(containerId).append('\'').append("containerType='").append(containerType).append("'}").toString();
  }
}
