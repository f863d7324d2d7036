/*
 * Describes one RFID tag read in an RFID_OUT_TRIGGER event. It holds a bind time, the content item
 * code, the tag code (epc) and a free-form business data string. Instances go into the tags list
 * of RfidOutTriggerReq.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_OUT_TRIGGER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_OUT_TRIGGER")
@Field(name = "rfTagDTO",alias = "rfTagDTO", type = "object")
public class RfTagDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

     /**
    * 绑定时间<br>
    * 可选
     */
    @Field(name = "bindTime", alias = "bindTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long bindTime;

     /**
    * 内容物件码<br>
    * 可选
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String bizCode;

     /**
    * 标签码<br>
    * 可选
     */
    @Field(name = "epc", alias = "epc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String epc;

     /**
    * 业务信息<br>
    * 可选
     */
    @Field(name = "bizData", alias = "bizData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String bizData;



    /**
     * bindTime is a boxed Long, so null is allowed and means unset. The annotation types it as
     * long, and the setter applies no unit or range check.
     */
    public void setBindTime(Long bindTime){
         this.bindTime=bindTime;
    }
    public Long getBindTime(){
        return this.bindTime;
    }
    public void setBizCode(String bizCode){
         this.bizCode=bizCode;
    }
    public String getBizCode(){
        return this.bizCode;
    }
    public void setEpc(String epc){
         this.epc=epc;
    }
    public String getEpc(){
        return this.epc;
    }
    public void setBizData(String bizData){
         this.bizData=bizData;
    }
    public String getBizData(){
        return this.bizData;
    }
    /**
     * The numeric bindTime is quoted like the strings. A tag with bindTime 5 and epc "E1" prints
     * RfTagDTO{bindTime='5'bizCode='null'epc='E1'bizData='null'}.
     */
    @Override
    public String toString() {
        return "RfTagDTO{" +
              "bindTime='"+bindTime+'\'' + "bizCode='"+bizCode+'\'' + "epc='"+epc+'\'' + "bizData='"+bizData+'\'' +
              '}';
    }
}
