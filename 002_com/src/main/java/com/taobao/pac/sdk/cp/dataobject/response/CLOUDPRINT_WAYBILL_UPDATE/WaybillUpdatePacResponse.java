/*
 * Holds the result of a waybill update: a waybill code and a cpCode, each a string declared with
 * length 64. It sits inside CloudprintWaybillUpdateResponse under the name waybillUpdateResponse
 * and carries the same api name in @MetaData. It implements Serializable directly instead of
 * extending CpBaseResponse, so it has no success or error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单更新
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_UPDATE")
@Field(name = "waybillUpdateResponse", alias = "waybillUpdateResponse", type = "object")
public class WaybillUpdatePacResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillCode;

    /**
     * Declared like waybillCode, as a string of length 64; the setter does not check that length.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    @Override
    public String toString() {
        return new StringBuilder("WaybillUpdatePacResponse{")
                .append("waybillCode='").append(this.waybillCode).append('\'')
                .append("cpCode='").append(this.cpCode).append("'}")
                .toString();
    }

}
