/*
 * Holds the package counts for one container in the TMS_Y2_PAGE_QUERY_CONTAINERS response, one
 * instance per element of StopPointWithSummaryInfoDTORoot's containerList. Every field is a boxed
 * value that stays null until its setter runs. No count is computed or checked here, so
 * numOfPackage is not tied to the belong, not-belong or picked-up figures stored beside it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_CONTAINERS")
@Field(name = "ContainerWithSummaryInfo", alias = "ContainerWithSummaryInfo", type = "object")

public class ContainerWithSummaryInfo implements Serializable{

	/**
	 * Pins the serialized form's version. Changing it makes Java reject earlier serialized
	 * instances with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

   	/**
   	 * Each count is an Integer, so a reader must check for null before arithmetic. For example,
   	 * numOfPackageBelongShipment + numOfPackageNotBelongShipment throws NullPointerException if
   	 * either was never set.
   	 */
   	@Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackagePickUped;

   	@Field(name = "numOfPackageBelongShipment", alias = "numOfPackageBelongShipment", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackageBelongShipment;

   	@Field(name = "numOfPackage", alias = "numOfPackage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackage;

   	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerCode;

   	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer type;

   	@Field(name = "numOfPackageNotBelongShipment", alias = "numOfPackageNotBelongShipment", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackageNotBelongShipment;

	public void setNumOfPackagePickUped(Integer numOfPackagePickUped){
		this.numOfPackagePickUped=numOfPackagePickUped;
	}
	public Integer  getNumOfPackagePickUped(){
		return this.numOfPackagePickUped;
	}
	public void setNumOfPackageBelongShipment(Integer numOfPackageBelongShipment){
		this.numOfPackageBelongShipment=numOfPackageBelongShipment;
	}
	public Integer  getNumOfPackageBelongShipment(){
		return this.numOfPackageBelongShipment;
	}
	public void setNumOfPackage(Integer numOfPackage){
		this.numOfPackage=numOfPackage;
	}
	public Integer  getNumOfPackage(){
		return this.numOfPackage;
	}
	public void setContainerCode(String containerCode){
		this.containerCode=containerCode;
	}
	public String  getContainerCode(){
		return this.containerCode;
	}
	public void setType(Integer type){
		this.type=type;
	}
	public Integer  getType(){
		return this.type;
	}
	public void setNumOfPackageNotBelongShipment(Integer numOfPackageNotBelongShipment){
		this.numOfPackageNotBelongShipment=numOfPackageNotBelongShipment;
	}
	public Integer  getNumOfPackageNotBelongShipment(){
		return this.numOfPackageNotBelongShipment;
	}




    /**
     * Writes each field as name='value' with no separator between entries, and a null field prints
     * as null. For example, numOfPackage 5 and containerCode unset give
     * ...numOfPackage='5'containerCode='null'...
     */
    @Override
	public String toString() {
		return "ContainerWithSummaryInfo{" +
		"numOfPackagePickUped='" + numOfPackagePickUped + '\'' +
		"numOfPackageBelongShipment='" + numOfPackageBelongShipment + '\'' +
		"numOfPackage='" + numOfPackage + '\'' +
		"containerCode='" + containerCode + '\'' +
		"type='" + type + '\'' +
		"numOfPackageNotBelongShipment='" + numOfPackageNotBelongShipment + '\'' +
		'}';
	}	
}
