/*
 * Holds the three mobile numbers compared in the XN_SEND_CHECKACCOUNT_INFO account check: the
 * user's bound number, the station number and the SC number. It is not a request on its own.
 * XnSendCheckaccountInfoRequest in the same package carries it as its arg0 field, which matches
 * the arg0 name in this class's own @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CHECKACCOUNT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户信息存储对象
 */
@MetaData(api = "XN_SEND_CHECKACCOUNT_INFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CnNewUserInfoRequestDTO implements Serializable {
    /**
     * Fixed serialization version for this Serializable class; changing it stops older serialized
     * forms from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户绑定的手机号
     */
    @Field(name = "jvMobile", alias = "jvMobile", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String jvMobile;

    /**
     * 站点手机号码
     */
    @Field(name = "stationMobile", alias = "stationMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String stationMobile;

    /**
     * SC手机号码
     */
    @Field(name = "scMobile", alias = "scMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String scMobile;

    /**
     * jvMobile is the only field flagged bizKeyFlag in this class.
     */
    public void setJvMobile(String jvMobile){
        this.jvMobile = jvMobile;
    }

    public String getJvMobile(){
        return this.jvMobile;
    }

    public void setStationMobile(String stationMobile){
        this.stationMobile = stationMobile;
    }

    public String getStationMobile(){
        return this.stationMobile;
    }

    public void setScMobile(String scMobile){
        this.scMobile = scMobile;
    }

    public String getScMobile(){
        return this.scMobile;
    }


    /**
     * Fields appear in declaration order with single-quoted values and no separators, for example
     * jvMobile='1'stationMobile='2'scMobile='3'.
     */
    public String toString(){
       return  "CnNewUserInfoRequestDTO{" + 
                        "jvMobile='" + jvMobile + '\'' + 
                        "stationMobile='" + stationMobile + '\'' + 
                        "scMobile='" + scMobile + '\'' + 
                      '}';
    }
}
