/*
 * Holds private data text, a batch file name and a transaction status as the cmp part of
 * ScfAbcPayStateQueryResponse, and the setters and getters only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PAY_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PAY_STATE_QUERY")
@Field(name="cmp", alias="Cmp", type = "object")
public class Cmp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "respPrvData", alias = "RespPrvData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String respPrvData;

    /**
     * The alias BatFileName differs from the Java name batchFileName, so lookups by alias must use
     * the shortened form.
     */
    @Field(name = "batchFileName", alias = "BatFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String batchFileName;

    /**
     * Only this api's Cmp has transSta, a one-character string. It stays null unless set, and no
     * value is checked.
     */
    @Field(name = "transSta", alias = "TransSta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String transSta;

    public void setRespPrvData(String respPrvData){
        this.respPrvData=respPrvData;
    }
    public String getRespPrvData(){
        return this.respPrvData;
    }

    public void setBatchFileName(String batchFileName){
        this.batchFileName=batchFileName;
    }
    public String getBatchFileName(){
        return this.batchFileName;
    }

    public void setTransSta(String transSta){
        this.transSta=transSta;
    }
    public String getTransSta(){
        return this.transSta;
    }

    @Override
    public String toString() {
        // With the three fields set to a, b and c, this prints
        // Cmp{respPrvData='a'batchFileName='b'transSta='c'}, with no separator between entries.
        return "Cmp{" +
                "respPrvData='" + respPrvData + '\'' +
                "batchFileName='" + batchFileName + '\'' +
                "transSta='" + transSta + '\'' +
                '}';
    }
}
