/*
 * Carries the descriptive fields of one container for the create call: a name, an id, a feature
 * string, and length, width and height values for both the container and its corners. Every field,
 * dimensions included, is kept as a String and passed through its setter and getter unchanged, so
 * no unit, number format or range is checked here. Each field's Field annotation gives its wire
 * name, the type string and a declared length of 32. ContainerCreateRequest holds one instance as
 * its containerDetailDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_CREATE")
@Field(name = "containerDetailDTO", alias = "containerDetailDTO", type = "object")
public class ContainerDetailDTO implements Serializable{

   /**
    * Java serialization compares this value when reading a stored instance, so changing it makes
    * data written with the old value unreadable.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * Height of the container as text. The class never parses it, so "12.0" and "12" stay distinct
    * values.
    */
   @Field(name = "containerHeight", alias = "containerHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String containerHeight;

   /**
    * Corner dimensions form a second set of three (length, width, height) alongside the container
    * dimensions. Each corner field has its own setter and getter, with no link to the others.
    */
   @Field(name = "cornerLength", alias = "cornerLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String cornerLength;

   @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String feature;

   @Field(name = "containerName", alias = "containerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String containerName;

   @Field(name = "containerLength", alias = "containerLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String containerLength;

   /**
    * containerId carries no bizKeyFlag here, unlike bizId on ContainerCreateRequest.
    */
   @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String containerId;

   @Field(name = "cornerWidth", alias = "cornerWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String cornerWidth;

   @Field(name = "containerWidth", alias = "containerWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String containerWidth;

   @Field(name = "cornerHeight", alias = "cornerHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String cornerHeight;
   public void setContainerHeight(String containerHeight) {
      this.containerHeight = containerHeight;
   }
   public String getContainerHeight() {
      return this.containerHeight;
   }
   public void setCornerLength(String cornerLength) {
      this.cornerLength = cornerLength;
   }
   public String getCornerLength() {
      return this.cornerLength;
   }
   public void setFeature(String feature) {
      this.feature = feature;
   }
   public String getFeature() {
      return this.feature;
   }
   public void setContainerName(String containerName) {
      this.containerName = containerName;
   }
   public String getContainerName() {
      return this.containerName;
   }
   public void setContainerLength(String containerLength) {
      this.containerLength = containerLength;
   }
   public String getContainerLength() {
      return this.containerLength;
   }
   public void setContainerId(String containerId) {
      this.containerId = containerId;
   }
   public String getContainerId() {
      return this.containerId;
   }
   public void setCornerWidth(String cornerWidth) {
      this.cornerWidth = cornerWidth;
   }
   public String getCornerWidth() {
      return this.cornerWidth;
   }
   public void setContainerWidth(String containerWidth) {
      this.containerWidth = containerWidth;
   }
   public String getContainerWidth() {
      return this.containerWidth;
   }
   public void setCornerHeight(String cornerHeight) {
      this.cornerHeight = cornerHeight;
   }
   public String getCornerHeight() {
      return this.cornerHeight;
   }

	

	/**
	 * Lists all nine fields in declaration order as name='value' pairs joined with no separator,
	 * with null fields shown as null. Only the last pair is closed by the final quote before the
	 * brace.
	 */
	public String toString() {
		return new StringBuilder().append("ContainerDetailDTO").append("{")
               
					.append("containerHeight").append("='").append(this.containerHeight).append('\'')
					.append("cornerLength").append("='").append(this.cornerLength).append('\'')
					.append("feature").append("='").append(this.feature).append('\'')
					.append("containerName").append("='").append(this.containerName).append('\'')
					.append("containerLength").append("='").append(this.containerLength).append('\'')
					.append("containerId").append("='").append(this.containerId).append('\'')
					.append("cornerWidth").append("='").append(this.cornerWidth).append('\'')
					.append("containerWidth").append("='").append(this.containerWidth).append('\'')
					.append("cornerHeight").append("='").append(this.cornerHeight)
			.append("'").append("}").toString();
	}
}
