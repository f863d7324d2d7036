/*
 * Holds one solution record from the SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK
 * response as a mutable bean that only stores and prints values. Each private field carries a
 * @Field annotation giving its name, alias, type and, for scalar values, a declared field length,
 * and the class-level @MetaData ties the type to that api name. Nested values use other types of
 * the same package: TransitTime, a list of ScheduleItemDTO, three SeaLclQuoteDTO quotes, OCSInfo
 * and three RouterInfoDTO records. Setters and getters only assign and return their field, so no
 * call order is needed and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class-level annotations name the api this bean belongs to and describe the bean itself as an
 * object value called seaLclSolution.
 */
@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="seaLclSolution", alias="seaLclSolution", type="object")
public class SeaLclSolution implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException. TransitTime declares the same
	 * number, which does no harm because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every String field here declares fieldLength 256 in its annotation, but nothing in this
	 * class enforces it, so a setter accepts a longer value unchanged.
	 */
	@Field(name="solutionNo", alias="solutionNo", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String solutionNo;
	@Field(name="solutionCode", alias="solutionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String solutionCode;
	@Field(name="productCode", alias="productCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String productCode;
	@Field(name="serviceTemplateCode", alias="serviceTemplateCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String serviceTemplateCode;
	@Field(name="serviceCode", alias="serviceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String serviceCode;
	@Field(name="transportScope", alias="transportScope", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String transportScope;
	@Field(name="providerCode", alias="providerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String providerCode;
	@Field(name="loadingPort", alias="loadingPort", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String loadingPort;
	@Field(name="receiveWarehouseCode", alias="receiveWarehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String receiveWarehouseCode;
	@Field(name="destinationPort", alias="destinationPort", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String destinationPort;
	@Field(name="pickUpZipCode", alias="pickUpZipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String pickUpZipCode;
	@Field(name="deliveryZipCode", alias="deliveryZipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String deliveryZipCode;
	@Field(name="deliveryWarehouseCode", alias="deliveryWarehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String deliveryWarehouseCode;
	/**
	 * The two date fields declare type date with their own fieldLength value instead of a string
	 * length; they are independent, and nothing checks that quoteStart comes before quoteEnd.
	 */
	@Field(name="quoteStart", alias="quoteStart", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date quoteStart ;
	@Field(name="quoteEnd", alias="quoteEnd", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date quoteEnd ;
	/**
	 * Nested object described by its own annotated class; it stays null until setTransitTime is
	 * called.
	 */
	@Field(name="transitTime", alias="transitTime", type="object")
	private TransitTime transitTime;
	@MultiField(value={@Field(name="scheduleItemDTOList", alias="scheduleItemDTOList", type="list", order=0 ),@Field(name="scheduleItemDTO", alias="scheduleItemDTO", type="object", order=1 )})
	private List<ScheduleItemDTO> scheduleItemDTOList;
	/**
	 * costQuote, platformQuote and sellQuote share the SeaLclQuoteDTO type but are separate
	 * references; setting one leaves the others untouched unless the same instance is passed to
	 * more than one setter.
	 */
	@Field(name="costQuote", alias="costQuote", type="object")
	private SeaLclQuoteDTO costQuote;
	@Field(name="platformQuote", alias="platformQuote", type="object")
	private SeaLclQuoteDTO platformQuote;
	@Field(name="sellQuote", alias="sellQuote", type="object")
	private SeaLclQuoteDTO sellQuote;
	@Field(name="ocsInfo", alias="ocsInfo", type="object")
	private OCSInfo ocsInfo;
	/**
	 * The three CpCode strings sit beside the three RouterInfoDTO fields below, but the class
	 * links none of them, so setting a code does not change any router info and the reverse.
	 */
	@Field(name="pickUpCpCode", alias="pickUpCpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String pickUpCpCode;
	@Field(name="lineHaulCpCode", alias="lineHaulCpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String lineHaulCpCode;
	@Field(name="deliveryCpCode", alias="deliveryCpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String deliveryCpCode;
	@Field(name="pickupRouterInfo", alias="pickupRouterInfo", type="object")
	private RouterInfoDTO pickupRouterInfo;
	@Field(name="lineHaulRouterInfo", alias="lineHaulRouterInfo", type="object")
	private RouterInfoDTO lineHaulRouterInfo;
	@Field(name="lastMileRouterInfo", alias="lastMileRouterInfo", type="object")
	private RouterInfoDTO lastMileRouterInfo;
	
	/**
	 * Each setter stores the given reference as is, with no null check or validation, and each
	 * getter returns that same reference.
	 */
	public void setSolutionNo(String solutionNo){
		this.solutionNo = solutionNo;
	}
	public String getSolutionNo(){
		return this.solutionNo;
	}
	public void setSolutionCode(String solutionCode){
		this.solutionCode = solutionCode;
	}
	public String getSolutionCode(){
		return this.solutionCode;
	}
	public void setProductCode(String productCode){
		this.productCode = productCode;
	}
	public String getProductCode(){
		return this.productCode;
	}
	public void setServiceTemplateCode(String serviceTemplateCode){
		this.serviceTemplateCode = serviceTemplateCode;
	}
	public String getServiceTemplateCode(){
		return this.serviceTemplateCode;
	}
	public void setServiceCode(String serviceCode){
		this.serviceCode = serviceCode;
	}
	public String getServiceCode(){
		return this.serviceCode;
	}
	public void setTransportScope(String transportScope){
		this.transportScope = transportScope;
	}
	public String getTransportScope(){
		return this.transportScope;
	}
	public void setProviderCode(String providerCode){
		this.providerCode = providerCode;
	}
	public String getProviderCode(){
		return this.providerCode;
	}
	public void setLoadingPort(String loadingPort){
		this.loadingPort = loadingPort;
	}
	public String getLoadingPort(){
		return this.loadingPort;
	}
	public void setReceiveWarehouseCode(String receiveWarehouseCode){
		this.receiveWarehouseCode = receiveWarehouseCode;
	}
	public String getReceiveWarehouseCode(){
		return this.receiveWarehouseCode;
	}
	public void setDestinationPort(String destinationPort){
		this.destinationPort = destinationPort;
	}
	public String getDestinationPort(){
		return this.destinationPort;
	}
	public void setPickUpZipCode(String pickUpZipCode){
		this.pickUpZipCode = pickUpZipCode;
	}
	public String getPickUpZipCode(){
		return this.pickUpZipCode;
	}
	public void setDeliveryZipCode(String deliveryZipCode){
		this.deliveryZipCode = deliveryZipCode;
	}
	public String getDeliveryZipCode(){
		return this.deliveryZipCode;
	}
	public void setDeliveryWarehouseCode(String deliveryWarehouseCode){
		this.deliveryWarehouseCode = deliveryWarehouseCode;
	}
	public String getDeliveryWarehouseCode(){
		return this.deliveryWarehouseCode;
	}
	/**
	 * Date is mutable and is stored without a copy, so changing the passed Date afterwards also
	 * changes what getQuoteStart returns; the same holds for quoteEnd.
	 */
	public void setQuoteStart(Date quoteStart){
		this.quoteStart = quoteStart;
	}
	public Date getQuoteStart(){
		return this.quoteStart;
	}
	public void setQuoteEnd(Date quoteEnd){
		this.quoteEnd = quoteEnd;
	}
	public Date getQuoteEnd(){
		return this.quoteEnd;
	}
	public void setTransitTime(TransitTime transitTime){
		this.transitTime = transitTime;
	}
	public TransitTime getTransitTime(){
		return this.transitTime;
	}
	/**
	 * The list is stored, not copied, so later changes the caller makes to it or to its elements
	 * show through getScheduleItemDTOList; a null list stays null rather than becoming empty.
	 */
	public void setScheduleItemDTOList(List<ScheduleItemDTO> scheduleItemDTOList){
		this.scheduleItemDTOList = scheduleItemDTOList;
	}
	public List<ScheduleItemDTO> getScheduleItemDTOList(){
		return this.scheduleItemDTOList;
	}
	public void setCostQuote(SeaLclQuoteDTO costQuote){
		this.costQuote = costQuote;
	}
	public SeaLclQuoteDTO getCostQuote(){
		return this.costQuote;
	}
	public void setPlatformQuote(SeaLclQuoteDTO platformQuote){
		this.platformQuote = platformQuote;
	}
	public SeaLclQuoteDTO getPlatformQuote(){
		return this.platformQuote;
	}
	public void setSellQuote(SeaLclQuoteDTO sellQuote){
		this.sellQuote = sellQuote;
	}
	public SeaLclQuoteDTO getSellQuote(){
		return this.sellQuote;
	}
	public void setOcsInfo(OCSInfo ocsInfo){
		this.ocsInfo = ocsInfo;
	}
	public OCSInfo getOcsInfo(){
		return this.ocsInfo;
	}
	public void setPickUpCpCode(String pickUpCpCode){
		this.pickUpCpCode = pickUpCpCode;
	}
	public String getPickUpCpCode(){
		return this.pickUpCpCode;
	}
	public void setLineHaulCpCode(String lineHaulCpCode){
		this.lineHaulCpCode = lineHaulCpCode;
	}
	public String getLineHaulCpCode(){
		return this.lineHaulCpCode;
	}
	public void setDeliveryCpCode(String deliveryCpCode){
		this.deliveryCpCode = deliveryCpCode;
	}
	public String getDeliveryCpCode(){
		return this.deliveryCpCode;
	}
	public void setPickupRouterInfo(RouterInfoDTO pickupRouterInfo){
		this.pickupRouterInfo = pickupRouterInfo;
	}
	public RouterInfoDTO getPickupRouterInfo(){
		return this.pickupRouterInfo;
	}
	public void setLineHaulRouterInfo(RouterInfoDTO lineHaulRouterInfo){
		this.lineHaulRouterInfo = lineHaulRouterInfo;
	}
	public RouterInfoDTO getLineHaulRouterInfo(){
		return this.lineHaulRouterInfo;
	}
	public void setLastMileRouterInfo(RouterInfoDTO lastMileRouterInfo){
		this.lastMileRouterInfo = lastMileRouterInfo;
	}
	public RouterInfoDTO getLastMileRouterInfo(){
		return this.lastMileRouterInfo;
	}
			
    /**
     * Builds a debug string by concatenating every field in declaration order, each value wrapped
     * in single quotes.
     */
    @Override
    public String toString() {
        // No separator is put between entries, so with solutionNo "A" and solutionCode "B" the
        // text starts SeaLclSolution{solutionNo='A'solutionCode='B'; null fields print as null,
        // nested objects through their own toString, the list through List.toString and dates
        // through Date.toString.
        return "SeaLclSolution{" + 
        		"solutionNo='" + solutionNo + '\'' +
        		"solutionCode='" + solutionCode + '\'' +
        		"productCode='" + productCode + '\'' +
        		"serviceTemplateCode='" + serviceTemplateCode + '\'' +
        		"serviceCode='" + serviceCode + '\'' +
        		"transportScope='" + transportScope + '\'' +
        		"providerCode='" + providerCode + '\'' +
        		"loadingPort='" + loadingPort + '\'' +
        		"receiveWarehouseCode='" + receiveWarehouseCode + '\'' +
        		"destinationPort='" + destinationPort + '\'' +
        		"pickUpZipCode='" + pickUpZipCode + '\'' +
        		"deliveryZipCode='" + deliveryZipCode + '\'' +
        		"deliveryWarehouseCode='" + deliveryWarehouseCode + '\'' +
        		"quoteStart='" + quoteStart + '\'' +
        		"quoteEnd='" + quoteEnd + '\'' +
        		"transitTime='" + transitTime + '\'' +
        		"scheduleItemDTOList='" + scheduleItemDTOList + '\'' +
        		"costQuote='" + costQuote + '\'' +
        		"platformQuote='" + platformQuote + '\'' +
        		"sellQuote='" + sellQuote + '\'' +
        		"ocsInfo='" + ocsInfo + '\'' +
        		"pickUpCpCode='" + pickUpCpCode + '\'' +
        		"lineHaulCpCode='" + lineHaulCpCode + '\'' +
        		"deliveryCpCode='" + deliveryCpCode + '\'' +
        		"pickupRouterInfo='" + pickupRouterInfo + '\'' +
        		"lineHaulRouterInfo='" + lineHaulRouterInfo + '\'' +
        		"lastMileRouterInfo='" + lastMileRouterInfo + '\'' +
        		'}';
    }
}
