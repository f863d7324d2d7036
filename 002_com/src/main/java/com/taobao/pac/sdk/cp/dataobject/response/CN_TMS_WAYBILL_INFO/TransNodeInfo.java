/*
 * Holds one transport-node record of a CN_TMS_WAYBILL_INFO response as seven String properties:
 * login account, operator ID, name and contact, driver name and mobile, and processing time. Each
 * is declared through @Field with type string and fieldLength 64. It has the same shape as
 * SiteNodeInfo and the same serialVersionUID, but the two classes are not related by type. Values
 * are set and read through plain accessors, with no validation or derived state, and all fields
 * start null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运输节点信息
 */

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "transNodeInfo", alias = "transNodeInfo", type = "object")
public class TransNodeInfo implements Serializable {
    /**
     * Uses the same fixed serialization version as SiteNodeInfo. It only has to stay stable for
     * this class, because deserialization never compares versions across different classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 登录账号
     */
    @Field(name = "loginID", alias = "loginID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loginID;
    /**
     * 操作人ID
     */
    @Field(name = "operatorID", alias = "operatorID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorID;
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 操作人联系方式
     */
    @Field(name = "operatorMobile", alias = "operatorMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorMobile;
    /**
     * 配送员姓名
     */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverName;
    /**
     * 配送员手机号
     */
    @Field(name = "driverMobile", alias = "driverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverMobile;
    /**
     * 处理时间
     */
    @Field(name = "transProcessTime", alias = "transProcessTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transProcessTime;
    
    /**
     * Setters store the reference unchanged, so null and values longer than the declared 64 are
     * accepted.
     */
    public void setLoginID(String loginID){
        this.loginID = loginID;
    }
    
    public String getLoginID(){
        return this.loginID;
    }
    public void setOperatorID(String operatorID){
        this.operatorID = operatorID;
    }
    
    public String getOperatorID(){
        return this.operatorID;
    }
    public void setOperator(String operator){
        this.operator = operator;
    }
    
    public String getOperator(){
        return this.operator;
    }
    public void setOperatorMobile(String operatorMobile){
        this.operatorMobile = operatorMobile;
    }
    
    public String getOperatorMobile(){
        return this.operatorMobile;
    }
    public void setDriverName(String driverName){
        this.driverName = driverName;
    }
    
    public String getDriverName(){
        return this.driverName;
    }
    public void setDriverMobile(String driverMobile){
        this.driverMobile = driverMobile;
    }
    
    public String getDriverMobile(){
        return this.driverMobile;
    }
    /**
     * transProcessTime is free text and is never parsed or compared with any other time.
     */
    public void setTransProcessTime(String transProcessTime){
        this.transProcessTime = transProcessTime;
    }
    
    public String getTransProcessTime(){
        return this.transProcessTime;
    }
    

    @Override
    public String toString() {
        // Output follows declaration order with no separator, for example
        // TransNodeInfo{loginID='u1'operatorID='null' and so on, ending with
        // transProcessTime='null'}.
        return "TransNodeInfo{" +"loginID='" + loginID + '\'' +"operatorID='" + operatorID + '\'' +"operator='" + operator + '\'' +"operatorMobile='" + operatorMobile + '\'' +"driverName='" + driverName + '\'' +"driverMobile='" + driverMobile + '\'' +"transProcessTime='" + transProcessTime + '\'' + "}";
    }
}
