/*
 * One row of the SMS_PRESENT_RECORD_QUERY result, held in CommResult.data. Each of its eight
 * fields is a plain nullable property with a setter and a getter and no checks, so the object only
 * mirrors the values that were set. The @Field lengths, such as 256 for bizPresentId and 4096 for
 * feature, document limits that nothing in the class enforces.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_PRESENT_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SMS_PRESENT_RECORD_QUERY")
@Field(name = "messagePresentRecordDTO", alias = "messagePresentRecordDTO", type = "object")
public class MessagePresentRecordDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Date is mutable, and the setter and getter pass the same instance through. Changing the
     * returned Date therefore alters this record's gmtCreate as well, and the same holds for
     * gmtModified.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date              gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date              gmtModified;

    /**
     * personalUserId, count and activityId are boxed Longs, so each stays null when absent.
     * Unboxing an unset one into a long throws NullPointerException.
     */
    @Field(name = "personalUserId", alias = "personalUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long              personalUserId;

    @Field(name = "bizPresentId", alias = "bizPresentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            bizPresentId;

    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long              count;

    @Field(name = "activityId", alias = "activityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long              activityId;

    /**
     * The widest text field here. The class only stores and returns it and never parses its
     * contents.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String            feature;

    /**
     * Held as a string with a 32-character length. Unlike the numeric ids above, it is never
     * unboxed, so null simply passes through.
     */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            tenantId;

    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setPersonalUserId(Long personalUserId){
        this.personalUserId = personalUserId;
    }

    public Long getPersonalUserId() {
        return personalUserId;
    }

    public void setBizPresentId(String bizPresentId){
        this.bizPresentId = bizPresentId;
    }

    public String getBizPresentId() {
        return bizPresentId;
    }

    public void setCount(Long count){
        this.count = count;
    }

    public Long getCount() {
        return count;
    }

    public void setActivityId(Long activityId){
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setFeature(String feature){
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as null. A row with only count 3 set shows count='3' while the other seven fields each
        // read 'null'.
        return new StringBuilder()
                .append("MessagePresentRecordDTO")
                .append("{")
                .append("gmtCreate='").append(gmtCreate).append('\'')
                .append("gmtModified='").append(gmtModified).append('\'')
                .append("personalUserId='").append(personalUserId).append('\'')
                .append("bizPresentId='").append(bizPresentId).append('\'')
                .append("count='").append(count).append('\'')
                .append("activityId='").append(activityId).append('\'')
                .append("feature='").append(feature).append('\'')
                .append("tenantId='").append(tenantId)
                .append("'}")
                .toString();
    }

}
