/*
 * Serializable bean holding one voice call-out receipt: app, scene, business and call identifiers,
 * the call's timing, status, result intent and phone numbers, plus several free-form text
 * payloads. Each setter stores its value unchanged and each getter returns it, with no validation,
 * so any length or type rules live only in the annotations. The class-level annotations label it
 * as the object named "data", which matches how CnSmartVoiceCallOutReceiptRequest declares its
 * field of this type. toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMART_VOICE_CALL_OUT_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same API code that CnSmartVoiceCallOutReceiptRequest puts in its own MetaData and
 * returns from getApi, which keeps the payload and its request under one API name.
 */
@MetaData(api = "CN_SMART_VOICE_CALL_OUT_RECEIPT")
@Field(name = "data", alias = "data", type = "object")
public class CallResultBill implements Serializable {

	/**
	 * Fixed version number for Java serialization, so compatibility does not depend on a computed
	 * default; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each annotation records the wire name, alias, declared type and a maximum length given as a
     * string; nothing in this class checks values against those lengths, so a setter accepts a
     * longer string.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appKey;
    @Field(name = "sceneKey", alias = "sceneKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sceneKey;
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bizId;
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String callId;
    @Field(name = "callEntity", alias = "callEntity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String callEntity;
    @Field(name = "slotValues", alias = "slotValues", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String slotValues;
    /**
     * Times are boxed Long so an unset value stays null rather than 0; a caller that unboxes
     * getStartTime or getEndTime while it is unset gets a NullPointerException.
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long startTime;
    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long endTime;
    @Field(name = "callStatusCode", alias = "callStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callStatusCode;
    @Field(name = "resultIntent", alias = "resultIntent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultIntent;
    @Field(name = "targetMobile", alias = "targetMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetMobile;
    @Field(name = "sourceMobile", alias = "sourceMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceMobile;
    /**
     * Boxed Integer for the same reason as the times: null means the value was never set, which
     * stays distinct from 0.
     */
    @Field(name = "callDuration", alias = "callDuration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer callDuration;
    @Field(name = "callRequestId", alias = "callRequestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String callRequestId;
    @Field(name = "shortTermAudioUrl", alias = "shortTermAudioUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String shortTermAudioUrl;
    /**
     * bizExt and feature allow 10240 characters and dialogContentRecord allows 20480, the largest
     * limits in the class, so these three fields can dominate the size of a serialized payload and
     * of the toString output.
     */
    @Field(name = "bizExt", alias = "bizExt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String bizExt;
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String feature;
    @Field(name = "dialogContentRecord", alias = "dialogContentRecord", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String dialogContentRecord;
	
	/**
	 * Setters assign directly with no null or length check; passing null clears the field, and
	 * toString then shows 'null' for it.
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	
    public String getAppKey() {
        return appKey;
    }
	
	public void setSceneKey(String sceneKey) {
		this.sceneKey = sceneKey;
	}
	
    public String getSceneKey() {
        return sceneKey;
    }
	
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	
    public String getBizId() {
        return bizId;
    }
	
	public void setCallId(String callId) {
		this.callId = callId;
	}
	
    public String getCallId() {
        return callId;
    }
	
	public void setCallEntity(String callEntity) {
		this.callEntity = callEntity;
	}
	
    public String getCallEntity() {
        return callEntity;
    }
	
	public void setSlotValues(String slotValues) {
		this.slotValues = slotValues;
	}
	
    public String getSlotValues() {
        return slotValues;
    }
	
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	
    public Long getStartTime() {
        return startTime;
    }
	
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	
    public Long getEndTime() {
        return endTime;
    }
	
	public void setCallStatusCode(String callStatusCode) {
		this.callStatusCode = callStatusCode;
	}
	
    public String getCallStatusCode() {
        return callStatusCode;
    }
	
	public void setResultIntent(String resultIntent) {
		this.resultIntent = resultIntent;
	}
	
    public String getResultIntent() {
        return resultIntent;
    }
	
	public void setTargetMobile(String targetMobile) {
		this.targetMobile = targetMobile;
	}
	
    public String getTargetMobile() {
        return targetMobile;
    }
	
	public void setSourceMobile(String sourceMobile) {
		this.sourceMobile = sourceMobile;
	}
	
    public String getSourceMobile() {
        return sourceMobile;
    }
	
	public void setCallDuration(Integer callDuration) {
		this.callDuration = callDuration;
	}
	
    public Integer getCallDuration() {
        return callDuration;
    }
	
	public void setCallRequestId(String callRequestId) {
		this.callRequestId = callRequestId;
	}
	
    public String getCallRequestId() {
        return callRequestId;
    }
	
	public void setShortTermAudioUrl(String shortTermAudioUrl) {
		this.shortTermAudioUrl = shortTermAudioUrl;
	}
	
    public String getShortTermAudioUrl() {
        return shortTermAudioUrl;
    }
	
	public void setBizExt(String bizExt) {
		this.bizExt = bizExt;
	}
	
    public String getBizExt() {
        return bizExt;
    }
	
	public void setFeature(String feature) {
		this.feature = feature;
	}
	
    public String getFeature() {
        return feature;
    }
	
	public void setDialogContentRecord(String dialogContentRecord) {
		this.dialogContentRecord = dialogContentRecord;
	}
	
    public String getDialogContentRecord() {
        return dialogContentRecord;
    }


	@Override
	public String toString() {
		// Concatenates every field in declaration order as name='value' with no separator between
		// entries, so appKey "a" with an unset sceneKey renders as
		// CallResultBill{appKey='a'sceneKey='null'...}. Numbers are quoted too, for example
		// startTime='1000', and the large text fields are included in full.
		return "CallResultBill{" +
			"appKey='" + appKey + '\'' +
			"sceneKey='" + sceneKey + '\'' +
			"bizId='" + bizId + '\'' +
			"callId='" + callId + '\'' +
			"callEntity='" + callEntity + '\'' +
			"slotValues='" + slotValues + '\'' +
			"startTime='" + startTime + '\'' +
			"endTime='" + endTime + '\'' +
			"callStatusCode='" + callStatusCode + '\'' +
			"resultIntent='" + resultIntent + '\'' +
			"targetMobile='" + targetMobile + '\'' +
			"sourceMobile='" + sourceMobile + '\'' +
			"callDuration='" + callDuration + '\'' +
			"callRequestId='" + callRequestId + '\'' +
			"shortTermAudioUrl='" + shortTermAudioUrl + '\'' +
			"bizExt='" + bizExt + '\'' +
			"feature='" + feature + '\'' +
			"dialogContentRecord='" + dialogContentRecord + '\'' +
			'}';
	}
}
