/*
 * Carries one logistics trace event for the CP_LOGISTICS_TRACE_PUSH API as nineteen String fields,
 * each with a setter, a getter and a @Field annotation giving its name and fieldLength. mailNo is
 * the only field marked bizKeyFlag, and getDataObjectId returns it. getResponseClass and getApi
 * bind the request to CpLogisticsTracePushResponse and its API name through CpBaseRequest. Every
 * value is kept as raw text: time and tz are not parsed, the address parts are not combined, and
 * the setters enforce neither the declared lengths nor non-null values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_LOGISTICS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_LOGISTICS_TRACE_PUSH.CpLogisticsTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CP_LOGISTICS_TRACE_PUSH")
@Field(name = "request",alias = "request",type = "object")
public class CpLogisticsTracePushRequest extends CpBaseRequest<CpLogisticsTracePushResponse> {
    /**
     * Same constant as the other CpBaseRequest subclasses here; serialization checks it separately
     * for each class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sets the business key. getDataObjectId reads the field on each call, so a later setMailNo
     * changes the id it returns.
     */
    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * bizKeyFlag appears only here among the nineteen fields, with a declared fieldLength of 64.
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    @Field(name = "cpCode",alias = "cpCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    public void setAction(String action) {
         this.action=action;
    }

    public String getAction() {
        return this.action;
    }

    @Field(name = "action",alias = "action",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String action;

    public void setDesc(String desc) {
         this.desc=desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * fieldLength values differ by field, from 8 for tz and country up to 128 for desc. They are
     * annotation metadata only, and nothing in this class shortens or rejects longer text.
     */
    @Field(name = "desc",alias = "desc",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String desc;

    /**
     * time is a plain String and tz a separate String. The class neither parses the time nor
     * applies the zone, so their format is whatever the caller sets.
     */
    public void setTime(String time) {
         this.time=time;
    }

    public String getTime() {
        return this.time;
    }

    @Field(name = "time",alias = "time",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;

    public void setTz(String tz) {
         this.tz=tz;
    }

    public String getTz() {
        return this.tz;
    }

    @Field(name = "tz",alias = "tz",type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String tz;

    public void setContacter(String contacter) {
         this.contacter=contacter;
    }

    public String getContacter() {
        return this.contacter;
    }

    @Field(name = "contacter",alias = "contacter",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contacter;

    /**
     * contactPhone is stored as text, so any leading zeros or symbols stay as given; its declared
     * fieldLength is 16.
     */
    public void setContactPhone(String contactPhone) {
         this.contactPhone=contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    @Field(name = "contactPhone",alias = "contactPhone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String contactPhone;

    /**
     * country, province, city, district and town are independent fields. None is derived from
     * another, so a partial address is accepted as is.
     */
    public void setCountry(String country) {
         this.country=country;
    }

    public String getCountry() {
        return this.country;
    }

    @Field(name = "country",alias = "country",type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String country;

    public void setProvince(String province) {
         this.province=province;
    }

    public String getProvince() {
        return this.province;
    }

    @Field(name = "province",alias = "province",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String province;

    public void setCity(String city) {
         this.city=city;
    }

    public String getCity() {
        return this.city;
    }

    @Field(name = "city",alias = "city",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String city;

    public void setDistrict(String district) {
         this.district=district;
    }

    public String getDistrict() {
        return this.district;
    }

    @Field(name = "district",alias = "district",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String district;

    public void setTown(String town) {
         this.town=town;
    }

    public String getTown() {
        return this.town;
    }

    @Field(name = "town",alias = "town",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String town;

    /**
     * The three facility fields are set and read separately, with no check that they are filled
     * together.
     */
    public void setFacilityName(String facilityName) {
         this.facilityName=facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }

    @Field(name = "facilityName",alias = "facilityName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityName;

    public void setFacilityType(String facilityType) {
         this.facilityType=facilityType;
    }

    public String getFacilityType() {
        return this.facilityType;
    }

    @Field(name = "facilityType",alias = "facilityType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String facilityType;

    public void setFacilityNo(String facilityNo) {
         this.facilityNo=facilityNo;
    }

    public String getFacilityNo() {
        return this.facilityNo;
    }

    @Field(name = "facilityNo",alias = "facilityNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String facilityNo;

    /**
     * The three nextNode fields are independent in the same way, and any of them may be null.
     */
    public void setNextNodeType(String nextNodeType) {
         this.nextNodeType=nextNodeType;
    }

    public String getNextNodeType() {
        return this.nextNodeType;
    }

    @Field(name = "nextNodeType",alias = "nextNodeType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextNodeType;

    public void setNextNodeCode(String nextNodeCode) {
         this.nextNodeCode=nextNodeCode;
    }

    public String getNextNodeCode() {
        return this.nextNodeCode;
    }

    @Field(name = "nextNodeCode",alias = "nextNodeCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String nextNodeCode;

    public void setNextNodeName(String nextNodeName) {
         this.nextNodeName=nextNodeName;
    }

    public String getNextNodeName() {
        return this.nextNodeName;
    }

    @Field(name = "nextNodeName",alias = "nextNodeName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextNodeName;

    @Override
    public String toString() {
    // Prints all nineteen fields in declaration order, e.g.
    // CpLogisticsTracePushRequest{mailNo='M1'cpCode='null'...nextNodeName='null'}. Entries have no
    // separator, null prints as null, and contacter and contactPhone appear as stored.
    return new StringBuilder().append("CpLogisticsTracePushRequest{") .append("mailNo='").append(mailNo).append('\'')
                                      .append("cpCode='").append(cpCode).append('\'')
                                      .append("action='").append(action).append('\'')
                                      .append("desc='").append(desc).append('\'')
                                      .append("time='").append(time).append('\'')
                                      .append("tz='").append(tz).append('\'')
                                      .append("contacter='").append(contacter).append('\'')
                                      .append("contactPhone='").append(contactPhone).append('\'')
                                      .append("country='").append(country).append('\'')
                                      .append("province='").append(province).append('\'')
                                      .append("city='").append(city).append('\'')
                                      .append("district='").append(district).append('\'')
                                      .append("town='").append(town).append('\'')
                                      .append("facilityName='").append(facilityName).append('\'')
                                      .append("facilityType='").append(facilityType).append('\'')
                                      .append("facilityNo='").append(facilityNo).append('\'')
                                      .append("nextNodeType='").append(nextNodeType).append('\'')
                                      .append("nextNodeCode='").append(nextNodeCode).append('\'')
                                      .append("nextNodeName='").append(nextNodeName).append("'}")
    .toString();
    }

    @Override
    public Class<CpLogisticsTracePushResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest, which the generic return type enforces
        // at compile time.
        return CpLogisticsTracePushResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api on the class.
        return "CP_LOGISTICS_TRACE_PUSH";
    }

    @Override
    public String getDataObjectId(){
        // Returns mailNo, the bizKeyFlag field, so the data object id is null until setMailNo is
        // called.
        return this.mailNo;
    }
}
