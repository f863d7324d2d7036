/*
 * Describes one event in a QUERY_KEY_TRACES_BY_MAILNO trace: an action, a description, a time, and
 * province, city, district and town fields. QueryKeyTracesByMailnoResponse holds these objects in
 * its keyTraces list. The class-level @Field name traceDetailDO is the element name that the
 * list's schema refers to. Every value is a plain string with a setter and getter, and toString
 * lists all seven.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_KEY_TRACES_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_KEY_TRACES_BY_MAILNO")
@Field(name = "traceDetailDO", alias = "traceDetailDO", type = "object")
public class TraceDetailDO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The fieldLength values in these annotations differ per field, from 32 for time, city,
     * district and town up to 512 for desc. The setters store whatever they get and do not enforce
     * these lengths.
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;
    /**
     * Time is held as text, and this class fixes no format, so ordering or comparing events
     * requires the caller to parse it.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String district;
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String town;

    public TraceDetailDO() {
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    /**
     * Each field is quoted, and null shows as 'null'. For example, action "A" with every other
     * field unset gives
     * TraceDetailDO{action='A'desc='null'time='null'province='null'city='null'district='null'town='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TraceDetailDO{");
        sb.append("action='").append(this.action).append('\'');
        sb.append("desc='").append(this.desc).append('\'');
        sb.append("time='").append(this.time).append('\'');
        sb.append("province='").append(this.province).append('\'');
        sb.append("city='").append(this.city).append('\'');
        sb.append("district='").append(this.district).append('\'');
        sb.append("town='").append(this.town).append("'");
        sb.append('}');
        return sb.toString();
    }
}
