/*
 * Carries the payload of the response: phone numbers linked to the user, the user id, per-site
 * stock summaries as waybillAndStationVO entries, and per-site parcel groups as WaybillWholeBySite
 * entries. XnWaybillSiteByPhoneGetSecResponse holds one instance in its data field. Each list is
 * stored and returned by reference, with no copying and no null replacement.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET_SEC;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @see com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET_SEC.XnWaybillSiteByPhoneGetSecResponse
 *
 */
@MetaData(api="XN_WAYBILL_SITE_BY_PHONE_GET_SEC")
@com.milavan.link.annotation.Field(name = "data", type = "object", alias = "data")
public class data implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 同一个巴枪下用户本人登录多个账号的手机号
     */
    @com.milavan.link.annotation.MultiField({
        // The order 1 entry gives each phone element its own wire name and a declared length of
        // 50, while the order 0 entry names the list.
        @com.milavan.link.annotation.Field(name = "myPhoneList", type = "list", alias = "myPhoneList", order = 0),
        @com.milavan.link.annotation.Field(name = "myPhone", type = "string", alias = "myPhone", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    })
    private List<String> myPhoneList ;

    /**
     * 同一个巴枪下用户亲属（该列表为同一个巴枪下查询的手机号）
     */
    @com.milavan.link.annotation.MultiField({
        @com.milavan.link.annotation.Field(name = "friendPhoneList", type = "list", alias = "friendPhoneList", order = 0),
        @com.milavan.link.annotation.Field(name = "friendPhone", type = "string", alias = "friendPhone", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    })
    private List<String> friendPhoneList ;

    /**
     * 登录中的userId
     */
    @com.milavan.link.annotation.Field(name = "userId", type = "string", alias = "userId" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String userId ;

    /**
     * 本地库存包裹
     */
    @com.milavan.link.annotation.MultiField({
        // Each element summarises one site. No code links these entries to the groups in
        // waybillBySiteList by site code, so any matching is left to the caller.
        @com.milavan.link.annotation.Field(name = "waybillAndStationVOList", type = "list", alias = "waybillAndStationVOList", order = 0),
        @com.milavan.link.annotation.Field(name = "waybillAndStationVO", type = "object", alias = "waybillAndStationVO", order = 1)
    })
    private List<waybillAndStationVO> waybillAndStationVOList ;

    /**
     * 分站包裹
     */
    @com.milavan.link.annotation.MultiField({
        // The element wire name waybillWholeBySite differs from the list name waybillBySiteList,
        // so keep the two entries distinct when editing wire names.
        @com.milavan.link.annotation.Field(name = "waybillBySiteList", type = "list", alias = "waybillBySiteList", order = 0),
        @com.milavan.link.annotation.Field(name = "waybillWholeBySite", type = "object", alias = "waybillWholeBySite", order = 1)
    })
    private List<WaybillWholeBySite> waybillBySiteList ;



    /**
     * Stores the list reference as given; the two phone lists are independent, and nothing here
     * stops the same number from appearing in both.
     */
    public void setMyPhoneList(List<String> myPhoneList) {
        this.myPhoneList = myPhoneList;
    }

    public List<String> getMyPhoneList() {
        return this.myPhoneList;
    }

    public void setFriendPhoneList(List<String> friendPhoneList) {
        this.friendPhoneList = friendPhoneList;
    }

    public List<String> getFriendPhoneList() {
        return this.friendPhoneList;
    }

    /**
     * Stored as a string of declared length 50, unchanged; nothing here checks it against the
     * phone lists.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setWaybillAndStationVOList(List<waybillAndStationVO> waybillAndStationVOList) {
        this.waybillAndStationVOList = waybillAndStationVOList;
    }

    public List<waybillAndStationVO> getWaybillAndStationVOList() {
        return this.waybillAndStationVOList;
    }

    public void setWaybillBySiteList(List<WaybillWholeBySite> waybillBySiteList) {
        this.waybillBySiteList = waybillBySiteList;
    }

    /**
     * Returns null when no per-site groups were set, so check for null before iterating.
     */
    public List<WaybillWholeBySite> getWaybillBySiteList() {
        return this.waybillBySiteList;
    }
    
    
    /**
     * Nested lists expand through their elements' toString, so this one string contains the whole
     * parcel tree, including receiver phone numbers.
     */
    @Override
    public String toString() {
        return "data{" +
                "myPhoneList='" + myPhoneList + '\'' +
                "friendPhoneList='" + friendPhoneList + '\'' +
                "userId='" + userId + '\'' +
                "waybillAndStationVOList='" + waybillAndStationVOList + '\'' +
                "waybillBySiteList='" + waybillBySiteList + '\'' +
                "}";
    }
}
