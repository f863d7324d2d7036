/*
 * Header of the PCS_WAREHOUSE_PACKAGE_CLAIM message: event code, method type, serial number, the
 * pushing party's code and type, and the push time. Each value is set independently through a
 * plain accessor. The class generates none of them, so serialNo and eventTime stay null unless a
 * caller sets them. ClaimData pairs this header with the claim body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_PACKAGE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PCS_WAREHOUSE_PACKAGE_CLAIM")@Field(name = "masterData", alias = "masterData",type = "object")
public class MasterData implements Serializable{
    /**
        消息编码
    */
    @Field(name = "mandatorEventCode",alias = "mandatorEventCode",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String mandatorEventCode;
    public void setMandatorEventCode(String mandatorEventCode){
        this.mandatorEventCode=mandatorEventCode;
    }

    public String getMandatorEventCode(){
        return this.mandatorEventCode;
    }
    /**
        方法类型
    */
    @Field(name = "methodType",alias = "methodType",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String methodType;
    public void setMethodType(String methodType){
        this.methodType=methodType;
    }

    public String getMethodType(){
        return this.methodType;
    }
    /**
        序列号
    */
    @Field(name = "serialNo",alias = "serialNo",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String serialNo;
    /**
     * serialNo is a plain string, and uniqueness across messages is not enforced here.
     */
    public void setSerialNo(String serialNo){
        this.serialNo=serialNo;
    }

    public String getSerialNo(){
        return this.serialNo;
    }
    /**
        推送方码
    */
    @Field(name = "delegateNo",alias = "delegateNo",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String delegateNo;
    /**
     * delegateNo and delegateType share the declared length of 64 and are stored separately, with
     * nothing checking the pair.
     */
    public void setDelegateNo(String delegateNo){
        this.delegateNo=delegateNo;
    }

    public String getDelegateNo(){
        return this.delegateNo;
    }
    /**
        推送方类型
    */
    @Field(name = "delegateType",alias = "delegateType",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String delegateType;
    public void setDelegateType(String delegateType){
        this.delegateType=delegateType;
    }

    public String getDelegateType(){
        return this.delegateType;
    }
    /**
        推送时间
    */
    @Field(name = "eventTime",alias = "eventTime",type = "date"
    ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date eventTime;
    /**
     * The caller's Date object is kept by reference, so later mutation of that Date changes this
     * header's event time.
     */
    public void setEventTime(Date eventTime){
        this.eventTime=eventTime;
    }

    public Date getEventTime(){
        return this.eventTime;
    }

    /**
     * This is the same constant as in the other beans. Changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("MasterData{");
        sb.append("mandatorEventCode='").append(mandatorEventCode).append('\'');
        sb.append("methodType='").append(methodType).append('\'');
        sb.append("serialNo='").append(serialNo).append('\'');
        sb.append("delegateNo='").append(delegateNo).append('\'');
        sb.append("delegateType='").append(delegateType).append('\'');
        // eventTime prints through Date.toString in the JVM default time zone, not in the
        // message's declared date type.
        sb.append("eventTime='").append(eventTime).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
