/*
 * Carries a node code and an integer lightUpFenceSwitch for the YZ_INCOME_CONFIG_DATA api, and is
 * nested in YzPickupConfigInfoDTO under the stLightUpFenceSwitch name. Both fields are plain
 * setter and getter pairs with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_CONFIG_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YZ_INCOME_CONFIG_DATA")
@Field(name = "stLightUpFenceSwitch", type = "object", alias = "stLightUpFenceSwitch")
public class STLightUpFenceSwitchDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="nodeCode", type="string" ,alias="nodeCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeCode;
    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    public String getNodeCode() {
        return this.nodeCode;
    }

    /**
     * Declared as an Integer, so an unset value is null and unboxing the getter result to int
     * would throw NullPointerException. Nothing in this class limits the range, and the declared
     * length of 32 is not checked here.
     */
    @Field(name="lightUpFenceSwitch", type="int" ,alias="lightUpFenceSwitch", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lightUpFenceSwitch;
    public void setLightUpFenceSwitch(Integer lightUpFenceSwitch) {
        this.lightUpFenceSwitch = lightUpFenceSwitch;
    }
    public Integer getLightUpFenceSwitch() {
        return this.lightUpFenceSwitch;
    }

    @Override public String toString() {
        return "STLightUpFenceSwitchDTO{" +
            "nodeCode='" + nodeCode + '\'' +
            "lightUpFenceSwitch='" + lightUpFenceSwitch + '\''+
            '}' ;
    }
}
