/*
 * Describes the picture upload for an arrived package: mail number, picture URL, CP name, app key,
 * device id and stage code, all plain strings. Each field is set and read through its own setter
 * and getter with no checks. Each field's annotation records its name, alias, string type and a
 * length of 32. AutodeliveryUploadArrivedPicRequest holds one instance in its field named arg0,
 * the same name this class annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AUTODELIVERY_UPLOAD_ARRIVED_PIC;

import com.milavan.link.annotation.Field;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api="AUTODELIVERY_UPLOAD_ARRIVED_PIC")
@com.milavan.link.annotation.Field(
        name = "arg0",
        alias = "query",
        type = "object")

public class DeliveryArrivedPicUploadParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	

	@com.milavan.link.annotation.Field(
        name = "mailNo",
        alias = "mailNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
	

	/**
	 * picUrl shares the 32-character length declared for every field of this class. Nothing in the
	 * setter checks that length, so a longer value is stored as given.
	 */
	@com.milavan.link.annotation.Field(
        name = "picUrl",
        alias = "picUrl",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String picUrl;
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
    public String getPicUrl() {
        return this.picUrl;
    }
	

	@com.milavan.link.annotation.Field(
        name = "cpName",
        alias = "cpName",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String cpName;
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }
    public String getCpName() {
        return this.cpName;
    }
	

	@com.milavan.link.annotation.Field(
        name = "appKey",
        alias = "appKey",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String appKey;
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }
	

	@com.milavan.link.annotation.Field(
        name = "deviceId",
        alias = "deviceId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String deviceId;
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
	

	/**
	 * stageCode and deviceId also appear in DeliveryPkgQueryParam, where deviceId is declared with
	 * length 24 instead of 32.
	 */
	@com.milavan.link.annotation.Field(
        name = "stageCode",
        alias = "stageCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String stageCode;
    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }
    public String getStageCode() {
        return this.stageCode;
    }
	

    /**
     * Fields print in declaration order. With only mailNo "m1" set, the result is
     * DeliveryArrivedPicUploadParam{mailNo='m1'picUrl='null'cpName='null'appKey='null'deviceId='null'stageCode='null'}.
     */
    @Override
    public String toString() {
        return "DeliveryArrivedPicUploadParam{" +
		   		"mailNo='" + mailNo + '\'' + 
		   		"picUrl='" + picUrl + '\'' + 
		   		"cpName='" + cpName + '\'' + 
		   		"appKey='" + appKey + '\'' + 
		   		"deviceId='" + deviceId + '\'' + 
		   		"stageCode='" + stageCode + "'}";
	}
}
