/*
 * Gathers one upload's payload for EPC_RAW_DATA_UPLOAD: business info, an event type, device info
 * and a list of tag readings. The class-level @Field names it arg0, the name under which
 * EpcRawDataUploadRequest holds it, so the outer request wraps this object and this object wraps
 * the nested DTOs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EPC_RAW_DATA_UPLOAD")
@Field(name = "arg0", alias = "arg0", type = "object")
public class EpcRawDataBatchAddRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bizInfo", alias = "bizInfo", type = "object")
    private BizInfoDTO bizInfo;

    /**
     * 事件类型
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String eventType;

    @Field(name = "deviceInfo", alias = "deviceInfo", type = "object")
    private DeviceInfoDTO deviceInfo;

    @MultiField({
        @Field(name = "tags", alias = "tags", type = "list", order = 0),
        @Field(name = "TagDTO", alias = "TagDTO", type = "object", order = 1)
        })
    private List<TagDTO> tags;

    public void setBizInfo(BizInfoDTO bizInfo){
        this.bizInfo=bizInfo;
    }
    public BizInfoDTO getBizInfo(){
        return this.bizInfo;
    }
    public void setEventType(String eventType){
        this.eventType=eventType;
    }
    public String getEventType(){
        return this.eventType;
    }
    public void setDeviceInfo(DeviceInfoDTO deviceInfo){
        this.deviceInfo=deviceInfo;
    }
    public DeviceInfoDTO getDeviceInfo(){
        return this.deviceInfo;
    }
    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setTags(List<TagDTO> tags){
        this.tags=tags;
    }
    public List<TagDTO> getTags(){
        return this.tags;
    }

    /**
     * Nested objects are rendered through their own toString methods.
     */
    @Override
    public String toString() {
        return "EpcRawDataBatchAddRequest{" +
            "bizInfo='" + bizInfo + '\'' +
            "eventType='" + eventType + '\'' +
            "deviceInfo='" + deviceInfo + '\'' +
            "tags='" + tags + '\'' +
            "}";
    }
}
