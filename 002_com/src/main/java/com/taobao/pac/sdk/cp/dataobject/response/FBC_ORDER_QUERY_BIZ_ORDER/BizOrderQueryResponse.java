/*
 * Carries the body of a business order query result: an order code, a store code and name, a
 * service item id, a list of BizOrderItemDTO item lines and a string map of extra fields.
 * FbcOrderQueryBizOrderResponse holds one of these objects. The setters store the exact list and
 * map references passed in, and the getters return those same references, so a change made through
 * either side is seen by the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY_BIZ_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * BizOrderQueryResponse Data Object
 */
@MetaData(api = "FBC_ORDER_QUERY_BIZ_ORDER")
@Field(name = "bizOrderQueryResponse", alias = "bizOrderQueryResponse", type = "object")
public class BizOrderQueryResponse  implements Serializable {
    /**
     * Serialization version; changing it stops instances written with the old value from being
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeName;

    /**
     * The two annotations give the shape in order: order 0 names the outer list, and order 1 names
     * each element as a bizOrderItemDTO object.
     */
    @MultiField({@Field(name = "orderItemDTOs", alias = "orderItemDTOs", type = "list", order = 0),
            @Field(name = "bizOrderItemDTO", alias = "bizOrderItemDTO", type = "object", order = 1)})
    private List<BizOrderItemDTO> orderItemDTOs;

    @Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceItemId;

    /**
     * Uses the same two-step shape for the map: order 0 names the map itself, and order 1
     * describes each value as a string of length 64; keys get no entry of their own here.
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> extendFields;

    public void setBizOrderCode(String bizOrderCode){
        this.bizOrderCode = bizOrderCode;
    }
    public String getBizOrderCode(){
        return this.bizOrderCode;
    }
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setStoreName(String storeName){
        this.storeName = storeName;
    }
    public String getStoreName(){
        return this.storeName;
    }
    /**
     * A null list is accepted and kept, and getOrderItemDTOs then returns null rather than an
     * empty list, so callers must check for null before iterating.
     */
    public void setOrderItemDTOs(List<BizOrderItemDTO> orderItemDTOs){
        this.orderItemDTOs = orderItemDTOs;
    }
    public List<BizOrderItemDTO> getOrderItemDTOs(){
        return this.orderItemDTOs;
    }
    public void setServiceItemId(String serviceItemId){
        this.serviceItemId = serviceItemId;
    }
    public String getServiceItemId(){
        return this.serviceItemId;
    }
    /**
     * As with the item list, a null map is stored as it is and returned by getExtendFields.
     */
    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields(){
        return this.extendFields;
    }
    /**
     * Appends the item list and the map through their own toString. For standard lists, this
     * prints each item in its BizOrderItemDTO{...} form between brackets.
     */
    public String toString() {
        return new StringBuilder()
                .append("BizOrderQueryResponse{")
                .append("bizOrderCode='").append(bizOrderCode).append('\'')
                .append("storeCode='").append(storeCode).append('\'')
                .append("storeName='").append(storeName).append('\'')
                .append("orderItemDTOs='").append(orderItemDTOs).append('\'')
                .append("serviceItemId='").append(serviceItemId).append('\'')
                .append("extendFields='").append(extendFields).append('\'')
                .append("}")
                .toString();
    }
}
