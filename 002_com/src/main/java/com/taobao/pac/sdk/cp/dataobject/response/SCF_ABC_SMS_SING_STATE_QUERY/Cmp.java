/*
 * Carries the core transaction's packed data for the SCF_ABC_SMS_SING_STATE_QUERY api: the full
 * raw text of the returned message and the name of a file to download. The annotations declare
 * lengths of 102400 and 60 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_SMS_SING_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cmp data struct
 * 核心交易打包数据
 */
@MetaData(api = "SCF_ABC_SMS_SING_STATE_QUERY")
@Field(name="cmp",alias="Cmp",type="object")
public class Cmp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**返回原文:将返回行所有的信息原文返*/
    @Field(name = "respPrvData", alias = "RespPrvData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String respPrvData;

    /**下载文件名*/
    @Field(name = "batchFileName", alias = "BatchFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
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
        // Embeds respPrvData in full, so a long returned text makes this string just as long. For
        // example, respPrvData "abc" and batchFileName "f.txt" print as
        // Cmp{respPrvData='abc'batchFileName='f.txt'}.
        return "Cmp{" +
                "respPrvData='" + respPrvData + '\'' +
                "batchFileName='" + batchFileName + '\'' +
                '}';
    }
}
