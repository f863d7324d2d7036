/*
 * Carries the Cmp block of a SCF_ABC_BATCH_SMS_RELEASE reply: an extra-data string, a batch file
 * name and a CME sequence string. It has one field more than the deductions Cmp. The block sits
 * inside ScfAbcBatchSmsReleaseResponse, and its plain accessors leave each field null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_BATCH_SMS_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_BATCH_SMS_RELEASE")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
    
    /**
     * Java serialization checks this stamp on read, so a change breaks loading of Cmp objects of
     * this package written before it.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *响应附加信息
     */
    @Field(name = "respPrvData", alias = "RespPrvData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String respPrvData;

    /**
     *文件名称
     */
    @Field(name = "batchFileName", alias = "BatchFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String batchFileName;

    /**
     *CME序列
     */
    @Field(name = "cmeSeqNo", alias = "CmeSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cmeSeqNo;

    public void setRespPrvData(String respPrvData){
        this.respPrvData=respPrvData;
    }
    public String getRespPrvData(){
        return this.respPrvData;
    }
    /**
     * The alias used here is BatchFileName, whereas the deductions Cmp maps the same Java field to
     * BatFileName.
     */
    public void setBatchFileName(String batchFileName){
        this.batchFileName=batchFileName;
    }
    public String getBatchFileName(){
        return this.batchFileName;
    }
    /**
     * cmeSeqNo is a plain String with a declared length of 1024. The setter stores it as given,
     * with no length check or splitting.
     */
    public void setCmeSeqNo(String cmeSeqNo){
        this.cmeSeqNo=cmeSeqNo;
    }
    public String getCmeSeqNo(){
        return this.cmeSeqNo;
    }

    @Override
    public String toString() {
        // All three fields are joined without separators, e.g.
        // Cmp{respPrvData='null'batchFileName='b.txt'cmeSeqNo='null'}. A long respPrvData appears
        // in full.
        return "Cmp{" +
                "respPrvData='" + respPrvData + '\'' +
                "batchFileName='" + batchFileName + '\'' +
                "cmeSeqNo='" + cmeSeqNo + '\'' +
                '}';
    }
}
