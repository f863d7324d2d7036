/*
 * Holds one batch of routing-info input as a plain serializable bean: scalar settings such as
 * cpCode, appName, operator, sellerId and several Boolean switches, plus lists of
 * XnRoutingAddressDTO address pairs, XnRoutingInfoInnerParamDTO entries and integer type codes.
 * Each setter and getter stores or returns the reference as given, with no validation, defaults or
 * copying, so the fields can be filled in any order. The @Field and @MultiField annotations record
 * each field's wire name, alias, declared type and length. @MetaData ties the class to the
 * XN_MAIL_RENDER_CMD api name, and XnMailRoutingInfoRequest carries an instance of it as its arg0
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_RENDER_CMD")
@Field(name = "routingRequest", alias = "routingRequest", type = "object")
public class XnRoutingInfoBatchRequest implements Serializable  {

	/**
	 * Java serialization compares this value between the writing side and the reading side of this
	 * class, and a mismatch makes deserialization fail with InvalidClassException. The same
	 * literal in the other DTOs does not matter, because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "cpCode", alias = "cpCode", type = "string" , atomicSchema = @Atomic( fieldLength = "200"))
    private String cpCode ;
    	
    /**
     * The flags are Boolean wrappers, so each one has three states: null when never set, TRUE or
     * FALSE.
     */
    @Field(name = "cleanTownAddress", alias = "cleanTownAddress", type = "boolean" , atomicSchema = @Atomic( fieldLength = "-1"))
    private Boolean cleanTownAddress ;
    	
    @Field(name = "needVillageClean", alias = "needVillageClean", type = "boolean" , atomicSchema = @Atomic( fieldLength = "-1"))
    private Boolean needVillageClean ;
    		
    @Field(name = "appName", alias = "appName", type = "string" , atomicSchema = @Atomic( fieldLength = "200"))
    private String appName ;
    
    @MultiField({	@Field(name = "routingAddresses", alias = "routingAddresses", type = "list", order = 0),
					@Field(name = "XnRoutingAddressDTO", alias = "XnRoutingAddressDTO", type = "object", order = 1)
	})
    private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnRoutingAddressDTO> routingAddresses ;
    	
    @Field(name = "ignoreOrderInfoWhileCalculateStageCode", alias = "ignoreOrderInfoWhileCalculateStageCode", type = "boolean" , atomicSchema = @Atomic( fieldLength = "-1"))
    private Boolean ignoreOrderInfoWhileCalculateStageCode ;
    
    /**
     * Uses the same list-of-object layout, but its elements are XnRoutingInfoInnerParamDTO, and
     * each of those carries its own routingAddress, sendBranchCode and objectId beside the
     * top-level ones.
     */
    @MultiField({	@Field(name = "innerParams", alias = "innerParams", type = "list", order = 0),
					@Field(name = "XnRoutingInfoInnerParamDTO", alias = "XnRoutingInfoInnerParamDTO", type = "object", order = 1)
	})
    private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD.XnRoutingInfoInnerParamDTO> innerParams ;
    	
    @Field(name = "cleanAddress", alias = "cleanAddress", type = "boolean" , atomicSchema = @Atomic( fieldLength = "-1"))
    private Boolean cleanAddress ;
    		
    @Field(name = "operator", alias = "operator", type = "string" , atomicSchema = @Atomic( fieldLength = "200"))
    private String operator ;
	
	/**
	 * Order 1 declares each element as int with fieldLength "10", which matches List<Integer>.
	 * infoTypes below uses the identical layout.
	 */
	@MultiField(        
			{ 		    @Field(type = "list",name = "routingTypes", alias = "routingTypes", order = 0), 
	                    @Field(type = "int",name = "Integer", alias = "Integer", atomicSchema = @Atomic(fieldLength = "10"), order = 1) } )
    private java.util.List<Integer> routingTypes ;
    	
    /**
     * Stored as Long rather than long, so an unset seller is null and not 0.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long" , atomicSchema = @Atomic( fieldLength = "100"))
    private Long sellerId ;
    		
    @Field(name = "resourceCode", alias = "resourceCode", type = "string" , atomicSchema = @Atomic( fieldLength = "100"))
    private String resourceCode ;
    		
    @Field(name = "sendBranchCode", alias = "sendBranchCode", type = "string" , atomicSchema = @Atomic( fieldLength = "100"))
    private String sendBranchCode ;
	
	@MultiField(        
			{ 		    @Field(type = "list",name = "infoTypes", alias = "infoTypes", order = 0), 
	                    @Field(type = "int",name = "Integer", alias = "Integer", atomicSchema = @Atomic(fieldLength = "10"), order = 1) } )
    private java.util.List<Integer> infoTypes ;
    		
    @Field(name = "objectId", alias = "objectId", type = "string" , atomicSchema = @Atomic( fieldLength = "100"))
    private String objectId ;
    	
   
    /**
     * Setters assign the argument directly. Passing null clears the field, and nothing is trimmed
     * or checked.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }    
   
    public void setCleanTownAddress(Boolean cleanTownAddress) {
        this.cleanTownAddress = cleanTownAddress;
    }

    /**
     * The is- getters return the wrapper. Code that unboxes the result, for example in an if
     * condition, throws NullPointerException when the flag was never set. Boolean.TRUE.equals(...)
     * treats null as false.
     */
    public Boolean isCleanTownAddress() {
        return this.cleanTownAddress;
    }    
   
    public void setNeedVillageClean(Boolean needVillageClean) {
        this.needVillageClean = needVillageClean;
    }

    public Boolean isNeedVillageClean() {
        return this.needVillageClean;
    }    
   
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }    
   
    /**
     * Keeps the caller's list object itself. Adding to or clearing that list after the call
     * changes what this request holds, and getRoutingAddresses returns the same list.
     */
    public void setRoutingAddresses(java.util.List<com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnRoutingAddressDTO>  routingAddresses) {
        this.routingAddresses = routingAddresses;
    }

    public java.util.List<com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnRoutingAddressDTO>  getRoutingAddresses() {
        return this.routingAddresses;
    }    
   
    public void setIgnoreOrderInfoWhileCalculateStageCode(Boolean ignoreOrderInfoWhileCalculateStageCode) {
        this.ignoreOrderInfoWhileCalculateStageCode = ignoreOrderInfoWhileCalculateStageCode;
    }

    public Boolean isIgnoreOrderInfoWhileCalculateStageCode() {
        return this.ignoreOrderInfoWhileCalculateStageCode;
    }    
   
    public void setInnerParams(java.util.List<com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD.XnRoutingInfoInnerParamDTO>  innerParams) {
        this.innerParams = innerParams;
    }

    public java.util.List<com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD.XnRoutingInfoInnerParamDTO>  getInnerParams() {
        return this.innerParams;
    }    
   
    public void setCleanAddress(Boolean cleanAddress) {
        this.cleanAddress = cleanAddress;
    }

    public Boolean isCleanAddress() {
        return this.cleanAddress;
    }    
   
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }    
   
    public void setRoutingTypes(java.util.List<Integer>  routingTypes) {
        this.routingTypes = routingTypes;
    }

    public java.util.List<Integer>  getRoutingTypes() {
        return this.routingTypes;
    }    
   
    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }    
   
    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }    
   
    public void setSendBranchCode(String sendBranchCode) {
        this.sendBranchCode = sendBranchCode;
    }

    public String getSendBranchCode() {
        return this.sendBranchCode;
    }    
   
    public void setInfoTypes(java.util.List<Integer>  infoTypes) {
        this.infoTypes = infoTypes;
    }

    public java.util.List<Integer>  getInfoTypes() {
        return this.infoTypes;
    }    
   
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }    

    
    /**
     * Appends every field in declaration order as name='value', with no separator between entries.
     * With cpCode "C1" and cleanTownAddress TRUE, the text begins
     * XnRoutingInfoBatchRequest{cpCode='C1'cleanTownAddress='true'. Null fields print as null, and
     * lists print through their own toString, which calls each element's toString.
     */
    @Override
    public String toString() {
        return new StringBuilder()
          .append( "XnRoutingInfoBatchRequest{" ) 
			      
          .append("cpCode='").append(cpCode ).append('\'')
       				  .append( "cleanTownAddress='" ).append( cleanTownAddress).append('\'')
					  
          .append("needVillageClean='").append(needVillageClean ).append('\'')
       				  .append( "appName='" ).append( appName).append('\'')
        	  .append("routingAddresses='").append(routingAddresses ).append('\'') 
       				  .append( "ignoreOrderInfoWhileCalculateStageCode='" ).append( ignoreOrderInfoWhileCalculateStageCode ).append('\'')
					  
          .append("innerParams='").append(innerParams ).append('\'')
       				  .append( "cleanAddress='" ).append( cleanAddress).append('\'')
					  
          .append("operator='").append(operator ).append('\'')
        	  .append("routingTypes='").append(routingTypes ).append('\'') 
       				  .append( "sellerId='" ).append( sellerId).append('\'')
					  
          .append("resourceCode='").append(resourceCode ).append('\'')
       				  .append( "sendBranchCode='" ).append( sendBranchCode).append('\'')
        	  .append("infoTypes='").append(infoTypes ).append('\'') 
       				  .append( "objectId='" ).append( objectId).append('\'')
					  
          .append('}').toString();
    }
}
