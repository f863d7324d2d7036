/*
 * Holds the response's private data text and a batch file name as the cmp part of
 * ScfAbcPartDeductDayEndSummaryResponse, with annotation metadata on each field and plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY")
@Field(name="cmp", alias="Cmp", type = "object")
public class Cmp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length of 102400 is far above the other fields' lengths, and the setter does
     * not enforce any length.
     */
    @Field(name = "respPrvData", alias = "RespPrvData",type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String respPrvData;

    /**
     * The alias BatFileName is not the capitalised Java name, so code keyed by alias must use
     * BatFileName while code keyed by name uses batchFileName.
     */
    @Field(name = "batchFileName", alias = "BatFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String batchFileName;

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

    @Override
    public String toString() {
        return "Cmp{" +
                "respPrvData='" + respPrvData + '\'' +
                "batchFileName='" + batchFileName + '\'' +
                '}';
    }
}
