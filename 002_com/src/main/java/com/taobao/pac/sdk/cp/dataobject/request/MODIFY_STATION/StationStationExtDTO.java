/*
 * Holds one extension record of a station as a plain serializable bean for the MODIFY_STATION api:
 * a name/value pair (extName, extValue) tied to a stationId, plus id, version, flag, isDeleted and
 * four timestamps. Each field carries @Field metadata giving its wire name, alias, type tag and a
 * fieldLength of 32, and the class itself is tagged with the api name. The accessors only read and
 * write fields, so no value is checked, defaulted or converted, and toString renders every field
 * as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MODIFY_STATION")
@Field(name = "stationStationExtDTO", alias = "stationStationExtDTO", type = "object")
public class StationStationExtDTO implements Serializable {
    /**
     * A fixed serialVersionUID means Java serialization checks streams against this value rather
     * than a computed one, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;
    @Field(name = "flag", alias = "flag", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long flag;
    @Field(name = "isDeleted", alias = "isDeleted", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDeleted;
    @Field(name = "gmtEnd", alias = "gmtEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtEnd;
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtCreate;
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer version;
    @Field(name = "extName", alias = "extName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extName;
    @Field(name = "extValue", alias = "extValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extValue;
    @Field(name = "gmtStart", alias = "gmtStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtStart;
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long stationId;

    /**
     * Stores the Date reference as given, not a copy, so a caller who later mutates that Date also
     * changes what this DTO holds.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public Long getFlag() {
        return this.flag;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public void setGmtEnd(Date gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public Date getGmtEnd() {
        return this.gmtEnd;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setExtName(String extName) {
        this.extName = extName;
    }

    public String getExtName() {
        return this.extName;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public void setGmtStart(Date gmtStart) {
        this.gmtStart = gmtStart;
    }

    public Date getGmtStart() {
        return this.gmtStart;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    @Override
    public String toString() {
        // Concatenates each field as name='value' with no separator between fields; nulls print as
        // null and Dates use Date.toString, so with only id set to 7 the output contains
        // ...gmtEnd='null'id='7'gmtCreate='null'...
        return "StationStationExtDTO{" + "gmtModified='" + this.gmtModified + '\'' + "flag='" + this.flag + '\'' + "isDeleted='" + this.isDeleted + '\'' + "gmtEnd='" + this.gmtEnd + '\'' + "id='" + this.id + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "version='" + this.version + '\'' + "extName='" + this.extName + '\'' + "extValue='" + this.extValue + '\'' + "gmtStart='" + this.gmtStart + '\'' + "stationId='" + this.stationId + '\'' + '}';
    }
}
