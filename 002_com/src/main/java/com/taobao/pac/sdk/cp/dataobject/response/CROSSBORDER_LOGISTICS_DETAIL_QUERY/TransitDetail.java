/*
 * Records one step of a package's transit history inside a Node: what happened, when and in which
 * time zone, where (country down to district and facility), who handled it, and which platform
 * pushed it. Every field is a plain property with a setter that stores the value as given and a
 * getter that returns it. The time is the only field that is not a string: it is a java.util.Date
 * paired with a separate timeZone string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CROSSBORDER_LOGISTICS_DETAIL_QUERY")
@Field(name = "transitDetail", alias = "transitDetail", type = "object")
public class TransitDetail implements Serializable {

    /**
     *  操作
     **/
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;
    /**
     * Like every setter in this class, this keeps the value unchanged with no length or null
     * check, and the fieldLength in the annotation is not consulted here.
     */
    public void setAction(String action) {
        this.action = action;
    }
    public String getAction() {
        return action;
    }

    /**
     *  状态变更描述
     **/
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;
    /**
     * message allows 512, the longest declared length in this class, against 64 for action.
     */
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }

    /**
     *  时区
     **/
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;
    /**
     * The zone is kept as free text apart from time, so nothing here converts between the two;
     * readers must combine them themselves.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }

    /**
     *  阶段展示
     **/
    @Field(name = "sectionName", alias = "sectionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sectionName;
    /**
     * sectionName and sectionIcon together describe the stage this step belongs to, with lengths
     * 64 and 128; both are stored as given.
     */
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }
    public String getSectionName() {
        return sectionName;
    }

    /**
     *  当地时间
     **/
    @Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date time;
    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this step's time.
     */
    public void setTime(Date time) {
        this.time = time;
    }
    /**
     * Returns the stored Date itself, so a caller that modifies it alters this object too.
     */
    public Date getTime() {
        return time;
    }

    /**
     *  阶段icon
     **/
    @Field(name = "sectionIcon", alias = "sectionIcon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sectionIcon;
    public void setSectionIcon(String sectionIcon) {
        this.sectionIcon = sectionIcon;
    }
    public String getSectionIcon() {
        return sectionIcon;
    }

    /**
     *  国家
     **/
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;
    /**
     * The address fields from country down to district each declare length 32 and may be null
     * independently; nothing requires a city when a province is set.
     */
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    /**
     *  省
     **/
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;
    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return province;
    }

    /**
     *  城市
     **/
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    /**
     *  区县
     **/
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String district;
    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return district;
    }

    /**
     *  仓库城市
     **/
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityName;
    /**
     * facilityName, facilityType and facilityCode each declare length 32, like the address fields
     * above.
     */
    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }
    public String getFacilityName() {
        return facilityName;
    }

    /**
     *  仓库类型
     **/
    @Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityType;
    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }
    public String getFacilityType() {
        return facilityType;
    }

    /**
     *  仓库编码
     **/
    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityCode;
    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }
    public String getFacilityCode() {
        return facilityCode;
    }

    /**
     *  操作人
     **/
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    /**
     * operator and operatorContact are both declared with length 32 and are kept as separate
     * strings.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return operator;
    }

    /**
     *  操作人信息
     **/
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorContact;
    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return operatorContact;
    }

    /**
     *  推送平台
     **/
    @Field(name = "pushPlatform", alias = "pushPlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pushPlatform;
    public void setPushPlatform(String pushPlatform) {
        this.pushPlatform = pushPlatform;
    }
    public String getPushPlatform() {
        return pushPlatform;
    }

    /**
     *  合作伙伴
     **/
    @Field(name = "paternerName", alias = "paternerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paternerName;
    /**
     * paternerName is a single string here, unlike the Partner objects that Node keeps in
     * partnerList.
     */
    public void setPaternerName(String paternerName) {
        this.paternerName = paternerName;
    }
    public String getPaternerName() {
        return paternerName;
    }



    /**
     * Shared with the other element classes in this package; keeping it fixed lets earlier
     * serialized TransitDetail objects still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Prints all seventeen fields in declaration order. time is rendered by Date.toString,
        // which uses the JVM default time zone rather than the timeZone field, and a null time
        // prints as time='null'.
        return  "TransitDetail{" +
                "action='" + action + '\'' +
                "message='" + message + '\'' +
                "timeZone='" + timeZone + '\'' +
                "sectionName='" + sectionName + '\'' +
                "time='" + time + '\'' +
                "sectionIcon='" + sectionIcon + '\'' +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "facilityName='" + facilityName + '\'' +
                "facilityType='" + facilityType + '\'' +
                "facilityCode='" + facilityCode + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "pushPlatform='" + pushPlatform + '\'' +
                "paternerName='" + paternerName + '\'' +
                "}";
    }
}
