/*
 * Holds the query details sent as arg0 inside the CNMD_LIGHT_OPERATE_OPEN_PROCESS request: three
 * string codes and two integer settings. The class-level annotations name it arg0 and tie it to
 * the same API as the wrapping request, so that name matches the field that holds it there. It has
 * no behavior beyond setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMD_LIGHT_OPERATE_OPEN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "arg0", alias = "arg0", type = "object")
@MetaData(api = "CNMD_LIGHT_OPERATE_OPEN_PROCESS")
public class LightImplementReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 统一编码
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unionCode;

    /**
     * 设备码
     */
    @Field(name = "deviceCode", alias = "deviceCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceCode;

    /**
     * 管控点类型
     */
    @Field(name = "type", alias = "type", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * apStatus and queryType are Integer rather than int, so an unset value stays null instead of
     * defaulting to 0. Both declare type int with a length of 32.
     */
    @Field(name = "apStatus", alias = "apStatus", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer apStatus;

    /**
     * 查询类型
     */
    @Field(name = "queryType", alias = "queryType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer queryType;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Accepts null, which returns the status to the unset state.
     */
    public void setApStatus(Integer apStatus) {
        this.apStatus = apStatus;
    }

    public Integer getApStatus() {
        return this.apStatus;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getQueryType() {
        return this.queryType;
    }

    /**
     * Integer fields print through concatenation. For example, apStatus 1 shows as apStatus='1',
     * and an unset one shows as apStatus='null'.
     */
    @Override
    public String toString() {
        return "LightImplementReq{" + 
                    "unionCode='" + this.unionCode + '\'' + 
                    "deviceCode='" + this.deviceCode + '\'' + 
                    "type='" + this.type + '\'' + 
                    "apStatus='" + this.apStatus + '\'' + 
                    "queryType='" + this.queryType + '\'' + 
                '}';
    }
}
