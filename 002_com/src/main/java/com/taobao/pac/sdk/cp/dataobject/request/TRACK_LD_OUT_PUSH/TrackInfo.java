/*
 * Describes one entry of the trackInfoList in a TRACK_LD_OUT_PUSH request. An entry holds an
 * actionCode, a description, two time strings (originTime and formatTime), the Address it refers
 * to, and the nextCpCode, nextMailNo and nextCpCodeHomePage values. Each value is a plain string
 * or the nested Address, stored and returned by the setters and getters without parsing or checks.
 * The @Field lengths of 32, 64 and 128 are declared in the annotations; nothing in this class
 * enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_OUT_PUSH")
@Field(name = "trackInfo", type = "object", alias = "trackInfo")
public class TrackInfo  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionCode;

    /**
     * At 128, this is the longest length declared in this class.
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    /**
     * Both time fields are strings with a declared length of 64, and nothing here converts between
     * originTime and formatTime or checks that they agree.
     */
    @Field(name = "originTime", alias = "originTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originTime;

    @Field(name = "formatTime", alias = "formatTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String formatTime;

    /**
     * Declared as type object with no length; it nests a whole Address, which may be null.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "nextCpCode", alias = "nextCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextCpCode;

    @Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextMailNo;

    /**
     * Declared with a length of 64, twice that of nextCpCode and nextMailNo.
     */
    @Field(name = "nextCpCodeHomePage", alias = "nextCpCodeHomePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCpCodeHomePage;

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

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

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

    @Override
    public String toString() {
        // address is embedded through Address.toString inside quotes, giving
        // address='Address{...}', or address='null' when unset. As in the other classes, the
        // fields are not separated.
        return "TrackInfo{" + "actionCode='" + actionCode + '\'' + "description='" + description + '\''
                + "originTime='" + originTime + '\'' + "formatTime='" + formatTime + '\'' + "address='" + address
                + '\'' + "nextCpCode='" + nextCpCode + '\'' + "nextMailNo='" + nextMailNo + '\''
                + "nextCpCodeHomePage='" + nextCpCodeHomePage + '\'' + '}';
    }

}
