/*
 * Represents one event in a shipment's track. It holds an action code, a text description, the
 * event time both as first given and in a formatted form, the place as an Address, and optional
 * details of a next carrier. All values are plain strings or an Address reference set through
 * setters without checks. The two time fields are independent strings, and neither is derived from
 * the other here. Instances are the elements of the trackInfoList in TrackLdQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Annotated as a trackInfo object for the TRACK_LD_QUERY api, which is the element name that the
 * MultiField annotation in TrackLdQueryResponse gives each list entry.
 */
@MetaData(api = "TRACK_LD_QUERY")
@Field(name = "trackInfo", alias = "trackInfo", type = "object")
public class TrackInfo implements Serializable {

    /**
     * 描述：当前物流动作
     */
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String actionCode;

    /**
     * 描述：描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String description;

    /**
     * 描述：原始时间
     */
    @Field(name = "originTime", alias = "originTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String originTime;

    /**
     * 描述：格式化时间
     */
    @Field(name = "formatTime", alias = "formatTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String formatTime;

    /**
     * 描述：地址对象
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 描述：下一物流商编码
     */
    @Field(name = "nextCpCode", alias = "nextCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String nextCpCode;

    /**
     * 描述：下一物流商运单号
     */
    @Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String nextMailNo;

    /**
     * 描述：下一物流商查询链接
     */
    @Field(name = "nextCpCodeHomePage", alias = "nextCpCodeHomePage", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nextCpCodeHomePage;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * originTime keeps the time text as received and formatTime holds a separate formatted text.
     * The schema allows up to 64 characters for each, though the setters do not enforce it.
     */
    public void setOriginTime(String originTime) {
        this.originTime = originTime;
    }

    public String getOriginTime() {
        return this.originTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getFormatTime() {
        return this.formatTime;
    }

    /**
     * Stores the given Address reference itself, so later changes to that object show through this
     * event and through its toString.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * The next carrier code, mail number and home page are set independently; nothing here
     * requires that all three be present together.
     */
    public void setNextCpCode(String nextCpCode) {
        this.nextCpCode = nextCpCode;
    }

    public String getNextCpCode() {
        return this.nextCpCode;
    }

    public void setNextMailNo(String nextMailNo) {
        this.nextMailNo = nextMailNo;
    }

    public String getNextMailNo() {
        return this.nextMailNo;
    }

    public void setNextCpCodeHomePage(String nextCpCodeHomePage) {
        this.nextCpCodeHomePage = nextCpCodeHomePage;
    }

    public String getNextCpCodeHomePage() {
        return this.nextCpCodeHomePage;
    }

    /**
     * Nests the address through Address.toString, so a whole event prints on one line with the
     * address inside it as address='Address{country='CN'state=...}', and a null address prints as
     * address='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackInfo{");
        sb.append("actionCode='").append(actionCode).append('\'');
        sb.append("description='").append(description).append('\'');
        sb.append("originTime='").append(originTime).append('\'');
        sb.append("formatTime='").append(formatTime).append('\'');
        sb.append("address='").append(address).append('\'');
        sb.append("nextCpCode='").append(nextCpCode).append('\'');
        sb.append("nextMailNo='").append(nextMailNo).append('\'');
        sb.append("nextCpCodeHomePage='").append(nextCpCodeHomePage).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
