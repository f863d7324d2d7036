/*
 * Input for the CNEI_CN_SEAL_HSF_CANCEL_PROCESS API, carrying the process code of the process to
 * cancel and a modifier value as two plain string fields set through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_CANCEL_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CNEI_CN_SEAL_HSF_CANCEL_PROCESS"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSealApplyUtilizeProcessRequest implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike gmtModifier, this field is marked with bizKeyFlag, which flags processCode as the
     * request's business key.
     */
    @Field(
            name = "processCode",
            alias = "processCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String processCode;

    /**
     * The annotation gives both fields a field length of 128, but no code in this class enforces
     * it.
     */
    @Field(
            name = "gmtModifier",
            alias = "gmtModifier",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String gmtModifier;

    public void setProcessCode(String processCode) {this.processCode = processCode;}

    public String getProcessCode() {return processCode;}

    public void setGmtModifier(String gmtModifier) {this.gmtModifier = gmtModifier;}

    public String getGmtModifier() {return gmtModifier;}


    @Override
    public String toString() {
        // Unset fields appear as null; with only processCode "P1" set, the result is
        // CnSealApplyUtilizeProcessRequest{processCode='P1'gmtModifier='null'}.
        return "CnSealApplyUtilizeProcessRequest{" +
                "processCode='" + processCode + '\'' +
                "gmtModifier='" + gmtModifier + "'" +
                '}';
    }



}
