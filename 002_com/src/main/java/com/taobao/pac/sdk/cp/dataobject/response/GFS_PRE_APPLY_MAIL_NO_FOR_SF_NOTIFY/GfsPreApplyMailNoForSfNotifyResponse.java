/*
 * Describes the reply to the GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY call. Unlike the sibling replies,
 * its class-level @Field lists no override fields, and it declares its own string code and msg,
 * each with fieldLength 32. It also nests a trackingInfoForSF object under data. Each property is
 * read and written through a plain getter and setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP-API response class
 */
@MetaData(api = "GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class GfsPreApplyMailNoForSfNotifyResponse extends CpBaseResponse {
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private trackingInfoForSF data;

    /**
     * msg
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /**
     * code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's object itself, so later changes to that trackingInfoForSF show through
     * getData.
     */
    public void setData(trackingInfoForSF data) {
        this.data = data;
    }

    public trackingInfoForSF getData() {
        return this.data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, not the inherited success or error values.
        // The data part is the nested object's own toString, or null when unset.
        return "GfsPreApplyMailNoForSfNotifyResponse{" + "data='" + data + '\'' + "msg='" + msg + '\'' + "code='" + code + '\'' + '}';
    }
}
