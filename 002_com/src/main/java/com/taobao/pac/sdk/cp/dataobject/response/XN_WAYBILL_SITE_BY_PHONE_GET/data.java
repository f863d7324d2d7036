/*
 * Payload of the XN_WAYBILL_SITE_BY_PHONE_GET response, returned by
 * XnWaybillSiteByPhoneGetResponse.getData(). It holds two phone lists of strings, a user id, a
 * list of waybillAndStationVO entries and a list of WaybillWholeBySite groups. Each list is
 * annotated with MultiField to name both the list and its elements. Setters store references as
 * given, and nothing ties the lists to each other, so their sizes and contents need not match.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_SITE_BY_PHONE_GET")
@Field(alias = "data", type = "object", name = "data")
public class data implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each element is a string with a declared length of 50. Here the order-1 entry types the
     * elements as string, unlike the two object lists below.
     */
    @MultiField(value = {
            @Field(alias = "myPhoneList", type = "list", order = 0, name = "myPhoneList"),
            @Field(alias = "myPhone", type = "string", order = 1, name = "myPhone", atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private List<String> myPhoneList;

    public void setMyPhoneList(List<String> myPhoneList) {
        this.myPhoneList = myPhoneList;
    }

    public List<String> getMyPhoneList() {
        return this.myPhoneList;
    }


    @MultiField(value = {
            @Field(alias = "friendPhoneList", type = "list", order = 0, name = "friendPhoneList"),
            @Field(alias = "friendPhone", type = "string", order = 1, name = "friendPhone", atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private List<String> friendPhoneList;

    public void setFriendPhoneList(List<String> friendPhoneList) {
        this.friendPhoneList = friendPhoneList;
    }

    public List<String> getFriendPhoneList() {
        return this.friendPhoneList;
    }

    @Field(alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "50"), type = "string", name = "userId")
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }


    /**
     * The elements are waybillAndStationVO objects. The order-1 name matches the Field name on
     * that class.
     */
    @MultiField(value = {
            @Field(alias = "waybillAndStationVOList", type = "list", order = 0, name = "waybillAndStationVOList"),
            @Field(alias = "waybillAndStationVO", type = "object", order = 1, name = "waybillAndStationVO")
    })
    private List<waybillAndStationVO> waybillAndStationVOList;

    public void setWaybillAndStationVOList(List<waybillAndStationVO> waybillAndStationVOList) {
        this.waybillAndStationVOList = waybillAndStationVOList;
    }

    public List<waybillAndStationVO> getWaybillAndStationVOList() {
        return this.waybillAndStationVOList;
    }


   /**
    * The element name here is waybillWholeBySite rather than waybillBySite, which matches the
    * Field annotation on WaybillWholeBySite.
    */
   @MultiField(value = {
            @Field(alias = "waybillBySiteList", type = "list", order = 0, name = "waybillBySiteList"),
            @Field(alias = "waybillWholeBySite", type = "object", order = 1, name = "waybillWholeBySite")
    })
    private List<WaybillWholeBySite> waybillBySiteList;

    public void setWaybillBySiteList(List<WaybillWholeBySite> waybillBySiteList) {
        this.waybillBySiteList = waybillBySiteList;
    }

    public List<WaybillWholeBySite> getWaybillBySiteList() {
        return this.waybillBySiteList;
    }


    @Override
    public String toString() {
        // The nested lists print through their elements' toString, so the output nests down to
        // each WaybillInfo.
        return "data{" +
                "myPhoneList='" + myPhoneList + '\'' +
                "friendPhoneList='" + friendPhoneList + '\'' +
                "userId='" + userId + '\'' +
                "waybillAndStationVOList='" + waybillAndStationVOList + '\'' +
                "waybillBySiteList='" + waybillBySiteList + "'" +
                '}';
    }
}
