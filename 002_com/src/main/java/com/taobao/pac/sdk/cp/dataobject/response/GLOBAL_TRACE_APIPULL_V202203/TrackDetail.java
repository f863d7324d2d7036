/*
 * Models one tracking event in a GLOBAL_TRACE_APIPULL_V202203 response: origin, status and
 * free-text desc, a timestamp with a separate timeZone string, country, province and city, and the
 * type, name and code of a facility. Each field is a nullable String or Long with a plain setter
 * and getter that store and return the value unchanged, so no parsing or range check happens here.
 * GlobalTraceApipullV202203Response holds these in its trackDetails list, and toString prints all
 * eleven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_APIPULL_V202203;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_APIPULL_V202203")
@Field(name = "trackDetal", alias = "trackDetal",type = "object")
public class TrackDetail implements Serializable {
    /**
     * Set explicitly so the Serializable form stays stable; changing it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "origin",alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22222222222222222"))
    private String origin;

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * status is limited to 128 by its annotation and desc to 10240, the widest of the remaining
     * string fields; timeZone allows 256 and the location and facility fields 512.
     */
    @Field(name = "status",alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Field(name = "desc",alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String desc;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * timestamp carries no zone of its own. The separate timeZone string travels with it, and
     * either may be null independently of the other.
     */
    @Field(name = "timestamp",alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long timestamp;

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    @Field(name = "timeZone",alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String timeZone;

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    /**
     * country, province and city share string type and fieldLength 512 and are set independently;
     * none is checked against the others.
     */
    @Field(name = "country",alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String country;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    @Field(name = "province",alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String province;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    @Field(name = "city",alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String city;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    /**
     * The three facility fields also allow 512 each and are set separately, so a facilityCode may
     * arrive without a name or type.
     */
    @Field(name = "facilityType",alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String facilityType;

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return facilityType;
    }

    @Field(name = "facilityName",alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String facilityName;

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return facilityName;
    }

    @Field(name = "facilityCode",alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String facilityCode;

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

    public String getFacilityCode() {
        return facilityCode;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order with no separator. For example, a detail with
        // only status "A" set reads TrackDetail{origin='null'status='A'desc='null'...} through
        // facilityCode='null'}.
        final StringBuilder sb = new StringBuilder("TrackDetail{");
            sb.append("origin='").append(origin).append('\'');
            sb.append("status='").append(status).append('\'');
            sb.append("desc='").append(desc).append('\'');
            sb.append("timestamp='").append(timestamp).append('\'');
            sb.append("timeZone='").append(timeZone).append('\'');
            sb.append("country='").append(country).append('\'');
            sb.append("province='").append(province).append('\'');
            sb.append("city='").append(city).append('\'');
            sb.append("facilityType='").append(facilityType).append('\'');
            sb.append("facilityName='").append(facilityName).append('\'');
            sb.append("facilityCode='").append(facilityCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
