/*
 * Carries the access code and access method sent alongside a logistics-detail query.
 * GuoguoQueryLogisticsDetailRequest holds it in its option field, matching the option name in this
 * class's @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_LOGISTICS_DETAIL")
@Field(name = "option", alias = "option", type = "object")
public class LogisticsDetailOption implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 权限码
     */
    @Field(name = "accessCode", alias = "accessCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessCode;
    /**
     * 访问方式
     */
    @Field(name = "accessMethod", alias = "accessMethod", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessMethod;

    /**
     * Unlike AccessOption for the courier-info API, this accessCode is annotated with length 32
     * and has no business-key flag.
     */
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    public void setAccessMethod(String accessMethod) {
        this.accessMethod = accessMethod;
    }

    public String getAccessMethod() {
        return this.accessMethod;
    }

    /**
     * With only accessMethod set to m1, the output is
     * LogisticsDetailOption{accessCode='null'accessMethod='m1'}.
     */
    public String toString() {
        return "LogisticsDetailOption{" +
                "accessCode='" + this.accessCode + '\'' +
                "accessMethod='" + this.accessMethod + '\'' +
                "}";
    }
}
