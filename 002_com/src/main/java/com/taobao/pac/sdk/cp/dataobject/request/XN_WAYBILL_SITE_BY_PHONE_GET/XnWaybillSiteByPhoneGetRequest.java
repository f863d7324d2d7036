/*
 * Holds the inputs of the XN_WAYBILL_SITE_BY_PHONE_GET call: the caller's own phone numbers,
 * friends' phone numbers, a station code, and a start and end time. Annotations give each field's
 * wire name, type and length, and each list field is described by a container entry plus an
 * element entry. Unlike the other request classes shown, getDataObjectId returns the station code,
 * so that field both goes into the payload and serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_SITE_BY_PHONE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET.XnWaybillSiteByPhoneGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "XN_WAYBILL_SITE_BY_PHONE_GET")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillSiteByPhoneGetRequest extends CpBaseRequest<XnWaybillSiteByPhoneGetResponse> {

    /**
     * 手机号列表
     */
    @MultiField(value = {
            @Field(name = "myPhoneList", alias = "myPhoneList", type = "list", order = 0),
            @Field(name = "myPhone", alias = "myPhone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
    })
    private List<String> myPhoneList;

    /**
     * Friend phones share the 50-character element limit of myPhoneList, but only the elements of
     * myPhoneList carry bizKeyFlag.
     */
    @MultiField(value = {
            @Field(name = "friendPhoneList", alias = "friendPhoneList", type = "list", order = 0),
            @Field(name = "friendPhone", alias = "friendPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
    })
    private List<String> friendPhoneList;

    /**
     * Marked with bizKeyFlag and also returned by getDataObjectId, so whatever is stored here when
     * that method is called becomes the data object id, which is null if this was never set.
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stationCode;

    /**
     * 开始时间
     */
    @Field(name = "startDateTime", alias = "startDateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startDateTime;

    /**
     * 结束时间
     */
    @Field(name = "endDateTime", alias = "endDateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endDateTime;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    /**
     * No order between the start and end times is enforced here, and the Date reference is stored
     * as given, so a caller who later changes that Date object also changes this request.
     */
    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public Date getStartDateTime() {
        return this.startDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Date getEndDateTime() {
        return this.endDateTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("XnWaybillSiteByPhoneGetRequest{");
        sb.append("myPhoneList='").append(this.myPhoneList).append('\'');
        sb.append("friendPhoneList='").append(this.friendPhoneList).append('\'');
        sb.append("stationCode='").append(this.stationCode).append('\'');
        // Dates print through Date.toString, which uses the JVM default time zone, so the same
        // instant can print differently on different hosts.
        sb.append("startDateTime='").append(this.startDateTime).append('\'');
        sb.append("endDateTime='").append(this.endDateTime).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<XnWaybillSiteByPhoneGetResponse> getResponseClass() {
        return XnWaybillSiteByPhoneGetResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_WAYBILL_SITE_BY_PHONE_GET";
    }

    @Override
    public String getDataObjectId() {
        return this.stationCode;
    }
}
