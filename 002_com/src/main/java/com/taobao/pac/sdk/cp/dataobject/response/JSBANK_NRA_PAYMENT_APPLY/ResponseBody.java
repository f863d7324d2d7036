/*
 * Body part of the JSBANK_NRA_PAYMENT_APPLY reply: three strings, each with a snake_case alias and
 * a fieldLength cap for the mapping code. It implements Serializable, which Java serialization of
 * the response holding it requires.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_PAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_PAYMENT_APPLY")
@Field(name = "responseBody", alias = "body", type = "object")
public class ResponseBody implements Serializable {

    /**
     * The metadata caps systemId at 3 characters, batchNo at 40 and fileName at 255. The setters
     * never check these limits and accept null.
     */
    @Field(name = "systemId", alias = "system_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3", secLevel = "S1"))
    private String systemId;

    /**
     * The annotation pairs the external name batch_no with the Java name batchNo. Only the Java
     * name appears in the getters, the setters and toString.
     */
    @Field(name = "batchNo", alias = "batch_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40", secLevel = "S1"))
    private String batchNo;

    /**
     * fileName allows 255 characters here but only 50 in the result-query body, so the two bodies
     * are not interchangeable.
     */
    @Field(name = "fileName", alias = "file_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255", secLevel = "S1"))
    private String fileName;

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getSystemId() {
        return this.systemId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, each value quoted. A field that is null prints
        // as null.
        return "ResponseBody{" +             "systemId='" + this.systemId + '\'' 
                        + "batchNo='" + this.batchNo + '\'' 
                        + "fileName='" + this.fileName + "'"
                    + "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
