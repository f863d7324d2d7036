/*
 * Holds the same three mobile numbers as the DTO in the XN_SEND_CHECKACCOUNT_INFO package, but for
 * the XN_SEND_CHECK_ACCOUNT_INFO_NEW API. The XnSendCheckaccountInfoRequest of its own package
 * carries it as arg0. Unlike that other copy, no field here has bizKeyFlag, so jvMobile is not
 * marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CHECK_ACCOUNT_INFO_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户信息存储对象
 */
@MetaData(api = "XN_SEND_CHECK_ACCOUNT_INFO_NEW")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CnNewUserInfoRequestDTO implements Serializable {
    /**
     * Same serialVersionUID as the DTO in the XN_SEND_CHECKACCOUNT_INFO package, but the two
     * remain different classes because their packages differ.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户绑定的手机号
     */
    @Field(name = "jvMobile", alias = "jvMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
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
     * Same format as the other DTO: values in single quotes, and pairs run together without
     * separators.
     */
    public String toString(){
       return  "CnNewUserInfoRequestDTO{" + 
                        "jvMobile='" + jvMobile + '\'' + 
                        "stationMobile='" + stationMobile + '\'' + 
                        "scMobile='" + scMobile + '\'' + 
                      '}';
    }
}
