/*
 * Pairs a receiving address and a sending address, both XnAddressDTO, with an objectId string.
 * XnRoutingInfoBatchRequest holds a list of these pairs, and XnRoutingInfoInnerParamDTO holds a
 * single one. The class has only plain setters, getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_ROUTING_INFO")
@Field(name = "routingAddress", alias = "routingAddress", type = "object")
public class XnRoutingAddressDTO implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnAddressDTO receiveAddress ;
    	
    /**
     * objectId declares fieldLength "32" here, while XnRoutingInfoBatchRequest declares "100" and
     * XnRoutingInfoInnerParamDTO declares "200" for their own objectId fields.
     */
    @Field(name = "objectId", alias = "objectId", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String objectId ;
    	
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnAddressDTO sendAddress ;
    	
   
    public void setReceiveAddress(com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnAddressDTO  receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnAddressDTO  getReceiveAddress() {
        return this.receiveAddress;
    }    
   
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }    
   
    /**
     * The setters store the given reference. If the same XnAddressDTO instance is set as both
     * receive and send address, later edits to it show in both.
     */
    public void setSendAddress(com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnAddressDTO  sendAddress) {
        this.sendAddress = sendAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO.XnAddressDTO  getSendAddress() {
        return this.sendAddress;
    }    

    
    /**
     * Nested addresses print in full through XnAddressDTO.toString, and unset ones print as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
          .append( "XnRoutingAddressDTO{" ) 
			      
          .append("receiveAddress='").append(receiveAddress ).append('\'')
       				  .append( "objectId='" ).append( objectId).append('\'')
					  
          .append("sendAddress='").append(sendAddress ).append('\'')
       				  .append('}').toString();
    }
}
