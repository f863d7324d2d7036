/*
 * Payload of the container delete call: a bizId and a containerId, both plain strings with a
 * getter and setter and a declared length of 32. Nothing is validated or defaulted, and
 * SeaContainerDeleteRequest wraps one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_DELETE")
@Field(name = "containerDeleteRequest", alias = "containerDeleteRequest", type = "object")
public class ContainerDeleteRequest implements Serializable{

   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * Only bizId is flagged bizKeyFlag; containerId is not.
    */
   @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String bizId;

   @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String containerId;
   public void setBizId(String bizId) {
      this.bizId = bizId;
   }
   public String getBizId() {
      return this.bizId;
   }
   public void setContainerId(String containerId) {
      this.containerId = containerId;
   }
   public String getContainerId() {
      return this.containerId;
   }

	

	/**
	 * Produces ContainerDeleteRequest{bizId='b1'containerId='c1'} for bizId b1 and containerId c1,
	 * and prints null for an unset field.
	 */
	public String toString() {
		return new StringBuilder().append("ContainerDeleteRequest").append("{")
               
					.append("bizId").append("='").append(this.bizId).append('\'')
					.append("containerId").append("='").append(this.containerId)
			.append("'").append("}").toString();
	}
}
