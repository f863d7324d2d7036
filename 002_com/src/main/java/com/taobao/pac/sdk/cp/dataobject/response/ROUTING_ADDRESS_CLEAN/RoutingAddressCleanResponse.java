/*
 * Response object for the ROUTING_ADDRESS_CLEAN API, which reports results item by item.
 * errorResultList holds ErrorResult entries for failed items, and successResultList holds
 * SuccessResult entries, each carrying a CleanedConsigneeAddress. Only the inherited success flag
 * is named in the class annotation's override list and printed by toString. Each list field
 * carries a MultiField annotation pairing a list-level name (order 0) with an element-level name
 * (order 1).
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "ROUTING_ADDRESS_CLEAN"
)

@Field(
      name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS}
            )
    )
public class RoutingAddressCleanResponse extends CpBaseResponse {

    // Fixed version id for Java serialization; changing it breaks reading responses serialized
    // earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 错误的请求结果
     */
    @MultiField(
      {@Field(
      name = "errorResultList",
      alias = "errorResultList",
      type = "list",
      order = 0
    ),@Field(
      name = "errorResult",
      alias = "errorResult",
      type = "object",
      order = 1
    )}
    )
    private java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.ErrorResult> errorResultList;

    /**
     * 清洗成功的请求结果
     */
    @MultiField(
      {@Field(
      name = "successResultList",
      alias = "successResultList",
      type = "list",
      order = 0
    ),@Field(
      name = "successResult",
      alias = "successResult",
      type = "object",
      order = 1
    )}
    )
    private java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.SuccessResult> successResultList;
    
    // Stores the caller's list reference itself, so later changes to that list show through this
    // response.
    public void setErrorResultList(java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.ErrorResult> errorResultList){
        this.errorResultList=errorResultList;
    }
    // Returns the stored list, or null if it was never set; an absent list is not turned into an
    // empty one, so check before iterating.
    public java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.ErrorResult> getErrorResultList(){
       return this.errorResultList;
    }
    public void setSuccessResultList(java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.SuccessResult> successResultList){
        this.successResultList=successResultList;
    }
    // Kept apart from errorResultList; nothing here checks that an objectId appears in only one of
    // the two lists.
    public java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN.SuccessResult> getSuccessResultList(){
       return this.successResultList;
    }

    @Override
    public String toString() {
       // Prints success and both lists, using each element's toString. A null list prints as null,
       // and an empty ArrayList prints as [].
       return
           "RoutingAddressCleanResponse{" +
           "success='" + success + '\'' + 
"errorResultList='" + errorResultList + '\'' + 
"successResultList='" + successResultList + '\'' +
           '}';
     }
}
