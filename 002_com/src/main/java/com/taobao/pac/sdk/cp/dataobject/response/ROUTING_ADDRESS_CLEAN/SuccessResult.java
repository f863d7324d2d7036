/*
 * One successfully cleaned item for the ROUTING_ADDRESS_CLEAN API, collected in
 * RoutingAddressCleanResponse.successResultList. It pairs the item's objectId with the nested
 * CleanedConsigneeAddress holding the province-to-village names and ids and the detail address.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "ROUTING_ADDRESS_CLEAN"
)

@Field(
      name = "successResult",
      alias = "successResult",
      type = "object"
    )
public class SuccessResult implements Serializable {

    /**
     * Fixed version id for Java serialization, with the same value as ErrorResult.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 对象id
     */
    @Field(
      name = "objectId",
      alias = "objectId",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.String objectId;

    /**
     * 收件人地址数据
     */
    @Field(
      name = "cleanedConsigneeAddress",
      alias = "cleanedConsigneeAddress",
      type = "object"
    )
    private com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.CleanedConsigneeAddress cleanedConsigneeAddress;
    
    public void setObjectId(java.lang.String objectId){
        this.objectId=objectId;
    }
    public java.lang.String getObjectId(){
       return this.objectId;
    }
    /**
     * Stores the given address object by reference, so edits made to it afterwards are visible
     * through this result.
     */
    public void setCleanedConsigneeAddress(com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.CleanedConsigneeAddress cleanedConsigneeAddress){
        this.cleanedConsigneeAddress=cleanedConsigneeAddress;
    }
    /**
     * Returns null if no cleaned address was set, so reading a level such as getCityName() needs a
     * null check first.
     */
    public com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.CleanedConsigneeAddress getCleanedConsigneeAddress(){
       return this.cleanedConsigneeAddress;
    }

    /**
     * Embeds CleanedConsigneeAddress.toString, so one call prints the whole address with the
     * objectId.
     */
    @Override
    public String toString() {
       return
           "SuccessResult{" +
           "objectId='" + objectId + '\'' + 
"cleanedConsigneeAddress='" + cleanedConsigneeAddress + '\'' +
           '}';
     }
}
