/*
 * Holds the string payload of the GET_HEAD_BANK_CODE response, which references this class through
 * its cmp field. respPrvData may be up to 102400 characters and the batch file name up to 60.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_HEAD_BANK_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_HEAD_BANK_CODE")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "respPrvData", alias = "RespPrvData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String respPrvData;

    /**
     * The wire alias is BatFileName, not BatchFileName, so the alias cannot be derived by
     * capitalising the Java field name.
     */
    @Field(name = "batchFileName", alias = "BatFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String batchFileName;

    public void setRespPrvData(String respPrvData) {
        this.respPrvData = respPrvData;
    }

    public String getRespPrvData() {
        return this.respPrvData;
    }

    public void setBatchFileName(String batchFileName) {
        this.batchFileName = batchFileName;
    }

    public String getBatchFileName() {
        return this.batchFileName;
    }

    @Override
    public String toString() {
        return "Cmp{" + "respPrvData='" + this.respPrvData + '\'' + "batchFileName='" + this.batchFileName + '\'' + '}';
    }
}
