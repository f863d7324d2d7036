/*
 * Describes the work order nested in the GAEA_OPEN_APPLICATION_CASE_CREATE reply. It has four
 * annotated fields with plain getters and setters: two string ids of length 64, an Integer status
 * and a features string of length up to 1024. The class implements Serializable with a fixed
 * serialVersionUID, and toString lists all four values in the order they are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_APPLICATION_CASE_CREATE")
@Field(name = "workOrder", alias = "workOrder", type = "object")
public class WorkOrder implements Serializable {

    //出参
	private static final long serialVersionUID = 4946410923840027888L;

		public void setId(String id){
		 this.id=id;
	 }
	 public String getId(){
		 return this.id;
	 }
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;
		public void setOuterWorkOrderId(String outerWorkOrderId){
		 this.outerWorkOrderId=outerWorkOrderId;
	 }
	 public String getOuterWorkOrderId(){
		 return this.outerWorkOrderId;
	 }
	@Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outerWorkOrderId;
		public void setBizStatus(Integer bizStatus){
		 this.bizStatus=bizStatus;
	 }
	 public Integer getBizStatus(){
		 return this.bizStatus;
	 }
	/**
	 * The schema declares this field as an int, but the Java field is a nullable Integer. When no
	 * status is set it stays null rather than defaulting to 0.
	 */
	@Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer bizStatus;
		public void setFeatures(String features){
		 this.features=features;
	 }
	 public String getFeatures(){
		 return this.features;
	 }
	/**
	 * Features has the widest length in its annotation, 1024, against 64 for every other field in
	 * this class.
	 */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String features;

	@Override
	public String toString() {
	   return	"WorkOrder{"
				+ "id='" + this.id + '\''
				+"outerWorkOrderId='" + this.outerWorkOrderId + '\''
				+"bizStatus='" + this.bizStatus + '\''
				+"features='" + this.features + "'}";
	}
}
