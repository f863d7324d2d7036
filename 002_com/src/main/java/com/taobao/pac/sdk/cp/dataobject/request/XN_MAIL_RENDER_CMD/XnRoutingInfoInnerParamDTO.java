/*
 * Describes one inner parameter entry of a routing batch: a string-to-string extraInfoMap, a
 * sendBranchCode, one XnRoutingAddressDTO and an objectId, each with a plain setter and getter.
 * XnRoutingInfoBatchRequest holds a list of these in innerParams. The annotations record the wire
 * name, type and length of each field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_RENDER_CMD")
@Field(name = "XnRoutingInfoInnerParamDTO", alias = "XnRoutingInfoInnerParamDTO", type = "object")
public class XnRoutingInfoInnerParamDTO implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The order-0 entry declares the field as type "map1", and order 1 declares its values as
     * strings with fieldLength "200". The Java type fixes both keys and values to String.
     */
    @MultiField(        
			{ 		    @Field(name = "extraInfoMap", alias = "extraInfoMap", type = "map1", order = 0),
	                    @Field(name = "string", alias = "string", type = "string", atomicSchema = @Atomic( fieldLength = "200"), order = 1) } )
    private java.util.Map<String,String> extraInfoMap ;
    		
    @Field(name = "sendBranchCode", alias = "sendBranchCode", type = "string" , atomicSchema = @Atomic( fieldLength = "200"))
    private String sendBranchCode ;
    	
    @Field(name = "routingAddress", alias = "routingAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnRoutingAddressDTO routingAddress ;
    		
    @Field(name = "objectId", alias = "objectId", type = "string" , atomicSchema = @Atomic( fieldLength = "200"))
    private String objectId ;
    	
   
    /**
     * Stores the caller's map itself, so entries put into that map later are visible through
     * getExtraInfoMap.
     */
    public void setExtraInfoMap(java.util.Map<String,String> extraInfoMap) {
        this.extraInfoMap = extraInfoMap;
    }

    public java.util.Map<String,String> getExtraInfoMap() {
        return this.extraInfoMap;
    }    
   
    public void setSendBranchCode(String sendBranchCode) {
        this.sendBranchCode = sendBranchCode;
    }

    public String getSendBranchCode() {
        return this.sendBranchCode;
    }    
   
    /**
     * Keeps the given XnRoutingAddressDTO reference, so changes made to that object after the call
     * show up here.
     */
    public void setRoutingAddress(com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnRoutingAddressDTO  routingAddress) {
        this.routingAddress = routingAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnRoutingAddressDTO  getRoutingAddress() {
        return this.routingAddress;
    }    
   
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }    

    
    /**
     * Appends the four fields in declaration order, with nothing between them. A null map or
     * address prints as null, and a present address expands through XnRoutingAddressDTO.toString.
     */
    @Override
    public String toString() {
        return new StringBuilder()
          .append( "XnRoutingInfoInnerParamDTO{" ) 
			      
          .append("extraInfoMap='").append(extraInfoMap ).append('\'')
       				  .append( "sendBranchCode='" ).append( sendBranchCode).append('\'')
					  
          .append("routingAddress='").append(routingAddress ).append('\'')
       				  .append( "objectId='" ).append( objectId).append('\'')
					  
          .append('}').toString();
    }
}
