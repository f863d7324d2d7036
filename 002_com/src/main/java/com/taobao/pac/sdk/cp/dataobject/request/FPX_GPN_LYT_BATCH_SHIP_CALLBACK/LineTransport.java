/*
 * Holds the line transport part of the FPX_GPN_LYT_BATCH_SHIP_CALLBACK request. It has thirteen
 * private fields whose @Field annotations give a wire name, a type and a field length of 32, each
 * reached through a setter and getter that store and return it unchanged.
 * FpxGpnLytBatchShipCallbackRequest keeps a single instance in its lineTransport field. Times,
 * codes, counts and the cross-port flag are all plain Strings, so no format, unit or value set is
 * checked here; only totalWeight is numeric.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_BATCH_SHIP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_BATCH_SHIP_CALLBACK")
@Field(name="lineTransport",alias="lineTransport",type="object")
public class LineTransport implements Serializable {

		
	/**
	 * Same serialVersionUID as ContainerListItem and TrunkOperation. This does not clash, because
	 * serialization matches the id per class name. Changing it would break reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 
  	/**
  	 * Stored as text rather than as a date type, so the bean neither parses the time nor checks
  	 * its format. departureCreateTime here and operationTime in the other classes are handled the
  	 * same way.
  	 */
  	@Field(name="departureTime",alias="departureTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String departureTime;
 		 
 		 
  	@Field(name="batchNo",alias="batchNo",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String batchNo;
 		 
 		 
  	/**
  	 * Count kept as a String and paired with qtyUnit. The bean does not relate the two or check
  	 * that the count is numeric.
  	 */
  	@Field(name="totalQty",alias="totalQty",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String totalQty;
 		 
 		 
  	@Field(name="dsCode",alias="dsCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String dsCode;
 		 
 		 
  	@Field(name="serviceProviderNo",alias="serviceProviderNo",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String serviceProviderNo;
 		 
 		 
  	@Field(name="spCode",alias="spCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String spCode;
 		 
 		 
  	@Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String fromPortCode;
 		 
 		 
  	@Field(name="departureCreateTime",alias="departureCreateTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String departureCreateTime;
 		 
 		 
  	/**
  	 * A flag held as a String, so any text fits, not just a yes or no value; callers decide what
  	 * it means.
  	 */
  	@Field(name="isCrossPort",alias="isCrossPort",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String isCrossPort;
 		 
 		 
  	/**
  	 * Integer whose annotation type is "int", paired with the separate weightUnit String. Null
  	 * means unset, and any int value, including zero or a negative number, is stored as given.
  	 */
  	@Field(name="totalWeight",alias="totalWeight",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer totalWeight;
 		 
 		 
  	@Field(name="qtyUnit",alias="qtyUnit",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String qtyUnit;
 		 
 		 
  	@Field(name="fromStationCode",alias="fromStationCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String fromStationCode;
 		 
 		 
  	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String weightUnit;
	
	
	public void setDepartureTime(String departureTime){
		this.departureTime=departureTime;
	}
	public String getDepartureTime(){
		return this.departureTime;
	}
	
	public void setBatchNo(String batchNo){
		this.batchNo=batchNo;
	}
	public String getBatchNo(){
		return this.batchNo;
	}
	
	public void setTotalQty(String totalQty){
		this.totalQty=totalQty;
	}
	public String getTotalQty(){
		return this.totalQty;
	}
	
	public void setDsCode(String dsCode){
		this.dsCode=dsCode;
	}
	public String getDsCode(){
		return this.dsCode;
	}
	
	public void setServiceProviderNo(String serviceProviderNo){
		this.serviceProviderNo=serviceProviderNo;
	}
	public String getServiceProviderNo(){
		return this.serviceProviderNo;
	}
	
	public void setSpCode(String spCode){
		this.spCode=spCode;
	}
	public String getSpCode(){
		return this.spCode;
	}
	
	public void setFromPortCode(String fromPortCode){
		this.fromPortCode=fromPortCode;
	}
	public String getFromPortCode(){
		return this.fromPortCode;
	}
	
	public void setDepartureCreateTime(String departureCreateTime){
		this.departureCreateTime=departureCreateTime;
	}
	public String getDepartureCreateTime(){
		return this.departureCreateTime;
	}
	
	public void setIsCrossPort(String isCrossPort){
		this.isCrossPort=isCrossPort;
	}
	public String getIsCrossPort(){
		return this.isCrossPort;
	}
	
	public void setTotalWeight(Integer totalWeight){
		this.totalWeight=totalWeight;
	}
	public Integer getTotalWeight(){
		return this.totalWeight;
	}
	
	public void setQtyUnit(String qtyUnit){
		this.qtyUnit=qtyUnit;
	}
	public String getQtyUnit(){
		return this.qtyUnit;
	}
	
	public void setFromStationCode(String fromStationCode){
		this.fromStationCode=fromStationCode;
	}
	public String getFromStationCode(){
		return this.fromStationCode;
	}
	
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}

	
	/**
	 * Concatenates all thirteen fields in declaration order, each value quoted and with no
	 * separators, so unset values show as 'null'. For example, with only batchNo set to "B1" it
	 * begins LineTransport{departureTime='null'batchNo='B1'.
	 */
	public String toString() {
		return "LineTransport{"
										+"departureTime='"+ departureTime + '\''
										+"batchNo='"+ batchNo + '\''
										+"totalQty='"+ totalQty + '\''
										+"dsCode='"+ dsCode + '\''
										+"serviceProviderNo='"+ serviceProviderNo + '\''
										+"spCode='"+ spCode + '\''
										+"fromPortCode='"+ fromPortCode + '\''
										+"departureCreateTime='"+ departureCreateTime + '\''
										+"isCrossPort='"+ isCrossPort + '\''
										+"totalWeight='"+ totalWeight + '\''
										+"qtyUnit='"+ qtyUnit + '\''
										+"fromStationCode='"+ fromStationCode + '\''
										+"weightUnit='"+ weightUnit + '\''
				        +"}";
    }

}
