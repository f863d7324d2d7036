/*
 * Nested object of the response carrying three strings. respPrvData has the largest annotated
 * length here at 102400, batFileName has 60 and cmeSeqNo has 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ABC_BATCH_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Implementing Serializable lets a Cmp be written along with the object that holds it under Java
 * serialization.
 */
@MetaData(api = "ABC_BATCH_PAY")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "respPrvData", alias = "RespPrvData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String respPrvData;
    /**
     * The Java name batFileName maps to the wire alias BatchFileName, so a search for the wire
     * name will not find this field or its accessors.
     */
    @Field(name = "batFileName", alias = "BatchFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String batFileName;
    @Field(name = "cmeSeqNo", alias = "CmeSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cmeSeqNo;

    public void setRespPrvData(String respPrvData) {
        this.respPrvData = respPrvData;
    }

    public String getRespPrvData() {
        return this.respPrvData;
    }

    public void setBatFileName(String batFileName) {
        this.batFileName = batFileName;
    }

    public String getBatFileName() {
        return this.batFileName;
    }

    public void setCmeSeqNo(String cmeSeqNo) {
        this.cmeSeqNo = cmeSeqNo;
    }

    public String getCmeSeqNo() {
        return this.cmeSeqNo;
    }


    @Override
    public String toString() {
        // All three strings print in full, so a long respPrvData makes this output as long as the
        // data itself.
        return "Cmp{" +
                "respPrvData='" + respPrvData + '\'' +
                "batFileName='" + batFileName + '\'' +
                "cmeSeqNo='" + cmeSeqNo + '\'' +
                '}';
    }

}
