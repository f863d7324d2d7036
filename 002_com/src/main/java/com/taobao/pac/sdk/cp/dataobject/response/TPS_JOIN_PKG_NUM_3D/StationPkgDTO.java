/*
 * One element of the data list in the TPS_JOIN_PKG_NUM_3D result. It holds a date, a package
 * count, a qualification marker and a standard value, each set and read through its own accessor
 * with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_PKG_NUM_3D;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_PKG_NUM_3D")
@Field(name = "stationPkgDTO", alias = "stationPkgDTO", type = "object")
public class StationPkgDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as a string; this class neither parses the date nor checks its format.
     */
    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;

    /**
     * Also a string, so comparing it with the Integer standardValue requires the caller to parse
     * it first. A non-numeric value therefore surfaces only at that parse, not when it is set.
     */
    @Field(name = "pkgNum", alias = "pkgNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pkgNum;

    /**
     * A string rather than a Boolean, so this class does not fix which values are accepted.
     */
    @Field(name = "isQualified", alias = "isQualified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isQualified;

    @Field(name = "standardValue", alias = "standardValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer standardValue;

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setPkgNum(String pkgNum) {
        this.pkgNum = pkgNum;
    }

    public String getPkgNum() {
        return pkgNum;
    }

    public void setIsQualified(String isQualified) {
        this.isQualified = isQualified;
    }

    public String getIsQualified() {
        return isQualified;
    }

    public void setStandardValue(Integer standardValue) {
        this.standardValue = standardValue;
    }

    public Integer getStandardValue() {
        return standardValue;
    }

    @Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("StationPkgDTO{");
		sb.append("date='").append(this.date).append('\'');
		sb.append("pkgNum='").append(this.pkgNum).append('\'');
		sb.append("isQualified='").append(this.isQualified).append('\'');
		sb.append("standardValue='").append(this.standardValue).append("'");
		sb.append('}');
		return sb.toString();
	}
}
