/*
 * Carries one stop point's summary for the containers query: its code and name, package counts, an
 * empty flag, a container page count and the current ContainerWithSummaryInfo entries. It is
 * reached through ContainerWithSummaryInfoListResponse.theOne. Each setter stores its argument and
 * each getter returns it as is, with no count derived or cross-checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_PAGE_QUERY_CONTAINERS")
@Field(name = "theOne", alias = "theOne", type = "object")

public class StopPointWithSummaryInfoDTORoot implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

   	@Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackagePickUped;

   	@MultiField(value={@Field(name = "containerList", alias = "containerList", type = "list", order = 0)
	,@Field(name = "ContainerWithSummaryInfo", alias = "ContainerWithSummaryInfo", type = "object",order = 1)})
	private List<ContainerWithSummaryInfo> containerList;

   	@Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointCode;

   	@Field(name = "numOfPackage", alias = "numOfPackage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackage;

   	@Field(name = "numOfPackageToPickUp", alias = "numOfPackageToPickUp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackageToPickUp;

   	@Field(name = "stopPointName", alias = "stopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointName;

   	/**
   	 * Kept apart from containerList. isEmpty returns this flag, not whether the list has entries,
   	 * so a stop with a non-empty list can still report true or null.
   	 */
   	@Field(name = "empty", alias = "empty", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean empty;

   	/**
   	 * Only a total page count is held here. There is no current page number or page size, and
   	 * nothing compares this count with containerList's size.
   	 */
   	@Field(name = "containerTotalPage", alias = "containerTotalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer containerTotalPage;

	public void setNumOfPackagePickUped(Integer numOfPackagePickUped){
		this.numOfPackagePickUped=numOfPackagePickUped;
	}
	public Integer  getNumOfPackagePickUped(){
		return this.numOfPackagePickUped;
	}
	/**
	 * Stores the caller's list reference without copying, and getContainerList returns that same
	 * reference, so a change made through either side is seen by both.
	 */
	public void setContainerList(List<ContainerWithSummaryInfo> containerList){
		this.containerList=containerList;
	}
	public List<ContainerWithSummaryInfo>  getContainerList(){
		return this.containerList;
	}
	public void setStopPointCode(String stopPointCode){
		this.stopPointCode=stopPointCode;
	}
	public String  getStopPointCode(){
		return this.stopPointCode;
	}
	public void setNumOfPackage(Integer numOfPackage){
		this.numOfPackage=numOfPackage;
	}
	public Integer  getNumOfPackage(){
		return this.numOfPackage;
	}
	public void setNumOfPackageToPickUp(Integer numOfPackageToPickUp){
		this.numOfPackageToPickUp=numOfPackageToPickUp;
	}
	public Integer  getNumOfPackageToPickUp(){
		return this.numOfPackageToPickUp;
	}
	public void setStopPointName(String stopPointName){
		this.stopPointName=stopPointName;
	}
	public String  getStopPointName(){
		return this.stopPointName;
	}
	public void setEmpty(Boolean empty){
		this.empty=empty;
	}
	/**
	 * Returns the boxed flag, so unboxing it in a condition throws NullPointerException when it is
	 * null.
	 */
	public Boolean  isEmpty(){
		return this.empty;
	}
	public void setContainerTotalPage(Integer containerTotalPage){
		this.containerTotalPage=containerTotalPage;
	}
	public Integer  getContainerTotalPage(){
		return this.containerTotalPage;
	}




    /**
     * Embeds containerList through the list's own toString, which for a standard java.util list
     * prints each ContainerWithSummaryInfo through that class's toString.
     */
    @Override
	public String toString() {
		return "StopPointWithSummaryInfoDTORoot{" +
		"numOfPackagePickUped='" + numOfPackagePickUped + '\'' +
		"containerList='" + containerList + '\'' +
		"stopPointCode='" + stopPointCode + '\'' +
		"numOfPackage='" + numOfPackage + '\'' +
		"numOfPackageToPickUp='" + numOfPackageToPickUp + '\'' +
		"stopPointName='" + stopPointName + '\'' +
		"empty='" + empty + '\'' +
		"containerTotalPage='" + containerTotalPage + '\'' +
		'}';
	}	
}
