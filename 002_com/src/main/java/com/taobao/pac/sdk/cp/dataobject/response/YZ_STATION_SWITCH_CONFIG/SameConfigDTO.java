/*
 * Carries the stationSamePkgSwitchConfig object that sits inside the YZ_STATION_SWITCH_CONFIG data
 * block, as three string fields each declared with a field length of 32. The setters and getters
 * store and return values without checking them, and toString joins them into one line for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YZ_STATION_SWITCH_CONFIG")
@Field(name = "stationSamePkgSwitchConfig", alias = "stationSamePkgSwitchConfig", type = "object")
public class SameConfigDTO implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *站长手机号
     */
    @Field(name = "virtualNumber", alias = "virtualNumber", type = "string",atomicSchema = @Field.Atomic(
                fieldLength = "32"))
    private String virtualNumber;

    /**
     *站长手机号后四位
     */
    @Field(name = "numberFour", alias = "numberFour", type = "string",atomicSchema = @Field.Atomic(
                fieldLength = "32"))
    private String numberFour;

    /**
     *站长中文姓名
     */
    @Field(name = "threenNumberFour", alias = "threenNumberFour", type = "string",atomicSchema = @Field.Atomic(
                fieldLength = "32"))
    private String threenNumberFour;

    public void setVirtualNumber(String virtualNumber) {
        this.virtualNumber = virtualNumber;
    }

    public String getVirtualNumber() {
        return virtualNumber;
    }

    public void setNumberFour(String numberFour) {
        this.numberFour = numberFour;
    }

    public String getNumberFour() {
        return numberFour;
    }

    public void setThreenNumberFour(String threenNumberFour) {
        this.threenNumberFour = threenNumberFour;
    }

    public String getThreenNumberFour() {
        return threenNumberFour;
    }

    /**
     * Each value is appended inside quotes with no separator between entries, and a null field
     * prints as the text null. For example, with numberFour set to "1234" and the other fields
     * unset, the result is
     * SameConfigDTO{virtualNumber='null'numberFour='1234'threenNumberFour='null'}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SameConfigDTO{");
	sb.append("virtualNumber='").append(this.virtualNumber).append('\'');
	sb.append("numberFour='").append(this.numberFour).append('\'');
	sb.append("threenNumberFour='").append(this.threenNumberFour).append('\'');
	sb.append("}");
        return sb.toString();
    }

}
