/*
 * Describes one entry of the STO_SORTING_DATA_QUERY result. It pairs a chute short code with a
 * short code, a short name and a numeric id of the same rdc. The annotation names the object after
 * the class itself rather than after a parent field. It is a plain holder: setters store values as
 * given, getters return them, and nothing ties the four values together or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SORTING_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OmsRdcChuteCodeDTO
 */
@MetaData(
        api = "STO_SORTING_DATA_QUERY"
)
@Field(
        type = "object",
        name = "OmsRdcChuteCodeDTO",
        alias = "OmsRdcChuteCodeDTO"
)
public class OmsRdcChuteCodeDTO implements Serializable {
    /**
     * Version number that Java serialization reads. It equals the value the
     * STO_SENSITIVE_AREA_CHECK_V2 objects use, which has no effect because each class is checked
     * on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            type = "string",
            name = "chuteShortCode",
            alias = "chuteShortCode",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String chuteShortCode;

    @Field(
            type = "string",
            name = "rdcShortCode",
            alias = "rdcShortCode",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String rdcShortCode;

    @Field(
            type = "string",
            name = "rdcShortName",
            alias = "rdcShortName",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String rdcShortName;

    /**
     * The only numeric field, with a declared length of 64. It is a boxed Long, so it stays null
     * when unset.
     */
    @Field(
            type = "long",
            name = "rdcId",
            alias = "rdcId",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long rdcId;

    public void setChuteShortCode(String chuteShortCode) {
        this.chuteShortCode = chuteShortCode;
    }

    public String getChuteShortCode() {
        return chuteShortCode;
    }

    public void setRdcShortCode(String rdcShortCode) {
        this.rdcShortCode = rdcShortCode;
    }

    public String getRdcShortCode() {
        return rdcShortCode;
    }

    public void setRdcShortName(String rdcShortName) {
        this.rdcShortName = rdcShortName;
    }

    public String getRdcShortName() {
        return rdcShortName;
    }

    public void setRdcId(Long rdcId) {
        this.rdcId = rdcId;
    }

    public Long getRdcId() {
        return rdcId;
    }
    @Override
    public String toString() {
        // Values are appended through StringBuilder.append(Object), so an rdcId of 42 shows as
        // rdcId='42' and an unset one as rdcId='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("OmsRdcChuteCodeDTO{");
        sb.append("chuteShortCode='").append(chuteShortCode).append('\'');
        sb.append("rdcShortCode='").append(rdcShortCode).append('\'');
        sb.append("rdcShortName='").append(rdcShortName).append('\'');
        sb.append("rdcId='").append(rdcId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
