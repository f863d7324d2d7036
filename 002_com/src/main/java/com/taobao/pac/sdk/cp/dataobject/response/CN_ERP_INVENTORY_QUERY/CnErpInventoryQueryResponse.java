/*
 * Holds the reply to the CN_ERP_INVENTORY_QUERY call: an owner flag, a status code with its
 * message, and a list of Item stock rows. The class annotations bind it to that API name and to a
 * "response" object, and each field annotation gives the wire name, type and maximum length. The
 * MultiField on items declares an "items" list (order 0) whose elements are "item" objects (order
 * 1), which is the element name Item declares. Values go in through the setters and come out
 * through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_ERP_INVENTORY_QUERY")
@Field(name="response",alias="response",type = "object")
public class CnErpInventoryQueryResponse extends CpBaseResponse {
    /**
     *货主标识码
     */
    @Field(name="flag",alias="flag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String flag;
    
    /**
     *0：成功，其它失败
     */
    @Field(name="code",alias="code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String code;
    
    /**
     *成功或者失败的说明
     */
    @Field(name="message",alias="message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String message;
    
    /**
     *总库存信息
     */
    @MultiField({@Field(name = "items",alias="items",order = 0,type = "list"),@Field(name="item",alias="item",order = 1,type = "object")})
    private List<Item> items;
    
    /**
     * Fixes the serialization version; the same literal appears in the other response classes of
     * this set.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     *货主标识码
     * @param flag
     */
    
    public void setFlag(String flag){
        this.flag = flag;
    }
    /**
     *货主标识码
     * @return String
     */
    public String getFlag(){
        return flag;
    }
    /**
     *0：成功，其它失败
     * @param code
     */
    
    public void setCode(String code){
        this.code = code;
    }
    /**
     *0：成功，其它失败
     * @return String
     */
    public String getCode(){
        // The code is text, so a success test must compare with the string "0", not the number 0,
        // and must allow for null when no code was set.
        return code;
    }
    /**
     *成功或者失败的说明
     * @param message
     */
    
    public void setMessage(String message){
        this.message = message;
    }
    /**
     *成功或者失败的说明
     * @return String
     */
    public String getMessage(){
        return message;
    }
    /**
     *总库存信息
     * @param items
     */
    
    public void setItems(List<Item> items){
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // getItems; null is stored as is.
        this.items=items;
    }
    /**
     *总库存信息
     * @return List<Item>
     */
    public List<Item> getItems(){
        return this.items;
    }
    @Override
    public String toString() {
        // Builds text such as
        // CnErpInventoryQueryResponse{flag='A'code='0'message='ok'items='[Item{...}]'}, with the
        // entries following one another directly and unset fields printed as null; the list prints
        // through List.toString, which calls Item.toString for each row.
        return "CnErpInventoryQueryResponse{" +
                        "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "items='" + items + '\'' +
                "}";
    }
}
