/*
 * Describes one customer service record returned by DN_CUSTOMER_SERVICE_RECORD_QUERY. It has eight
 * string fields, among them the mail number, record id, status, type, sponsor channel and name,
 * and two creation times, plus a string-to-string feature map. PageResultDTO keeps these records
 * in its records list. Every accessor stores or returns the reference unchanged, with no
 * validation. The times are kept as strings of declared length 32, not as date types, so any
 * parsing or format conversion falls to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CUSTOMER_SERVICE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="DN_CUSTOMER_SERVICE_RECORD_QUERY")
@Field(name = "customerServiceRecordDto", alias = "customerServiceRecordDto", type = "object")
public class CustomerServiceRecordDto implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting stored instances after recompiling, as long
     * as changes to the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * String mailNo
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * String recordId
     */
    @Field(name = "recordId", alias = "recordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recordId;

    /**
     * String recordStatus
     */
    @Field(name = "recordStatus", alias = "recordStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String recordStatus;

    /**
     * String recordType
     */
    @Field(name = "recordType", alias = "recordType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String recordType;

    /**
     * String sponsorChannel
     */
    @Field(name = "sponsorChannel", alias = "sponsorChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sponsorChannel;

    /**
     * String sponsorName, 发起方名称
     */
    @Field(name = "sponsorName", alias = "sponsorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sponsorName;

    /**
     * String recordCreateTime
     */
    @Field(name = "recordCreateTime", alias = "recordCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recordCreateTime;

    /**
     * String waybillCreateTime
     */
    @Field(name = "waybillCreateTime", alias = "waybillCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCreateTime;

    /**
     * Map<String, String> feature
     */
    @MultiField({
            // The first entry names the map itself, with type map1 at order 0. The second entry,
            // at order 1, describes each value as a string of declared length 32. Keys have no
            // entry of their own here.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
    private Map<String, String> feature;

    /**
     *
     * @param mailNo
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    /**
     *
     * @return mailNo
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     *
     * @param recordId
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     *
     * @return recordId
     */
    public String getRecordId() {
        return this.recordId;
    }

    /**
     *
     * @param recordStatus
     */
    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     *
     * @return recordStatus
     */
    public String getRecordStatus() {
        // The status is kept as free text of declared length 16, and no allowed values are checked
        // here.
        return this.recordStatus;
    }

    /**
     *
     * @param recordType
     */
    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    /**
     *
     * @return recordType
     */
    public String getRecordType() {
        return this.recordType;
    }

    /**
     *
     * @param sponsorChannel
     */
    public void setSponsorChannel(String sponsorChannel) {
        this.sponsorChannel = sponsorChannel;
    }

    /**
     *
     * @return sponsorChannel
     */
    public String getSponsorChannel() {
        return this.sponsorChannel;
    }

    /**
     *
     * @param sponsorName
     */
    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    /**
     *
     * @return sponsorName
     */
    public String getSponsorName() {
        return this.sponsorName;
    }

    /**
     *
     * @param recordCreateTime
     */
    public void setRecordCreateTime(String recordCreateTime) {
        this.recordCreateTime = recordCreateTime;
    }

    /**
     *
     * @return recordCreateTime
     */
    public String getRecordCreateTime() {
        return this.recordCreateTime;
    }

    /**
     *
     * @param waybillCreateTime
     */
    public void setWaybillCreateTime(String waybillCreateTime) {
        this.waybillCreateTime = waybillCreateTime;
    }

    /**
     *
     * @return waybillCreateTime
     */
    public String getWaybillCreateTime() {
        return this.waybillCreateTime;
    }

    /**
     *
     * @param feature
     */
    public void setFeature(Map<String, String> feature) {
        // Keeps the caller's map itself, not a copy, so later changes to that map show through
        // getFeature and toString.
        this.feature = feature;
    }

    /**
     *
     * @return feature
     */
    public Map<String, String> getFeature() {
        // Returns the stored map, or null if none was set. Changes made through the returned map
        // alter this object.
        return this.feature;
    }

    @Override
    public String toString() {
        // Joins all nine fields without separators, for example mailNo='M1'recordId='R1' and so on
        // through feature='null'. The map is printed through its own toString.
        return "CustomerServiceRecordDto{" +
                "mailNo=\'" + mailNo + '\'' + "recordId='" + recordId + '\'' + "recordStatus='" + recordStatus + '\'' + "recordType='" + recordType + '\'' + "sponsorChannel='" + sponsorChannel + '\'' + "sponsorName='" + sponsorName + '\'' + "recordCreateTime='" + recordCreateTime + '\'' + "waybillCreateTime='" + waybillCreateTime + '\'' + "feature=\'" + feature + "\'}";
    }

}
