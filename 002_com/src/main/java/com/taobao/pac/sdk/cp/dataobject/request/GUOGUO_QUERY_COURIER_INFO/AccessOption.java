/*
 * Holds the single access code sent with a courier-info query. GuoguoQueryCourierInfoRequest
 * carries an instance in its accessOption field, and the plain setter and getter let it be filled
 * before sending and read back later.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_COURIER_INFO")
@Field(name = "accessOption", alias = "accessOption", type = "object")
public class AccessOption implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 接口权限码
     */
    @Field(name = "accessCode", alias = "accessCode", bizKeyFlag = true, type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accessCode;

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    /**
     * Builds text such as AccessOption{accessCode='abc'}; an unset code prints as null.
     */
    public String toString() {
        return "AccessOption{" +
                "accessCode='" + this.accessCode + '\'' +
                "}";
    }
}
