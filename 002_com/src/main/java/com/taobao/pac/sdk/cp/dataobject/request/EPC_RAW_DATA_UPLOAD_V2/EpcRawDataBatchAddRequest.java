/*
 * Gathers one upload's payload for EPC_RAW_DATA_UPLOAD_V2: algorithm data, a list of tag readings,
 * device info, an event type, infrared data and business info. Compared with the first upload
 * API's batch object it adds the algorithm and infrared objects. Its class-level @Field name arg0
 * is the name EpcRawDataUploadV2Request uses to hold it, so the outer request wraps this object
 * and this object wraps the nested DTOs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name = "arg0", alias = "arg0", type = "object")
public class EpcRawDataBatchAddRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 算法信息
	 */
	@Field(name = "algorithm", alias = "algorithm", type = "object")
	private RfidDeviceAlgorithmDTO algorithm;

	/**
	 * 标签信息
	 */
	@MultiField({
	// Order 0 declares tags as a list and order 1 declares each element as an object named tagDTO;
	// the lower-case name differs from the first upload version's TagDTO.
	@Field(name = "tags", alias = "tags", type = "list", order = 0),
	@Field(name = "tagDTO", alias = "tagDTO", type = "object", order = 1)
	})
	private List<TagDTO> tags;

	/**
	 * 设备信息
	 */
	@Field(name = "deviceInfo", alias = "deviceInfo", type = "object")
	private DeviceInfoDTO deviceInfo;

	/**
	 * 事件类型
	 */
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String eventType;

	/**
	 * 红外信息
	 */
	@Field(name = "infrared", alias = "infrared", type = "object")
	private RfidDeviceInfraredDTO infrared;

	/**
	 * 业务信息
	 */
	@Field(name = "bizInfo", alias = "bizInfo", type = "object")
	private BizInfoDTO bizInfo;

    public void setAlgorithm(RfidDeviceAlgorithmDTO algorithm){
        this.algorithm=algorithm;
    }
     public RfidDeviceAlgorithmDTO getAlgorithm(){
        return this.algorithm;
    }
    /**
     * The list reference is kept as given, so later changes to it show up in this request.
     */
    public void setTags(List<TagDTO> tags){
        this.tags=tags;
    }
     public List<TagDTO> getTags(){
        return this.tags;
    }
    public void setDeviceInfo(DeviceInfoDTO deviceInfo){
        this.deviceInfo=deviceInfo;
    }
     public DeviceInfoDTO getDeviceInfo(){
        return this.deviceInfo;
    }
    public void setEventType(String eventType){
        this.eventType=eventType;
    }
     public String getEventType(){
        return this.eventType;
    }
    /**
     * Holds a single RfidDeviceInfraredDTO, with status, time and port, for the whole batch rather
     * than one per tag.
     */
    public void setInfrared(RfidDeviceInfraredDTO infrared){
        this.infrared=infrared;
    }
     public RfidDeviceInfraredDTO getInfrared(){
        return this.infrared;
    }
    public void setBizInfo(BizInfoDTO bizInfo){
        this.bizInfo=bizInfo;
    }
     public BizInfoDTO getBizInfo(){
        return this.bizInfo;
    }

	@Override
	public String toString() {
		return "EpcRawDataBatchAddRequest{" +
				"algorithm='" + algorithm + '\'' +
				"tags='" + tags + '\'' +
				"deviceInfo='" + deviceInfo + '\'' +
				"eventType='" + eventType + '\'' +
				"infrared='" + infrared + '\'' +
				"bizInfo='" + bizInfo + '\'' +
				"}";
	}
}
