/*
 * Forms the payload of an RFID_OUT_TRIGGER call, carried as arg0 by RfidOutTriggerRequest. It
 * combines a TriggerInfo, a DeviceInfoDTO and a list of RfTagDTO with three plain strings: event
 * type, device id and operator. The tags field uses a two-level @MultiField, where order 0 names
 * the list and order 1 names each element rfTagDTO, matching the name on RfTagDTO's class
 * annotation. All fields are optional, and the setters store references without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_OUT_TRIGGER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RFID_OUT_TRIGGER")
@Field(name = "arg0",alias = "arg0", type = "object")
public class RfidOutTriggerReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

     /**
    * 触发时间<br>
    * 可选
     */
    @Field(name = "triggerInfo", alias = "triggerInfo", type = "object" )
    private TriggerInfo triggerInfo;

     /**
    * 事件类型<br>
    * 可选
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String eventType;

     /**
    * 设备编码<br>
    * 可选
     */
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String deviceId;

     /**
    * 设备信息<br>
    * 可选
     */
    @Field(name = "deviceInfo", alias = "deviceInfo", type = "object" )
    private DeviceInfoDTO deviceInfo;

     /**
    * 操作人<br>
    * 可选
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String operator;

     /**
    * rfTagDTO<br>
    * 可选
     */
    @MultiField({ @Field(name="tags", alias = "tags", type = "list" ,order = 0), @Field(name="rfTagDTO", alias = "rfTagDTO", type = "object" ,order = 1)}) 
    private List<RfTagDTO> tags;



    /**
     * Keeps the caller's TriggerInfo object itself, so later changes to that object show up in
     * this payload.
     */
    public void setTriggerInfo(TriggerInfo triggerInfo){
         this.triggerInfo=triggerInfo;
    }
    public TriggerInfo getTriggerInfo(){
        return this.triggerInfo;
    }
    public void setEventType(String eventType){
         this.eventType=eventType;
    }
    public String getEventType(){
        return this.eventType;
    }
    public void setDeviceId(String deviceId){
         this.deviceId=deviceId;
    }
    public String getDeviceId(){
        return this.deviceId;
    }
    public void setDeviceInfo(DeviceInfoDTO deviceInfo){
         this.deviceInfo=deviceInfo;
    }
    public DeviceInfoDTO getDeviceInfo(){
        return this.deviceInfo;
    }
    public void setOperator(String operator){
         this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }
    /**
     * Stores the given list as-is, with no defensive copy. Elements added or removed afterwards
     * change what this request carries, and null or an empty list are both accepted.
     */
    public void setTags(List<RfTagDTO> tags){
         this.tags=tags;
    }
    public List<RfTagDTO> getTags(){
        return this.tags;
    }
    /**
     * Nested objects print through their own toString, and tags through the List's toString. For
     * example, a single tag gives tags='[RfTagDTO{...}]', and an unset field gives 'null'.
     */
    @Override
    public String toString() {
        return "RfidOutTriggerReq{" +
              "triggerInfo='"+triggerInfo+'\'' + "eventType='"+eventType+'\'' + "deviceId='"+deviceId+'\'' + "deviceInfo='"+deviceInfo+'\'' + "operator='"+operator+'\'' + "tags='"+tags+'\'' +
              '}';
    }
}
