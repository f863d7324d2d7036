/*
 * Describes the caller of a waybill application: application name, operator, call description and
 * a free-form extra-info string. ApplyNewRequest holds one of these in its clientInfoDTO field,
 * and the class-level @Field name here matches that field. All four values are plain nullable
 * strings with a setter and getter, and the class implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 客户端信息
 * 
 */
@MetaData(api = "CN_UN_WAYBILL_APPLY_NEW")
@Field(name="clientInfoDTO", alias="clientInfoDTO", type="object")
public class LinkClientInfoDTO implements Serializable {
    
    // 调用方应用名称
    @Field(name = "appName", alias = "appName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String appName;
         
    // 操作人
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String operator;
         
    // 调用描述
    @Field(name = "description", alias = "description", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String description;
         
    // 扩展信息
    @Field(name = "extraInfo", alias = "extraInfo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "5120")) 
    private String extraInfo;

    /**
     * 设置 调用方应用名称
     * 
     * @param appName
     */
    public void setAppName(String appName) {
        // Stores the name as given. The fieldLength of 128 is declared on the field, not checked
        // here.
        this.appName = appName;
    }
    
    /**
     * 获取 调用方应用名称
     * 
     * @return appName
     */
    public String getAppName() {
        return this.appName;
    }
    
    /**
     * 设置 操作人
     * 
     * @param operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }
    
    /**
     * 获取 操作人
     * 
     * @return operator
     */
    public String getOperator() {
        return this.operator;
    }
    
    /**
     * 设置 调用描述
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * 获取 调用描述
     * 
     * @return description
     */
    public String getDescription() {
        return this.description;
    }
    
    /**
     * 设置 扩展信息
     * 
     * @param extraInfo
     */
    public void setExtraInfo(String extraInfo) {
        // extraInfo is a single string with the largest declared fieldLength in this class, 5120.
        // Any structure inside it is left to the caller.
        this.extraInfo = extraInfo;
    }
    
    /**
     * 获取 扩展信息
     * 
     * @return extraInfo
     */
    public String getExtraInfo() {
        return this.extraInfo;
    }
    
    /**
     * 输出对象字符串
     * 
     * @return
     */
    @Override
    public String toString() {
        // Prints all four fields in declaration order with no separator. An unset field shows as
        // 'null'.
        return "LinkClientInfoDTO{" +
                "appName='"+appName+'\''+
                "operator='"+operator+'\''+
                "description='"+description+'\''+
                "extraInfo='"+extraInfo+'\''+
        "}";
    }
    
    /**
     * Java serialization checks this value on read. Changing it breaks loading of
     * LinkClientInfoDTO data serialized before the change.
     */
    private static final long serialVersionUID =  4946410923840027888L;
}
