/*
 * Carries one day's activity figures for a user as the request of the
 * TMS_WAYBILL_PACKAGE_NEW_USER_DATA API: logins, games, pull-new attempts and successes, online
 * duration, plus a stage string and a retained flag. A caller fills the fields through the
 * setters. The @Field annotations declare each field's wire name, type and length. getApi and
 * getResponseClass tie the request to its API name and reply type, and getDataObjectId returns
 * uniqueKey as its identifier. No method checks values, so nulls and over-long strings are stored
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PACKAGE_NEW_USER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PACKAGE_NEW_USER_DATA.TmsWaybillPackageNewUserDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the literal returned by getApi are the same string held in two places, so
 * a rename must change both. uniqueKey is the only field flagged bizKeyFlag. The int counters use
 * fieldLength 10, which matches the 10 digits of Integer.MAX_VALUE (2147483647).
 */
@MetaData(api = "TMS_WAYBILL_PACKAGE_NEW_USER_DATA")
@Field(alias = "request", name = "request", type = "object")
public class TmsWaybillPackageNewUserDataRequest extends CpBaseRequest<TmsWaybillPackageNewUserDataResponse> {

    /**
     * 唯一键
     */
    @Field(alias = "uniqueKey", name = "uniqueKey" ,type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String uniqueKey;
    /**
     * 用户ID
     */
    @Field(alias = "alipayId", name = "alipayId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String alipayId;
    /**
     * 数据日期
     */
    @Field(alias = "dataDate", name = "dataDate" ,type = "date" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dataDate;
    /**
     * 登录次数
     */
    @Field(alias = "loginTimes", name = "loginTimes" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer loginTimes;
    /**
     * 游戏次数
     */
    @Field(alias = "gameTimes", name = "gameTimes" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer gameTimes;
    /**
     * 拉新次数
     */
    @Field(alias = "pullNewTimes", name = "pullNewTimes" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pullNewTimes;
    /**
     * 拉新成功次数
     */
    @Field(alias = "pullNewSuccess", name = "pullNewSuccess" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pullNewSuccess;
    /**
     * 在线时长
     */
    @Field(alias = "onlineDuration", name = "onlineDuration" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer onlineDuration;
    /**
     * 当前阶段
     */
    @Field(alias = "stage", name = "stage" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stage;
    /**
     * 留存状态
     */
    @Field(alias = "retainedStatus", name = "retainedStatus" ,type = "boolean" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retainedStatus;

    /**
     * Version identifier used by Java serialization; changing it stops forms serialized under the
     * old value from loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getAlipayId() {
        return alipayId;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes made to that Date
     * elsewhere also change this request.
     */
    public void setDataDate(Date dataDate) {
        this.dataDate = dataDate;
    }

    public Date getDataDate() {
        return dataDate;
    }

    public void setLoginTimes(Integer loginTimes) {
        this.loginTimes = loginTimes;
    }

    public Integer getLoginTimes() {
        return loginTimes;
    }

    public void setGameTimes(Integer gameTimes) {
        this.gameTimes = gameTimes;
    }

    public Integer getGameTimes() {
        return gameTimes;
    }

    public void setPullNewTimes(Integer pullNewTimes) {
        this.pullNewTimes = pullNewTimes;
    }

    public Integer getPullNewTimes() {
        return pullNewTimes;
    }

    public void setPullNewSuccess(Integer pullNewSuccess) {
        this.pullNewSuccess = pullNewSuccess;
    }

    public Integer getPullNewSuccess() {
        return pullNewSuccess;
    }

    public void setOnlineDuration(Integer onlineDuration) {
        this.onlineDuration = onlineDuration;
    }

    public Integer getOnlineDuration() {
        return onlineDuration;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getStage() {
        return stage;
    }

    public void setRetainedStatus(Boolean retainedStatus) {
        this.retainedStatus = retainedStatus;
    }

    /**
     * Returns the Boolean wrapper, so the result is null if setRetainedStatus was never called or
     * was given null; unboxing that into a boolean throws NullPointerException.
     */
    public Boolean isRetainedStatus() {
        return retainedStatus;
    }

    /**
     * Entries are joined with no separator, so uniqueKey "k1" and alipayId "a1" give
     * TmsWaybillPackageNewUserDataRequest{uniqueKey='k1'alipayId='a1'...}. A field that was never
     * set prints as 'null', and dataDate prints through Date.toString.
     */
    public String toString() {
        return "TmsWaybillPackageNewUserDataRequest{" +
                "uniqueKey='" + uniqueKey + '\'' +
                "alipayId='" + alipayId + '\'' +
                "dataDate='" + dataDate + '\'' +
                "loginTimes='" + loginTimes + '\'' +
                "gameTimes='" + gameTimes + '\'' +
                "pullNewTimes='" + pullNewTimes + '\'' +
                "pullNewSuccess='" + pullNewSuccess + '\'' +
                "onlineDuration='" + onlineDuration + '\'' +
                "stage='" + stage + '\'' +
                "retainedStatus='" + retainedStatus + '\'' +
                '}';
    }

    /**
     * Matches the type argument passed to CpBaseRequest.
     */
    public Class<TmsWaybillPackageNewUserDataResponse> getResponseClass() {
        return TmsWaybillPackageNewUserDataResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_PACKAGE_NEW_USER_DATA";
    }

    /**
     * Identifies the record by uniqueKey and returns null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueKey;
    }
}
