/*
 * Forms the business content of the XN_WAYBILL_BLOCKING_TASK_PUSH_SEC request. It holds phone
 * numbers, a station code, a user name, a channel, a feature code, the current time as a string,
 * and a list of AddBlockingTaskReq entries that each name one waybill.
 * XnWaybillBlockingTaskPushSecRequest holds one instance of this class as its requestContentClass.
 * Every field is set and read through plain accessors with no validation, so the declared field
 * lengths are only metadata here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_BLOCKING_TASK_PUSH_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_BLOCKING_TASK_PUSH_SEC")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class XnWaybillBlockingTaskPushClass implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 电话列表
     */
    @MultiField({
        // The order 0 entry declares the list itself as myPhoneList; the order 1 entry declares
        // each element as a string named myPhone with a declared length of 20.
        @Field(name = "myPhoneList", alias = "myPhoneList", type = "list", order=0),
        @Field(name = "myPhone", alias = "myPhone", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<String> myPhoneList;

    /**
     * 站点code
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stationCode;

    /**
     * 用户名
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String userName;

    @MultiField(
        {
            // Same two-level pattern: order 0 names the list blockingChildDTOS and order 1 names
            // each element blockingChildDTO, which matches the class-level @Field name on
            // AddBlockingTaskReq.
            @Field(name = "blockingChildDTOS", alias = "blockingChildDTOS", type = "list", order = 0),
            @Field(name = "blockingChildDTO", alias = "blockingChildDTO", type = "object",order = 1)
        }
    )
    private List<AddBlockingTaskReq> blockingChildDTOS;

    /**
     * 渠道码
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String channel;

    /**
     * 特征码
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String feature;

    /**
     * 当前时间
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object and in toString.
     */
    public void setMyPhoneList(List<String> myPhoneList) {
        this.myPhoneList =  myPhoneList;
    }

    public List<String> getMyPhoneList() {
        return this.myPhoneList;
    }

    public void setStationCode(String stationCode) {
        this.stationCode =  stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setUserName(String userName) {
        this.userName =  userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Same reference semantics as setMyPhoneList; a null list is kept as null, and an empty list
     * stays empty.
     */
    public void setBlockingChildDTOS(List<AddBlockingTaskReq> blockingChildDTOS) {
        this.blockingChildDTOS =  blockingChildDTOS;
    }

    public List<AddBlockingTaskReq> getBlockingChildDTOS() {
        return this.blockingChildDTOS;
    }

    public void setChannel(String channel) {
        this.channel =  channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setFeature(String feature) {
        this.feature =  feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Takes the time as an already formatted string; no format or length check is done here.
     */
    public void setCurrentTime(String currentTime) {
        this.currentTime =  currentTime;
    }

    public String getCurrentTime() {
        return this.currentTime;
    }


    @Override
    public String toString() {
        // Each list field is rendered by that list's own toString, so every AddBlockingTaskReq
        // appears in its own brace form inside blockingChildDTOS, e.g.
        // AddBlockingTaskReq{upCpCode='A1'waybillNo='W9'}; a null list prints as null.
        return new StringBuilder()
        	.append("XnWaybillBlockingTaskPushClass{")
            .append("myPhoneList")
            .append("='")
            .append(this.myPhoneList)
            .append('\'')
            .append("stationCode")
            .append("='")
            .append(this.stationCode)
            .append('\'')
            .append("userName")
            .append("='")
            .append(this.userName)
            .append('\'')
            .append("blockingChildDTOS")
            .append("='")
            .append(this.blockingChildDTOS)
            .append('\'')
            .append("channel")
            .append("='")
            .append(this.channel)
            .append('\'')
            .append("feature")
            .append("='")
            .append(this.feature)
            .append('\'')
            .append("currentTime")
            .append("='")
            .append(this.currentTime)
            .append('\'')
            .append("}")
            .toString();
    }
}
