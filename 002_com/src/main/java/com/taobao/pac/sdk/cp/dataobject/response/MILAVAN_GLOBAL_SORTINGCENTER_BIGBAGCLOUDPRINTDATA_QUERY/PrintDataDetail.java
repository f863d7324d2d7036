/*
 * Nested record returned inside the big-bag cloud print query response, holding three strings:
 * printData, printDataOssKey and signature. It is a plain Serializable bean whose setters assign
 * without checks. The outer response's toString reaches this class's toString through string
 * concatenation, so its format shows up inside that output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY")
@Field(name = "printDataDetail", alias = "printDataDetail", type = "object")
public class PrintDataDetail implements Serializable {
    /**
     * This class has its own serialVersionUID, distinct from the outer response's. Keep it fixed
     * so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printData;

    @Field(name = "printDataOssKey", alias = "printDataOssKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String printDataOssKey;

    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String signature;

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return printData;
    }

    public void setPrintDataOssKey(String printDataOssKey) {
        this.printDataOssKey = printDataOssKey;
    }

    public String getPrintDataOssKey() {
        return printDataOssKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
        @Override
    public String toString() {
        // Renders all three fields in single quotes, and unset fields print as null.
        return "PrintDataDetail{" +
                "printData='" + printData + '\'' +
                "printDataOssKey='" + printDataOssKey + '\'' +
                "signature='" + signature + '\'' +
                '}';
    }

}
