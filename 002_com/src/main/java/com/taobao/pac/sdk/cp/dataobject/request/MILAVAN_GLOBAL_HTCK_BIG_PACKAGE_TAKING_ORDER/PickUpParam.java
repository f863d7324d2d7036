/*
 * Carries the pick-up part of the request: a pick-up time, a code and a resource code, all kept as
 * plain strings with no parsing or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "pickUpParam", alias = "pickUpParam", type = "object")
public class PickUpParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 取件时间
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pickupTime;

    /**
     * 编码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String code;

    /**
     * 资源编码
     */

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String resCode;

    /**
     * pickupTime is held as text with declared length 20; no date format is checked here, so any
     * string, including an empty one, is stored.
     */
    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getPickupTime() {
        return this.pickupTime;
    }


    /**
     * code and resCode each declare length 30 and are stored without trimming or checks.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }


    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    @Override
    public String toString() {
        // Fields are joined without separators, so with only code set to C1 this yields
        // PickUpParam{pickupTime='null'code='C1'resCode='null'}.
        return "PickUpParam{" +
                "pickupTime='" + pickupTime + '\'' +
                "code='" + code + '\'' +
                "resCode='" + resCode + "'" +
                '}';
    }
}
