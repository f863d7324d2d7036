/*
 * One trace entry of the CN_EXP_WX_LD_QUERY_API result: accept_address, remark and accept_time,
 * all strings with a fieldLength of "32". WxLogisticsDetailInfoDTO keeps these in its traces list,
 * and the class-level name "wxLogisticsDetailTrace" matches the element name declared there.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EXP_WX_LD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_EXP_WX_LD_QUERY_API")
@Field(name = "wxLogisticsDetailTrace", alias = "wxLogisticsDetailTrace", type = "object")
public class WxLogisticsDetailTrace implements Serializable {
    @Field(name = "accept_address", alias = "accept_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accept_address;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;
    /**
     * The time is kept as a raw string with no parsing, so its format is whatever the reply
     * carries.
     */
    @Field(name = "accept_time", alias = "accept_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accept_time;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAccept_address(String accept_address) {
        this.accept_address = accept_address;
    }

    public String getAccept_address() {
        return this.accept_address;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setAccept_time(String accept_time) {
        this.accept_time = accept_time;
    }

    public String getAccept_time() {
        return this.accept_time;
    }

    @Override
    public String toString() {
        // Fields run together after each closing quote. For example, address "X", remark null and
        // time "T" give WxLogisticsDetailTrace{accept_address='X'remark='null'accept_time='T'}.
        return "WxLogisticsDetailTrace{" +
                    "accept_address='" + accept_address + '\'' +
                "remark='" + remark + '\'' +
                "accept_time='" + accept_time + '\'' +
                '}';
    }
}
