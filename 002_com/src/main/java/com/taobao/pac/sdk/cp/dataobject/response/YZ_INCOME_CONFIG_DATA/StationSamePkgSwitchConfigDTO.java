/*
 * Holds three string settings, virtualNumber, numberFour and threenNumberFour, for the
 * YZ_INCOME_CONFIG_DATA api, and is nested in YzPickupConfigInfoDTO under
 * stationSamePkgSwitchConfig. Each is a plain setter and getter pair with no validation, so any
 * string or null is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_CONFIG_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YZ_INCOME_CONFIG_DATA")
@Field(name = "stationSamePkgSwitchConfig", type = "object", alias = "stationSamePkgSwitchConfig")
public class StationSamePkgSwitchConfigDTO implements Serializable {

    /**
     * The explicit serial id is what Java serialization compares; changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="virtualNumber", type="string" ,alias="virtualNumber", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String virtualNumber;
    public void setVirtualNumber(String virtualNumber) {
        this.virtualNumber = virtualNumber;
    }
    public String getVirtualNumber() {
        return this.virtualNumber;
    }

    @Field(name="numberFour", type="string" ,alias="numberFour", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String numberFour;
    public void setNumberFour(String numberFour) {
        this.numberFour = numberFour;
    }
    public String getNumberFour() {
        return this.numberFour;
    }

    @Field(name="threenNumberFour", type="string" ,alias="threenNumberFour", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String threenNumberFour;
    public void setThreenNumberFour(String threenNumberFour) {
        this.threenNumberFour = threenNumberFour;
    }
    public String getThreenNumberFour() {
        return this.threenNumberFour;
    }

    @Override public String toString() {
        // Fields are joined with no separator; with only virtualNumber set to "12" the result is
        // StationSamePkgSwitchConfigDTO{virtualNumber='12'numberFour='null'threenNumberFour='null'}.
        return "StationSamePkgSwitchConfigDTO{" +
            "virtualNumber='" + virtualNumber + '\'' +
            "numberFour='" + numberFour + '\'' +
            "threenNumberFour='" + threenNumberFour + '\''+
            '}' ;
    }
}
