/*
 * One element of the parcelList on the ICS2 notify request, holding two strings behind plain
 * accessors. Its class-level @Field name "parce" is what the request's element entry refers to,
 * and its @MetaData api matches that request's api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY")
@Field(name = "parce", alias = "parce", type = "object")
public class Parce implements Serializable {
    /**
     * Fixes the serialization identity of the class; changing it makes instances written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运单号
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lgOrderCode;
    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * Neither setter checks its input, so the fieldLength declared in each annotation is not
     * enforced here.
     */
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return lgOrderCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // The two entries are not separated, so lgOrderCode X and errorMessage Y print as
        // Parce{lgOrderCode='X'errorMessage='Y'}.
        return "Parce{" +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "errorMessage='" + errorMessage + "'" +
                '}';
    }
}
