/*
 * Holds the query body for the XN_WAYBILL_SITE_BY_PHONE_GET_SEC call: a list of sender phones, a
 * list of phones to compare against recipients, a delivery station code, a date range and a
 * current-time string. Callers fill it through the setters and attach it to
 * XnWaybillSiteByPhoneGetSecRequest as that request's requestContentClass, whose toString embeds
 * this object's toString. The annotations give each field its wire name, type and declared length.
 * The class itself checks none of them, so null, empty or over-long values are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_SITE_BY_PHONE_GET_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The api value matches the string XnWaybillSiteByPhoneGetSecRequest returns from getApi, and the
 * object-level name matches that request's requestContentClass field, so keep both in step when
 * renaming.
 */
@MetaData(api = "XN_WAYBILL_SITE_BY_PHONE_GET_SEC")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class XnWaybillSiteByPhoneGetClass implements Serializable {

    /**
     * Fixes the Java serialization version, so a changed value makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家发件手机号列表
     */
    @MultiField({@Field(name = "myPhoneList", alias = "myPhoneList", type = "list", order = 0), @Field(name = "myPhone", alias = "myPhone", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private List<String> myPhoneList;

    /**
     * 用于与收件人手机进行比对的手机号列表
     */
    @MultiField({@Field(name = "friendPhoneList", alias = "friendPhoneList", type = "list", order = 0), @Field(name = "friendPhone", alias = "friendPhone", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private List<String> friendPhoneList;

    /**
     * 投递网点编号
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stationCode;

    /**
     * 时间范围开始时间
     */
    @Field(name = "startDateTime", alias = "startDateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startDateTime;

    /**
     * 时间范围结束时间
     */
    @Field(name = "endDateTime", alias = "endDateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endDateTime;

    /**
     * 当前时间
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;

    /**
     * 设置 商家发件手机号列表
     */
    public void setMyPhoneList(List<String> myPhoneList) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // here. The annotations declare each element a string of at most 50 characters and flag it
        // as a business key, but nothing here enforces either.
        this.myPhoneList = myPhoneList;
    }

    /**
     * 获取 商家发件手机号列表
     */
    public List<String> getMyPhoneList() {
        return this.myPhoneList;
    }

    /**
     * 设置 用于与收件人手机进行比对的手机号列表
     */
    public void setFriendPhoneList(List<String> friendPhoneList) {
        // Stored by reference like myPhoneList. Elements are declared at 50 characters but, unlike
        // myPhone, carry no business-key flag.
        this.friendPhoneList = friendPhoneList;
    }

    /**
     * 获取 用于与收件人手机进行比对的手机号列表
     */
    public List<String> getFriendPhoneList() {
        return this.friendPhoneList;
    }

    /**
     * 设置 投递网点编号
     */
    public void setStationCode(String stationCode) {
        // Declared as a 50-character string and, with myPhone, the only other field flagged as a
        // business key.
        this.stationCode = stationCode;
    }

    /**
     * 获取 投递网点编号
     */
    public String getStationCode() {
        return this.stationCode;
    }

    /**
     * 设置 时间范围开始时间
     */
    public void setStartDateTime(Date startDateTime) {
        // The range bounds are real Date objects with a declared length of -1, unlike the
        // 64-character currentTime string. No setter checks that the start comes before the end.
        this.startDateTime = startDateTime;
    }

    /**
     * 获取 时间范围开始时间
     */
    public Date getStartDateTime() {
        return this.startDateTime;
    }

    /**
     * 设置 时间范围结束时间
     */
    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * 获取 时间范围结束时间
     */
    public Date getEndDateTime() {
        return this.endDateTime;
    }

    /**
     * 设置 当前时间
     */
    public void setCurrentTime(String currentTime) {
        // Kept as free text and not parsed, so any format the caller chooses passes through
        // unchanged.
        this.currentTime = currentTime;
    }

    /**
     * 获取 当前时间
     */
    public String getCurrentTime() {
        return this.currentTime;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between entries, and nulls print as null. For
        // example, myPhoneList [138] with everything else unset gives
        // XnWaybillSiteByPhoneGetClass{myPhoneList='[138]'friendPhoneList='null'stationCode='null'...
        // ending in currentTime='null'}.
        return new StringBuilder().append("XnWaybillSiteByPhoneGetClass{").append("myPhoneList='").append(myPhoneList).append('\'').append("friendPhoneList='").append(friendPhoneList).append('\'').append("stationCode='").append(stationCode).append('\'').append("startDateTime='").append(startDateTime).append('\'').append("endDateTime='").append(endDateTime).append('\'').append("currentTime='").append(currentTime).append('\'').append('}').toString();

    }

}
