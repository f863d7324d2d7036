/*
 * Holds the address-code data block of a QUERY_ADDRESS_CODE_SERVICE reply. It carries two string
 * codes, a string-to-string feature map and a list of integer attributes. The class and field
 * annotations give each value its wire name, type and declared length for the mapping code that
 * reads them. AddressInfoResult holds one instance in its data field. Beyond plain accessors and
 * toString the class has no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ADDRESS_CODE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "QUERY_ADDRESS_CODE_SERVICE")
@Field(name = "data",alias = "data",type = "object")
public class AddressInfoReponseDTO implements Serializable {

    /**
     * Fixed serial version, so the Java serialized form is tied to this constant rather than a
     * computed one; the other serializable DTOs here use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setThirdCode(String thirdCode){
        this.thirdCode = thirdCode;
    }
    public String getThirdCode(){
        return this.thirdCode;
    }

    /**
     * Stores the caller's map reference as given, without copying, so later changes to that map
     * show through getFeatures; null is accepted.
     */
    public void setFeatures(Map<String,String> features){
        this.features = features;
    }
    public Map<String,String> getFeatures(){
        return this.features;
    }

    /**
     * Keeps the given list reference as is, the same as setFeatures, so the caller and this object
     * share one list.
     */
    public void setOrderAttributes(List<Integer> orderAttributes){
        this.orderAttributes = orderAttributes;
    }
    public List<Integer> getOrderAttributes(){
        return this.orderAttributes;
    }

    public void setHeituCode(String heituCode){
        this.heituCode = heituCode;
    }
    public String getHeituCode(){
        return this.heituCode;
    }

    /**
     * Builds a debug string with each field wrapped in single quotes and no separator between
     * fields; a null field prints as null, and the map and list use their own toString. With only
     * thirdCode set to A1 it gives
     * AddressInfoReponseDTO{thirdCode='A1'features='null'orderAttributes='null'heituCode='null'}.
     */
    public String toString(){
        return new StringBuilder()
            .append("AddressInfoReponseDTO{")
            .append("thirdCode='").append(this.thirdCode)
            .append('\'').append("features='").append(this.features)
            .append('\'').append("orderAttributes='").append(this.orderAttributes)
            .append('\'').append("heituCode='").append(this.heituCode).append("'")
            .append('}')
            .toString();
    }

    @Field(name = "thirdCode",alias = "thirdCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String thirdCode ;

    /**
     * Two-part schema: the entry with order 0 declares the field as a map, and the entry with
     * order 1 declares its string entries with a declared length of 64.
     */
    @MultiField({@Field(name = "features",alias = "features",type = "map1",order = 0),@Field(name = "key",alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),order = 1)}) 
    private  Map<String,String> features ;

    /**
     * Same two-part pattern for a list: order 0 declares the list itself and order 1 its int
     * elements.
     */
    @MultiField({@Field(name = "orderAttributes",alias = "orderAttributes",type = "list",order = 0),@Field(name = "Integer",alias = "Integer",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)}) 
    private  List<Integer> orderAttributes ;

    @Field(name = "heituCode",alias = "heituCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String heituCode ;

}
