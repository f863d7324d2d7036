/*
 * Carries a query for sea LCL solutions: provider codes, loading and destination ports, total
 * weight and volume, a package list, pickUp and delivery addresses, a scene, a freight date,
 * value-added codes, and solution and schedule numbers. Callers fill it through the setters, which
 * keep references as given, so later changes to caller-owned lists and dates still reach the
 * request. Through CpBaseRequest it is typed to
 * SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontResponse, and its overrides report that
 * response class, the api string also used in @MetaData, and loadingPort as the data object id.
 * Both addresses and each package are nested objects whose own annotations describe their
 * contents.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT.SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal; changing one without
 * the other leaves the annotation and the runtime api name out of step.
 */
@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "request", alias = "request", type = "object")
public class SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontRequest extends CpBaseRequest<SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontResponse> {

    /** 
	 *服务商编码列表 
	 **/
	@MultiField(value = {@Field(name = "providerCodes", alias = "providerCodes", type = "list", order = 0),@Field( name = "providerCode", alias = "providerCode", type = "string",order=1
   	,atomicSchema = @Field.Atomic(fieldLength="256") )})
	private List<String> providerCodes;

    /** 
	 *起运港 
	 **/
	@Field(name = "loadingPort", alias = "loadingPort", type = "string" , bizKeyFlag=true
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String loadingPort;

    /** 
	 *目的港 
	 **/
	@Field(name = "destinationPort", alias = "destinationPort", type = "string" , bizKeyFlag=true
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String destinationPort;

    /** 
	 *重量 
	 **/
	@Field(name = "weight", alias = "weight", type = "double" 
	, atomicSchema = @Field.Atomic(fieldLength="4"))
	private Double weight;

    /** 
	 *体积 
	 **/
	@Field(name = "volume", alias = "volume", type = "double" 
	, atomicSchema = @Field.Atomic(fieldLength="4"))
	private Double volume;

    /** 
	 *货物包裹列表
	 **/
	@MultiField(value = {@Field(name = "packageList", alias = "packageList", type = "list", order = 0),@Field( name = "logisticsPackage", alias = "logisticsPackage", type = "object",order=1 ) })
	private List<LogisticsPackage> packageList;

    /** 
	 *提货地址信息
	 **/
	@Field(name = "pickUp", alias = "pickUp", type = "object")
	private Address pickUp;

    /** 
	 *送货地址信息 
	 **/
	@Field(name = "delivery", alias = "delivery", type = "object")
	private Address delivery;

    /** 
	 *场景
	 **/
	@Field(name = "scene", alias = "scene", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String scene;

    /** 
	 *发货日期
	 **/
	@Field(name = "freightDate", alias = "freightDate", type = "date" 
	, atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date freightDate;

    /** 
	 *增值服务编码列表
	 **/
	@MultiField(value = {@Field(name = "valueAddedCodes", alias = "valueAddedCodes", type = "list", order = 0),@Field( name = "valueAddedCode", alias = "valueAddedCode", type = "string",order=1
   	,atomicSchema = @Field.Atomic(fieldLength="256") )})
	private List<String> valueAddedCodes;

    /** 
	 *方案编号
	 **/
	@Field(name = "solutionNo", alias = "solutionNo", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String solutionNo;

    /** 
	 *船期编号
	 **/
	@Field(name = "scheduleNo", alias = "scheduleNo", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String scheduleNo;

	/**
	 * Declared after the fields, but its position has no effect; the value matters only for Java
	 * serialization compatibility.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 *服务商编码列表 
	 */
	public void setProviderCodes(List<String> providerCodes ) {
	// The list reference itself is kept, so adding to the caller's list after this call still
	// changes the request. The @MultiField on this field pairs the list name providerCodes (order
	// 0) with the element name providerCode (order 1).
	this.providerCodes  = providerCodes ;
	}
	/**
	 *服务商编码列表 
	 */
	public List<String> getProviderCodes( ) {
		return this.providerCodes;
	}

	/**
	 *起运港 
	 */
	public void setLoadingPort(String loadingPort ) {
	this.loadingPort  = loadingPort ;
	}
	/**
	 *起运港 
	 */
	public String getLoadingPort( ) {
		return this.loadingPort;
	}

	/**
	 *目的港 
	 */
	public void setDestinationPort(String destinationPort ) {
	this.destinationPort  = destinationPort ;
	}
	/**
	 *目的港 
	 */
	public String getDestinationPort( ) {
		return this.destinationPort;
	}

	/**
	 *重量 
	 */
	public void setWeight(Double weight ) {
	this.weight  = weight ;
	}
	/**
	 *重量 
	 */
	public Double getWeight( ) {
		return this.weight;
	}

	/**
	 *体积 
	 */
	public void setVolume(Double volume ) {
	this.volume  = volume ;
	}
	/**
	 *体积 
	 */
	public Double getVolume( ) {
		return this.volume;
	}

	/**
	 *货物包裹列表
	 */
	public void setPackageList(List<LogisticsPackage> packageList ) {
	// Kept by reference like providerCodes; each element is named logisticsPackage at order 1 of
	// its @MultiField. The request-level weight and volume are separate fields, and nothing here
	// sums the packages into them.
	this.packageList  = packageList ;
	}
	/**
	 *货物包裹列表
	 */
	public List<LogisticsPackage> getPackageList( ) {
		return this.packageList;
	}

	/**
	 *提货地址信息
	 */
	public void setPickUp(Address pickUp ) {
	// pickUp and delivery may be given the same Address instance; because each is stored by
	// reference, a later change through one then shows in both.
	this.pickUp  = pickUp ;
	}
	/**
	 *提货地址信息
	 */
	public Address getPickUp( ) {
		return this.pickUp;
	}

	/**
	 *送货地址信息 
	 */
	public void setDelivery(Address delivery ) {
	this.delivery  = delivery ;
	}
	/**
	 *送货地址信息 
	 */
	public Address getDelivery( ) {
		return this.delivery;
	}

	/**
	 *场景
	 */
	public void setScene(String scene ) {
	this.scene  = scene ;
	}
	/**
	 *场景
	 */
	public String getScene( ) {
		return this.scene;
	}

	/**
	 *发货日期
	 */
	public void setFreightDate(Date freightDate ) {
	// java.util.Date is mutable and kept by reference, so changing the passed Date afterwards also
	// changes this request's freightDate.
	this.freightDate  = freightDate ;
	}
	/**
	 *发货日期
	 */
	public Date getFreightDate( ) {
		return this.freightDate;
	}

	/**
	 *增值服务编码列表
	 */
	public void setValueAddedCodes(List<String> valueAddedCodes ) {
	// Same sharing rule as providerCodes; the elements are named valueAddedCode at order 1.
	this.valueAddedCodes  = valueAddedCodes ;
	}
	/**
	 *增值服务编码列表
	 */
	public List<String> getValueAddedCodes( ) {
		return this.valueAddedCodes;
	}

	/**
	 *方案编号
	 */
	public void setSolutionNo(String solutionNo ) {
	this.solutionNo  = solutionNo ;
	}
	/**
	 *方案编号
	 */
	public String getSolutionNo( ) {
		return this.solutionNo;
	}

	/**
	 *船期编号
	 */
	public void setScheduleNo(String scheduleNo ) {
	this.scheduleNo  = scheduleNo ;
	}
	/**
	 *船期编号
	 */
	public String getScheduleNo( ) {
		return this.scheduleNo;
	}


			/**
			 * Matches the type argument given to CpBaseRequest and supplies that response type as
			 * a class object at run time, where the generic parameter alone is erased.
			 */
			@Override
		public Class<SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontResponse> getResponseClass() {
		return SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontResponse.class;
	}

		
/**
 * Returns a fixed literal that depends on no field, so it is the same for every instance.
 */
@Override
		public String getApi() {
		return "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT";
	}
	
		/**
		 * Uses loadingPort, one of the two bizKeyFlag fields, as the id. It is null until
		 * setLoadingPort is called, and destinationPort plays no part.
		 */
		@Override
		public String getDataObjectId() {
		return this.loadingPort;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString: pickUp and delivery show as
		// Address{...}, packageList and the code lists through the list's toString, and
		// freightDate through Date.toString.
		return "SeaLclFourSolutionRemoteReadServiceQuerySolutionFrontRequest{" + 
	        	        "providerCodes='" + providerCodes + '\'' +
	        	"loadingPort='" + loadingPort + '\'' +
	        	"destinationPort='" + destinationPort + '\'' +
	        	"weight='" + weight + '\'' +
	        	"volume='" + volume + '\'' +
	        	"packageList='" + packageList + '\'' +
	        	"pickUp='" + pickUp + '\'' +
	        	"delivery='" + delivery + '\'' +
	        	"scene='" + scene + '\'' +
	        	"freightDate='" + freightDate + '\'' +
	        	"valueAddedCodes='" + valueAddedCodes + '\'' +
	        	"solutionNo='" + solutionNo + '\'' +
	        	"scheduleNo='" + scheduleNo + '\'' +
	        	"}";
	}
}
