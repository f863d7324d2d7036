/*
 * Input for the CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE API. A process code, marked as
 * the business key, identifies what to look up, alongside a modifier, an expiry time and a source
 * system. Each field is a nullable box or string that changes only through its setter. The
 * annotations record each field's wire name and type, and give every field a length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSealExternalFileRequest implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "gmtModifier",
            alias = "gmtModifier",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String gmtModifier;

    /**
     * Declared as type "long" but held as a Long, so it stays null when not given instead of
     * defaulting to 0.
     */
    @Field(
            name = "expireTime",
            alias = "expireTime",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private Long expireTime;

    /**
     * The only field in this class with bizKeyFlag set.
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

    @Field(
            name = "sourceSystem",
            alias = "sourceSystem",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String sourceSystem;

    public void setGmtModifier(String gmtModifier) {this.gmtModifier = gmtModifier;}

    public String getGmtModifier() {return gmtModifier;}

    public void setExpireTime(Long expireTime) {this.expireTime = expireTime;}

    public Long getExpireTime() {return expireTime;}

    public void setProcessCode(String processCode) {this.processCode = processCode;}

    public String getProcessCode() {return processCode;}

    public void setSourceSystem(String sourceSystem) {this.sourceSystem = sourceSystem;}

    public String getSourceSystem() {return sourceSystem;}


    @Override
    public String toString() {
        // Prints fields in declaration order, each as name='value'; an unset expireTime shows as
        // expireTime='null'.
        return "CnSealExternalFileRequest{" +
                "gmtModifier='" + gmtModifier + '\'' +
                "expireTime='" + expireTime + '\'' +
                "processCode='" + processCode + '\'' +
                "sourceSystem='" + sourceSystem + "'" +
                '}';
    }



}
