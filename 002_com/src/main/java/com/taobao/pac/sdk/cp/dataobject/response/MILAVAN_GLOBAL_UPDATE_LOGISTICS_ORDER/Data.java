/*
 * Holds the nested data object of a logistics-order update response, made of two Boolean
 * properties and three String properties. Each property carries its own @Field mapping with a wire
 * name, an alias, a type and a declared fieldLength, and the class-level @Field and @MetaData name
 * the object itself. The class converts and checks nothing, so the setters do not enforce the
 * declared lengths. Instances are plain mutable holders that callers fill through the setters and
 * read through the getters, in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    
    /**
     * A Boolean wrapper rather than a primitive, so a value that was never set stays null and the
     * getter returns that null unchanged.
     */
    @Field(name = "updateMailNo", alias = "updateMailNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean updateMailNo;
    
    @Field(name = "newMailNo", alias = "newMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String newMailNo;
    
    @Field(name = "updateUserSortCode", alias = "updateUserSortCode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean updateUserSortCode;
    
    @Field(name = "newUserSortCode", alias = "newUserSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String newUserSortCode;
    
    /**
     * Its declared length is 5242880, far above the 64 given to the other strings, and toString
     * prints this value in full.
     */
    @Field(name = "newPrintData", alias = "newPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5242880"))
    private String newPrintData;
    
        
    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException; every field is a String or a Boolean, and both are Serializable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置updateMailNo
     * 
     * @param updateMailNo
     */
    public void setUpdateMailNo(Boolean updateMailNo){
        this.updateMailNo=updateMailNo;
    }

    /**
     * 获取updateMailNo
     * 
     * @return updateMailNo
     */

    public Boolean isUpdateMailNo() {
        // Returns the wrapper as stored, so unboxing it in a condition such as if
        // (data.isUpdateMailNo()) throws NullPointerException when it was never set.
        return this.updateMailNo;
    }
    
    /**
     * 设置newMailNo
     * 
     * @param newMailNo
     */
    public void setNewMailNo(String newMailNo){
        this.newMailNo=newMailNo;
    }

    /**
     * 获取newMailNo
     * 
     * @return newMailNo
     */

    public String getNewMailNo() {
        return this.newMailNo;
    }
    
    /**
     * 设置updateUserSortCode
     * 
     * @param updateUserSortCode
     */
    public void setUpdateUserSortCode(Boolean updateUserSortCode){
        this.updateUserSortCode=updateUserSortCode;
    }

    /**
     * 获取updateUserSortCode
     * 
     * @return updateUserSortCode
     */

    public Boolean isUpdateUserSortCode() {
        return this.updateUserSortCode;
    }
    
    /**
     * 设置newUserSortCode
     * 
     * @param newUserSortCode
     */
    public void setNewUserSortCode(String newUserSortCode){
        this.newUserSortCode=newUserSortCode;
    }

    /**
     * 获取newUserSortCode
     * 
     * @return newUserSortCode
     */

    public String getNewUserSortCode() {
        return this.newUserSortCode;
    }
    
    /**
     * 设置newPrintData
     * 
     * @param newPrintData
     */
    public void setNewPrintData(String newPrintData){
        this.newPrintData=newPrintData;
    }

    /**
     * 获取newPrintData
     * 
     * @return newPrintData
     */

    public String getNewPrintData() {
        return this.newPrintData;
    }
    
    @Override
    public String toString() {
        // Prints each property as name='value' in declaration order, and a null one as 'null';
        // newPrintData is included whole, so the result can be very long.
        return "Data{" +
               "updateMailNo='" + updateMailNo + '\'' +
              "newMailNo='" + newMailNo + '\'' +
              "updateUserSortCode='" + updateUserSortCode + '\'' +
              "newUserSortCode='" + newUserSortCode + '\'' +
              "newPrintData='" + newPrintData + '\'' +
               "}";
    }

}
