/*
 * Holds the payload of the packing call: lists of ShipContainer, ShipCargo and CombinationDTO
 * elements, plus settings such as calculation type, calculation time, constraint strength,
 * language type and a free-form feature string. All ten fields are plain properties with getters
 * and setters. Lists are kept by reference and nothing is validated or defaulted, so unset fields
 * stay null. The Field and MultiField annotations give each field a wire name and type, and each
 * scalar field a declared length. SeaContainerPackingRequest wraps one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SEA_CONTAINER_PACKING")
@Field(name = "containerPackingRequest", alias = "containerPackingRequest", type = "object")
public class ContainerPackingRequest implements Serializable{

   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * Each list field uses MultiField, where the order-0 entry describes the list and the order-1
    * entry describes its elements as objects. Here the elements are named combinationDTO, matching
    * CombinationDTO's class-level Field.
    */
   @MultiField(
      {
         @Field(name = "combinationList", alias = "combinationList", type = "list", order = 0),
         @Field(name = "combinationDTO", alias = "combinationDTO", type = "object", order = 1)
      }
   )
   private List<CombinationDTO> combinationList;

   /**
    * Integer codes such as languageType and calculateType are boxed, so null means unset. No
    * allowed set of values is enforced here.
    */
   @Field(name = "languageType", alias = "languageType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer languageType;

   /**
    * feature declares a length of 512, unlike the 32 used by every other scalar field in this
    * class.
    */
   @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
   private String feature;

   /**
    * requestId and bizId are the two fields in this class flagged bizKeyFlag.
    */
   @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String requestId;

   @MultiField(
      {
         @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
         @Field(name = "shipContainer", alias = "shipContainer", type = "object", order = 1)
      }
   )
   private List<ShipContainer> containerList;

   @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String bizId;

   @MultiField(
      {
         @Field(name = "cargoList", alias = "cargoList", type = "list", order = 0),
         @Field(name = "shipCargo", alias = "shipCargo", type = "object", order = 1)
      }
   )
   private List<ShipCargo> cargoList;

   @Field(name = "calculateType", alias = "calculateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer calculateType;

   /**
    * calculateTime is held as a String, not a number or time type, and is never parsed here.
    */
   @Field(name = "calculateTime", alias = "calculateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String calculateTime;

   /**
    * constraintStrength is likewise a String, with no parsing or range check.
    */
   @Field(name = "constraintStrength", alias = "constraintStrength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String constraintStrength;
   public void setCombinationList(List<CombinationDTO> combinationList) {
      this.combinationList = combinationList;
   }
   public List<CombinationDTO> getCombinationList() {
      return this.combinationList;
   }
   public void setLanguageType(Integer languageType) {
      this.languageType = languageType;
   }
   public Integer getLanguageType() {
      return this.languageType;
   }
   public void setFeature(String feature) {
      this.feature = feature;
   }
   public String getFeature() {
      return this.feature;
   }
   public void setRequestId(String requestId) {
      this.requestId = requestId;
   }
   public String getRequestId() {
      return this.requestId;
   }
   public void setContainerList(List<ShipContainer> containerList) {
      this.containerList = containerList;
   }
   public List<ShipContainer> getContainerList() {
      return this.containerList;
   }
   public void setBizId(String bizId) {
      this.bizId = bizId;
   }
   public String getBizId() {
      return this.bizId;
   }
   public void setCargoList(List<ShipCargo> cargoList) {
      this.cargoList = cargoList;
   }
   public List<ShipCargo> getCargoList() {
      return this.cargoList;
   }
   public void setCalculateType(Integer calculateType) {
      this.calculateType = calculateType;
   }
   public Integer getCalculateType() {
      return this.calculateType;
   }
   public void setCalculateTime(String calculateTime) {
      this.calculateTime = calculateTime;
   }
   public String getCalculateTime() {
      return this.calculateTime;
   }
   public void setConstraintStrength(String constraintStrength) {
      this.constraintStrength = constraintStrength;
   }
   public String getConstraintStrength() {
      return this.constraintStrength;
   }

	

	/**
	 * Prints the ten fields in declaration order as name='value' pairs with no separator. List
	 * fields print through the list's own toString, so each element appears via its own toString,
	 * for example combinationList='[CombinationDTO{...}]'.
	 */
	public String toString() {
		return new StringBuilder().append("ContainerPackingRequest").append("{")
               
					.append("combinationList").append("='").append(this.combinationList).append('\'')
					.append("languageType").append("='").append(this.languageType).append('\'')
					.append("feature").append("='").append(this.feature).append('\'')
					.append("requestId").append("='").append(this.requestId).append('\'')
					.append("containerList").append("='").append(this.containerList).append('\'')
					.append("bizId").append("='").append(this.bizId).append('\'')
					.append("cargoList").append("='").append(this.cargoList).append('\'')
					.append("calculateType").append("='").append(this.calculateType).append('\'')
					.append("calculateTime").append("='").append(this.calculateTime).append('\'')
					.append("constraintStrength").append("='").append(this.constraintStrength)
			.append("'").append("}").toString();
	}
}
