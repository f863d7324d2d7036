/*
 * Wraps the list of DifferenceOrderVO records returned by SD_GET_DIFFERENCE_ORDERS together with
 * hsfSuccess and hsfMessage status values, and SdGetDifferenceOrdersResponse holds one instance as
 * its result. All three fields are plain setter-filled slots with no defaults, so each stays null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_GET_DIFFERENCE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "SD_GET_DIFFERENCE_ORDERS")
@Field(
    name = "result",
    alias = "result",
    type = "object")
public class DifferenceOrderResult implements Serializable {

    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Describes the list in two levels: order 0 is the list named result, and order 1 is each
     * element, an object named differenceOrderVO.
     */
    @MultiField({
        @Field(name="result", alias="result", type="list", order=0),
        @Field(name="differenceOrderVO", alias="differenceOrderVO", type="object", order=1)})
    private List<DifferenceOrderVO> result;

    @Field(name="hsfSuccess", alias="hsfSuccess", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hsfSuccess;

    @Field(name="hsfMessage", alias="hsfMessage", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hsfMessage;


    public void setResult(List<DifferenceOrderVO> result){
        this.result=result;
    }
    public List<DifferenceOrderVO> getResult(){
        return this.result;
    }

    public void setHsfSuccess(Boolean hsfSuccess){
        this.hsfSuccess=hsfSuccess;
    }
    /**
     * Returns the wrapper, so it may be null; assigning it to a boolean unboxes it and throws
     * NullPointerException when unset.
     */
    public Boolean isHsfSuccess(){
        return this.hsfSuccess;
    }

    public void setHsfMessage(String hsfMessage){
        this.hsfMessage=hsfMessage;
    }
    public String getHsfMessage(){
        return this.hsfMessage;
    }

    /** toString */
    public String toString(){
        return "DifferenceOrderResult{"
        	   +"result='" + result + '\''
        	   +"hsfSuccess='" + hsfSuccess + '\''
        	   +"hsfMessage='" + hsfMessage + '\''
               +"}";
    }
}
