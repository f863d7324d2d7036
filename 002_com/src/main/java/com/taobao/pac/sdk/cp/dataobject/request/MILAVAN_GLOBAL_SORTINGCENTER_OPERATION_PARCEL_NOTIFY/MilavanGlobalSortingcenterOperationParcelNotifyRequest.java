/*
 * Holds one parcel-level operation event from a sorting center as a request object tied to the API
 * code MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PARCEL_NOTIFY. Each field carries @Field metadata
 * giving its wire name, alias, type and declared length. The three methods at the end expose the
 * API code, the matching response class and a business key taken from logisticsOrderCode. No
 * setter checks its argument against the declared lengths or anything else, and every field stays
 * null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PARCEL_NOTIFY.MilavanGlobalSortingcenterOperationParcelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here is the same literal that getApi returns at the end of the class; the two are
 * written separately, so a change to one has to be copied to the other.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PARCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterOperationParcelNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterOperationParcelNotifyResponse> {
	
    /**
     * This is the only field flagged bizKeyFlag in this class, and it is the field getDataObjectId
     * returns, so it acts as the request's business key; its declared length is 64.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", 
		   bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
				
    /**
     * trackingNumber is kept apart from logisticsOrderCode; only logisticsOrderCode is the
     * business key.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
				
    @Field(name = "laneCode", alias = "laneCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String laneCode;
				
    /**
     * weightUnit and dimensionUnit are free strings paired with the numeric weight, length, width
     * and height fields; nothing here converts between units or checks that a unit is present when
     * a number is.
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
				
    /**
     * This is a boxed Long, so an unset weight stays null rather than 0, and a zero weight can be
     * told apart from a missing one.
     */
    @Field(name = "weight", alias = "weight", type = "long", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;
				
    @Field(name = "length", alias = "length", type = "long", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;
				
    @Field(name = "width", alias = "width", type = "long", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;
				
    @Field(name = "height", alias = "height", type = "long", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;
				
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;
				
    @Field(name = "operation", alias = "operation", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operation;
				
    @Field(name = "operator", alias = "operator", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
				
    /**
     * The Date is stored and returned by reference, so a caller who changes the Date after calling
     * setOpTime also changes this request's value.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", 
		   atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
				
    /**
     * The time zone is kept apart from opTime as a plain Integer, and nothing in this class
     * applies it to opTime.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", 
		   atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;
				
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
				
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String employeeNo;
				
    @Field(name = "laneName", alias = "laneName", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String laneName;
				
    @Field(name = "firstMileTrackingNumber", alias = "firstMileTrackingNumber", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstMileTrackingNumber;
				
    @Field(name = "orderDetails", alias = "orderDetails", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderDetails;
				
    @Field(name = "opCode", alias = "opCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
				
    @Field(name = "opRemark", alias = "opRemark", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
				
    @Field(name = "returnTrackingNumber", alias = "returnTrackingNumber", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnTrackingNumber;
    

    /**
     * This is the Java serialization version for this class; changing it makes instances
     * serialized earlier unreadable by the changed class.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    /**
     * Every setter and getter below is a plain field assignment or read with no validation,
     * trimming or copying, so null and over-length values pass through untouched.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode){
       this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber){
       this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    public void setLaneCode(String laneCode){
       this.laneCode=laneCode;
    }
    public String getLaneCode(){
        return this.laneCode;
    }
    public void setWeightUnit(String weightUnit){
       this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
    public void setWeight(Long weight){
       this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    public void setLength(Long length){
       this.length=length;
    }
    public Long getLength(){
        return this.length;
    }
    public void setWidth(Long width){
       this.width=width;
    }
    public Long getWidth(){
        return this.width;
    }
    public void setHeight(Long height){
       this.height=height;
    }
    public Long getHeight(){
        return this.height;
    }
    public void setDimensionUnit(String dimensionUnit){
       this.dimensionUnit=dimensionUnit;
    }
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }
    public void setOperation(String operation){
       this.operation=operation;
    }
    public String getOperation(){
        return this.operation;
    }
    public void setOperator(String operator){
       this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }
    public void setOpTime(Date opTime){
       this.opTime=opTime;
    }
    public Date getOpTime(){
        return this.opTime;
    }
    public void setTimeZone(Integer timeZone){
       this.timeZone=timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }
    public void setCurrentCPResCode(String currentCPResCode){
       this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode(){
        return this.currentCPResCode;
    }
    public void setEmployeeNo(String employeeNo){
       this.employeeNo=employeeNo;
    }
    public String getEmployeeNo(){
        return this.employeeNo;
    }
    public void setLaneName(String laneName){
       this.laneName=laneName;
    }
    public String getLaneName(){
        return this.laneName;
    }
    public void setFirstMileTrackingNumber(String firstMileTrackingNumber){
       this.firstMileTrackingNumber=firstMileTrackingNumber;
    }
    public String getFirstMileTrackingNumber(){
        return this.firstMileTrackingNumber;
    }
    public void setOrderDetails(String orderDetails){
       this.orderDetails=orderDetails;
    }
    public String getOrderDetails(){
        return this.orderDetails;
    }
    public void setOpCode(String opCode){
       this.opCode=opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }
    public void setOpRemark(String opRemark){
       this.opRemark=opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }
    public void setReturnTrackingNumber(String returnTrackingNumber){
       this.returnTrackingNumber=returnTrackingNumber;
    }
    public String getReturnTrackingNumber(){
        return this.returnTrackingNumber;
    }
    
    
    /**
     * The text is built by string concatenation in declaration order, so unset fields print as the
     * word null, Long and Integer values print as numbers, and opTime prints through Date.toString
     * in the JVM's default time zone.
     */
    public String toString() {
      return "MilavanGlobalSortingcenterOperationParcelNotifyRequest{"+
						"logisticsOrderCode='" + logisticsOrderCode + '\'' +						"trackingNumber='" + trackingNumber + '\'' +						"laneCode='" + laneCode + '\'' +						"weightUnit='" + weightUnit + '\'' +						"weight='" + weight + '\'' +						"length='" + length + '\'' +						"width='" + width + '\'' +						"height='" + height + '\'' +						"dimensionUnit='" + dimensionUnit + '\'' +						"operation='" + operation + '\'' +						"operator='" + operator + '\'' +						"opTime='" + opTime + '\'' +						"timeZone='" + timeZone + '\'' +						"currentCPResCode='" + currentCPResCode + '\'' +						"employeeNo='" + employeeNo + '\'' +						"laneName='" + laneName + '\'' +						"firstMileTrackingNumber='" + firstMileTrackingNumber + '\'' +						"orderDetails='" + orderDetails + '\'' +						"opCode='" + opCode + '\'' +						"opRemark='" + opRemark + '\'' +						"returnTrackingNumber='" + returnTrackingNumber + '\'' +				'}';
    }
    /**
     * Returns the response type this request pairs with, the same type given as the generic
     * argument to CpBaseRequest in the class header.
     */
    public Class<MilavanGlobalSortingcenterOperationParcelNotifyResponse> getResponseClass() {
        return MilavanGlobalSortingcenterOperationParcelNotifyResponse.class;
    }

    /**
     * Returns a fixed string, so every instance reports the same API code whichever fields are
     * set.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PARCEL_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode, the bizKeyFlag field, so the result is null until
     * setLogisticsOrderCode is called with a value.
     */
    public String getDataObjectId(){
      return this.logisticsOrderCode;
    }

}
