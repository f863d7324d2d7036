/*
 * Holds the payload of a container create call: a nested ContainerDetailDTO, an integer container
 * type and a bizId, each with a plain getter and setter and no validation. The Field and MetaData
 * annotations tag the class and each field with a wire name and type, and each scalar field with a
 * declared length, all under the SEA_CONTAINER_CREATE api. SeaContainerCreateRequest wraps one
 * instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_CREATE")
@Field(name = "containerCreateRequest", alias = "containerCreateRequest", type = "object")
public class ContainerCreateRequest implements Serializable{

   private static final long serialVersionUID = 4946410923840027888L;
   @Field(name = "containerDetailDTO", alias = "containerDetailDTO", type = "object")
   private ContainerDetailDTO containerDetailDTO;

   @Field(name = "containerType", alias = "containerType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer containerType;

   /**
    * bizId is the only field in this class flagged bizKeyFlag.
    */
   @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String bizId;
   public void setContainerDetailDTO(ContainerDetailDTO containerDetailDTO) {
      this.containerDetailDTO = containerDetailDTO;
   }
   public ContainerDetailDTO getContainerDetailDTO() {
      return this.containerDetailDTO;
   }
   public void setContainerType(Integer containerType) {
      this.containerType = containerType;
   }
   public Integer getContainerType() {
      return this.containerType;
   }
   public void setBizId(String bizId) {
      this.bizId = bizId;
   }
   public String getBizId() {
      return this.bizId;
   }

	

	/**
	 * Renders each field as name='value' in declaration order, with no separator between pairs and
	 * nulls printed as null. For example, type 1 and bizId b1 with no detail give
	 * ContainerCreateRequest{containerDetailDTO='null'containerType='1'bizId='b1'}.
	 */
	public String toString() {
		return new StringBuilder().append("ContainerCreateRequest").append("{")
               
					.append("containerDetailDTO").append("='").append(this.containerDetailDTO).append('\'')
					.append("containerType").append("='").append(this.containerType).append('\'')
					.append("bizId").append("='").append(this.bizId)
			.append("'").append("}").toString();
	}
}
