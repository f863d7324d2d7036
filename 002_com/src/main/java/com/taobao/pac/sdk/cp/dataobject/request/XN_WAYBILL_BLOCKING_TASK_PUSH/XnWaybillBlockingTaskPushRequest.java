/*
 * Carries the input of the XN_WAYBILL_BLOCKING_TASK_PUSH call: a list of phone numbers, a station
 * code, a user name, a channel, a feature string and a list of AddBlockingTaskReq entries, each
 * pairing an upCpCode with a waybill number. Both lists use @MultiField, where the order-0 entry
 * describes the list and the order-1 entry describes each element. Phone strings are therefore
 * capped at 20 characters by the schema, and each waybill entry is written as a blockingChildDTO
 * object. Callers build the entries, pass them to setBlockingChildDTOS and fill the other fields,
 * and getApi and getResponseClass bind the request to XnWaybillBlockingTaskPushResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_BLOCKING_TASK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_BLOCKING_TASK_PUSH.XnWaybillBlockingTaskPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 拦截运单任务
 *  PAC request dto
 *
 */
@MetaData(api = "XN_WAYBILL_BLOCKING_TASK_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillBlockingTaskPushRequest extends CpBaseRequest<XnWaybillBlockingTaskPushResponse> {

    /**
    * 绑定过小反APP的手机号
    */
    @MultiField(value =
    {
            @Field(name = "myPhoneList", alias = "myPhoneList",  type = "list", order = 0),
            @Field(name = "myPhone", alias = "myPhone", order = 1,  type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    })
    private List<String> myPhoneList;

    /**
     * 站点编码
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String stationCode;

    /**
     * 用户名
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String userName;
    /**
    * 运单队列
     * "blockingChildDTOS":[
     *         {
     *             "upCpCode":"CNYUNDA",
     *             "waybillNo":"232323232323"
     *         },
     *         {
     *             "upCpCode":"CNYUNDA",
     *             "waybillNo":"232323232346"
     *         },
     *         {
     *             "upCpCode":"CNYUNDA",
     *             "waybillNo":"232323232311"
     *         }
     *     ]
    */
    @MultiField(value =
    {
        @Field(name = "blockingChildDTOS", alias = "blockingChildDTOS",  type = "list", order = 0),
        @Field(name = "blockingChildDTO", alias = "blockingChildDTO", order = 1,  type = "object")
    })
    private List<AddBlockingTaskReq> blockingChildDTOS;

    /**
     * 来源/渠道
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String channel;

    /**
     * 特征
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String feature;


    /**
     * Serialization version identifier, the same value used by the other request classes here but
     * not by AddBlockingTaskReq.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMyPhoneList(List<String> myPhoneList) {
        this.myPhoneList = myPhoneList;
    }

    public List<String> getMyPhoneList() {
        return myPhoneList;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Keeps the list reference passed in, so later additions the caller makes to that list appear
     * in this request; a null list is stored as is.
     */
    public void setBlockingChildDTOS(List<AddBlockingTaskReq> blockingChildDTOS) {
        this.blockingChildDTOS = blockingChildDTOS;
    }

    /**
     * Returns the same list instance held by the field, not a copy.
     */
    public List<AddBlockingTaskReq> getBlockingChildDTOS() {
        return blockingChildDTOS;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // String concatenation calls each list's own toString, or writes null for a field that was
        // never set.
        return "XnWaybillBlockingTaskPushRequest{" +
                "myPhoneList='" + myPhoneList + '\'' +
                "stationCode='" + stationCode + '\'' +
                "userName='" + userName + '\'' +
                "blockingChildDTOS='" + blockingChildDTOS + '\'' +
                "channel='" + channel + '\'' +
                "feature='" + feature + "\'" +
                "}";
    }

    @Override
    public Class<XnWaybillBlockingTaskPushResponse> getResponseClass() {
        return XnWaybillBlockingTaskPushResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_WAYBILL_BLOCKING_TASK_PUSH";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no identifying value is reported for the whole request, although each
        // AddBlockingTaskReq entry marks its own waybillNo as a business key.
        return null;
    }

}
