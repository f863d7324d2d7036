/*
 * Holds the base data of a transport order for the MILAVAN_GTMS_TRANS_ORDER_CREATE API as a
 * mutable, serializable bean: reference numbers, upstream time values, port and party codes,
 * vessel data, creation and modification values, and a list of attached file requests. Callers
 * fill it through setters and read it back through getters. No method validates, converts or
 * derives anything, so every field stays null until it is set. The annotations declare a wire
 * name, alias, type and length limit for each field, and this class never checks values against
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations bind the bean to the API name and declare it as an object entry
 * named orderBaseRequest. The config and goods request classes carry the same API value.
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(name = "orderBaseRequest", alias = "orderBaseRequest", type = "object")
public class TransOrderBaseRequest implements Serializable{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	 /**
	  * Each String field here declares a 256-character limit. The setters accept longer values and
	  * null without complaint, so any limit is applied, if anywhere, outside this class.
	  */
	 @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String orderType;

	 /**
	  * refNo is the only field across the three request classes that sets bizKeyFlag to true.
	  */
	 @Field(name = "refNo", alias = "refNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
	 private String refNo;

	 @Field(name = "mbl", alias = "mbl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String mbl;

	 @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String serviceType;

	 /**
	  * The four upstream values and the two gmt fields are Long with a declared length of 13.
	  * Using the Long wrapper instead of long lets each one stay null when unset instead of
	  * defaulting to 0.
	  */
	 @Field(name = "upstreamEtd", alias = "upstreamEtd", type = "long", atomicSchema = @Atomic(fieldLength = "13"))
	 private Long upstreamEtd;

	 @Field(name = "upstreamAtd", alias = "upstreamAtd", type = "long", atomicSchema = @Atomic(fieldLength = "13"))
	 private Long upstreamAtd;

	 @Field(name = "upstreamEta", alias = "upstreamEta", type = "long", atomicSchema = @Atomic(fieldLength = "13"))
	 private Long upstreamEta;

	 @Field(name = "upstreamAta", alias = "upstreamAta", type = "long", atomicSchema = @Atomic(fieldLength = "13"))
	 private Long upstreamAta;

	 /**
	  * The MultiField pairs two entries: a list-level entry named files (order 0) and an
	  * element-level entry named transFileRequest (order 1). This declares the list and its
	  * element objects separately.
	  */
	 @MultiField(value = {
	        @Field(name = "files", alias = "files", type = "list", order = 0),
	        @Field(name = "transFileRequest", alias = "transFileRequest", type = "object", order = 1)
	 })
	 private List<TransFileRequest> files;

	 @Field(name = "refFullNo", alias = "refFullNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String refFullNo;

	 /**
	  * expectedDeliveryTime is a String declared with a length of 13, whereas
	  * availableDeliveryTime, also a String, is declared with 256.
	  */
	 @Field(name = "expectedDeliveryTime", alias = "expectedDeliveryTime", type = "string", atomicSchema = @Atomic(fieldLength = "13"))
	 private String expectedDeliveryTime;

	 @Field(name = "availableDeliveryTime", alias = "availableDeliveryTime", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String availableDeliveryTime;

	 /**
	  * injectionPort and startPort each have a separate Name field. The class stores code and name
	  * independently and never checks that they agree.
	  */
	 @Field(name = "injectionPort", alias = "injectionPort", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String injectionPort;

	 @Field(name = "injectionPortName", alias = "injectionPortName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String injectionPortName;
	 
	 @Field(name = "startPort", alias = "startPort", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String startPort;
	 
	 @Field(name = "startPortName", alias = "startPortName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String startPortName;
	 
	 /**
	  * Shipper and consignee each get an address type and a number as independent strings. Setting
	  * one does not require or affect the other.
	  */
	 @Field(name = "shipperAddressType", alias = "shipperAddressType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String shipperAddressType;

	 @Field(name = "shipperNumber", alias = "shipperNumber", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String shipperNumber;

	 @Field(name = "consigneeAddressType", alias = "consigneeAddressType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String consigneeAddressType;

	 @Field(name = "consigneeNumber", alias = "consigneeNumber", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String consigneeNumber;


	 @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String vessel;

	 @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String voyage;

	 @Field(name = "shipCompany", alias = "shipCompany", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String shipCompany;

	 @Field(name = "handoverType", alias = "handoverType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String handoverType;

	 @Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Atomic(fieldLength = "13"))
	 private Long gmtCreate;

	 @Field(name = "gmtModified", alias = "gmtModified", type = "long", atomicSchema = @Atomic(fieldLength = "13"))
	 private Long gmtModified;

	 @Field(name = "orderTag", alias = "orderTag", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	 private String orderTag;

	
	/**
	 * Every setter assigns its argument as given, and every getter returns the stored reference.
	 * There is no trimming, checking or defaulting, so passing null simply clears the field.
	 */
	public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }
	public void setRefNo(String refNo){
        this.refNo = refNo;
    }
    public String getRefNo(){
        return this.refNo;
    }
	public void setMbl(String mbl){
        this.mbl = mbl;
    }
    public String getMbl(){
        return this.mbl;
    }
	public void setServiceType(String serviceType){
        this.serviceType = serviceType;
    }
    public String getServiceType(){
        return this.serviceType;
    }
	public void setUpstreamEtd(Long upstreamEtd){
        this.upstreamEtd = upstreamEtd;
    }
    public Long getUpstreamEtd(){
        return this.upstreamEtd;
    }
	public void setUpstreamAtd(Long upstreamAtd){
        this.upstreamAtd = upstreamAtd;
    }
    public Long getUpstreamAtd(){
        return this.upstreamAtd;
    }
	public void setUpstreamEta(Long upstreamEta){
        this.upstreamEta = upstreamEta;
    }
    public Long getUpstreamEta(){
        return this.upstreamEta;
    }
	public void setUpstreamAta(Long upstreamAta){
        this.upstreamAta = upstreamAta;
    }
    public Long getUpstreamAta(){
        return this.upstreamAta;
    }
	/**
	 * setFiles stores the caller's list itself, not a copy. Later changes the caller makes to that
	 * list show up in this request and in what getFiles returns.
	 */
	public void setFiles(List<TransFileRequest> files){
        this.files = files;
    }
    /**
     * Returns the stored list, or null if setFiles was never called or was given null. Code that
     * iterates over the result has to handle null.
     */
    public List<TransFileRequest> getFiles(){
        return this.files;
    }
	public void setRefFullNo(String refFullNo){
        this.refFullNo = refFullNo;
    }
    public String getRefFullNo(){
        return this.refFullNo;
    }
	public void setExpectedDeliveryTime(String expectedDeliveryTime){
        this.expectedDeliveryTime = expectedDeliveryTime;
    }
    public String getExpectedDeliveryTime(){
        return this.expectedDeliveryTime;
    }
	public void setAvailableDeliveryTime(String availableDeliveryTime){
        this.availableDeliveryTime = availableDeliveryTime;
    }
    public String getAvailableDeliveryTime(){
        return this.availableDeliveryTime;
    }
	public void setInjectionPort(String injectionPort){
        this.injectionPort = injectionPort;
    }
    public String getInjectionPort(){
        return this.injectionPort;
    }
	public void setInjectionPortName(String injectionPortName){
        this.injectionPortName = injectionPortName;
    }
    public String getInjectionPortName(){
        return this.injectionPortName;
    }
	public void setStartPort(String startPort){
        this.startPort = startPort;
    }
    public String getStartPort(){
        return this.startPort;
    }
	public void setStartPortName(String startPortName){
        this.startPortName = startPortName;
    }
    public String getStartPortName(){
        return this.startPortName;
    }
	public void setShipperAddressType(String shipperAddressType){
        this.shipperAddressType = shipperAddressType;
    }
    public String getShipperAddressType(){
        return this.shipperAddressType;
    }
	public void setShipperNumber(String shipperNumber){
        this.shipperNumber = shipperNumber;
    }
    public String getShipperNumber(){
        return this.shipperNumber;
    }
	public void setConsigneeAddressType(String consigneeAddressType){
        this.consigneeAddressType = consigneeAddressType;
    }
    public String getConsigneeAddressType(){
        return this.consigneeAddressType;
    }
	public void setConsigneeNumber(String consigneeNumber){
        this.consigneeNumber = consigneeNumber;
    }
    public String getConsigneeNumber(){
        return this.consigneeNumber;
    }
	public void setVessel(String vessel){
        this.vessel = vessel;
    }
    public String getVessel(){
        return this.vessel;
    }
	public void setVoyage(String voyage){
        this.voyage = voyage;
    }
    public String getVoyage(){
        return this.voyage;
    }
	public void setShipCompany(String shipCompany){
        this.shipCompany = shipCompany;
    }
    public String getShipCompany(){
        return this.shipCompany;
    }
	public void setHandoverType(String handoverType){
        this.handoverType = handoverType;
    }
    public String getHandoverType(){
        return this.handoverType;
    }
	public void setGmtCreate(Long gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public Long getGmtCreate(){
        return this.gmtCreate;
    }
	public void setGmtModified(Long gmtModified){
        this.gmtModified = gmtModified;
    }
    public Long getGmtModified(){
        return this.gmtModified;
    }
	public void setOrderTag(String orderTag){
        this.orderTag = orderTag;
    }
    public String getOrderTag(){
        return this.orderTag;
    }
	
	 @Override
    public String toString() {
        // Fields are concatenated in declaration order with no separator between entries. Each
        // value is wrapped in single quotes, Longs and the list included, and null prints as null.
        // For example, with only orderType A and refNo R1 set, the result starts
        // TransOrderBaseRequest{orderType='A'refNo='R1'mbl='null' and ends orderTag='null'}. The
        // files list is printed through the list's own toString.
        return "TransOrderBaseRequest{" +
            "orderType='" + orderType + '\'' +
			"refNo='" + refNo + '\'' +
			"mbl='" + mbl + '\'' +
			"serviceType='" + serviceType + '\'' +
			"upstreamEtd='" + upstreamEtd + '\'' +
			"upstreamAtd='" + upstreamAtd + '\'' +
			"upstreamEta='" + upstreamEta + '\'' +
			"upstreamAta='" + upstreamAta + '\'' +
			"files='" + files + '\'' +
			"refFullNo='" + refFullNo + '\'' +
			"expectedDeliveryTime='" + expectedDeliveryTime + '\'' +
			"availableDeliveryTime='" + availableDeliveryTime + '\'' +
			"injectionPort='" + injectionPort + '\'' +
			"injectionPortName='" + injectionPortName + '\'' +
			"startPort='" + startPort + '\'' +
			"startPortName='" + startPortName + '\'' +
			"shipperAddressType='" + shipperAddressType + '\'' +
			"shipperNumber='" + shipperNumber + '\'' +
			"consigneeAddressType='" + consigneeAddressType + '\'' +
			"consigneeNumber='" + consigneeNumber + '\'' +
			"vessel='" + vessel + '\'' +
			"voyage='" + voyage + '\'' +
			"shipCompany='" + shipCompany + '\'' +
			"handoverType='" + handoverType + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"orderTag='" + orderTag + '\'' +
			 '}';
    }
}
