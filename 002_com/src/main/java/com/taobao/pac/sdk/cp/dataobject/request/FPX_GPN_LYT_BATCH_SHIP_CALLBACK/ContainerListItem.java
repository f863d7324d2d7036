/*
 * Holds one container entry of the FPX_GPN_LYT_BATCH_SHIP_CALLBACK request as a serializable bean.
 * It has eight private fields, and each carries a @Field annotation giving its wire name, its
 * declared type and a field length of 32, with a plain setter and getter for each. No setter
 * validates or converts its argument, so null, empty or over-length values are stored as given.
 * FpxGpnLytBatchShipCallbackRequest gathers instances into its containerList, whose list
 * annotation names each element containerListItem, the same name as the @Field on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_BATCH_SHIP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_BATCH_SHIP_CALLBACK")
@Field(name="containerListItem",alias="containerListItem",type="object")
public class ContainerListItem implements Serializable {

		
	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized earlier fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 
  	@Field(name="containerNo",alias="containerNo",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String containerNo;
 		 
 		 
  	/**
  	 * Quantity is kept as text, not as a number, so the bean neither parses nor range-checks it; a
  	 * value such as "12" passes through unchanged.
  	 */
  	@Field(name="totalQty",alias="totalQty",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String totalQty;
 		 
 		 
  	@Field(name="bigbagWeight",alias="bigbagWeight",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String bigbagWeight;
 		 
 		 
  	/**
  	 * The only numeric field here, an Integer whose annotation type is "int". Unlike a primitive
  	 * int it can be null when unset.
  	 */
  	@Field(name="containerId",alias="containerId",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer containerId;
 		 
 		 
  	@Field(name="operatorCode",alias="operatorCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operatorCode;
 		 
 		 
  	@Field(name="operatorName",alias="operatorName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operatorName;
 		 
 		 
  	@Field(name="operationTime",alias="operationTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operationTime;
 		 
 		 
  	@Field(name="channelCode",alias="channelCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String channelCode;
	
	
	public void setContainerNo(String containerNo){
		this.containerNo=containerNo;
	}
	public String getContainerNo(){
		return this.containerNo;
	}
	
	public void setTotalQty(String totalQty){
		this.totalQty=totalQty;
	}
	public String getTotalQty(){
		return this.totalQty;
	}
	
	public void setBigbagWeight(String bigbagWeight){
		this.bigbagWeight=bigbagWeight;
	}
	public String getBigbagWeight(){
		return this.bigbagWeight;
	}
	
	public void setContainerId(Integer containerId){
		this.containerId=containerId;
	}
	public Integer getContainerId(){
		return this.containerId;
	}
	
	public void setOperatorCode(String operatorCode){
		this.operatorCode=operatorCode;
	}
	public String getOperatorCode(){
		return this.operatorCode;
	}
	
	public void setOperatorName(String operatorName){
		this.operatorName=operatorName;
	}
	public String getOperatorName(){
		return this.operatorName;
	}
	
	public void setOperationTime(String operationTime){
		this.operationTime=operationTime;
	}
	public String getOperationTime(){
		return this.operationTime;
	}
	
	public void setChannelCode(String channelCode){
		this.channelCode=channelCode;
	}
	public String getChannelCode(){
		return this.channelCode;
	}

	
	/**
	 * Builds the text by plain concatenation, wrapping each value in single quotes with no
	 * separator between entries. With containerNo "C1", totalQty "3" and the rest unset, it begins
	 * ContainerListItem{containerNo='C1'totalQty='3'bigbagWeight='null'.
	 */
	public String toString() {
		return "ContainerListItem{"
										+"containerNo='"+ containerNo + '\''
										+"totalQty='"+ totalQty + '\''
										+"bigbagWeight='"+ bigbagWeight + '\''
										+"containerId='"+ containerId + '\''
										+"operatorCode='"+ operatorCode + '\''
										+"operatorName='"+ operatorName + '\''
										+"operationTime='"+ operationTime + '\''
										+"channelCode='"+ channelCode + '\''
				        +"}";
    }

}
