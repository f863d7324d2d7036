/*
 * Holds the body of the JSBANK_NRA_ACCT_DETAIL_QUERY reply as four string members. Each member is
 * tagged by @Field with a name, a snake_case alias and a fieldLength. The setters and getters
 * store and return values as given, and toString joins all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_ACCT_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "responseBody", type = "object", alias = "body")
@MetaData(api = "JSBANK_NRA_ACCT_DETAIL_QUERY")
public class ResponseBody implements Serializable {

    /**
     * Although the names end in Num, recordNum and fieldNum are held as strings (declared lengths
     * 35 and 40), so a caller that wants a number must parse them and handle null.
     */
    @Field(name = "recordNum", type = "string", alias = "record_num", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String recordNum;

    @Field(name = "fieldNum", type = "string", alias = "field_num", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String fieldNum;

    @Field(name = "fileName", type = "string", alias = "file_name", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String fileName;

    /**
     * serialRecord has the largest declared length in this type, 1000, against 255 for fileName.
     */
    @Field(name = "serialRecord", type = "string", alias = "serial_record", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String serialRecord;

    public void setRecordNum(String recordNum) {
        this.recordNum = recordNum;
    }

    public String getRecordNum() {
        return recordNum;
    }

    public void setFieldNum(String fieldNum) {
        this.fieldNum = fieldNum;
    }

    public String getFieldNum() {
        return fieldNum;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSerialRecord(String serialRecord) {
        this.serialRecord = serialRecord;
    }

    public String getSerialRecord() {
        return serialRecord;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponseBody{");
        sb.append("recordNum='").append(this.recordNum).append('\'');
        sb.append("fieldNum='").append(this.fieldNum).append('\'');
        sb.append("fileName='").append(this.fileName).append('\'');
        // Only this last entry closes with "'}"; the others end in a bare quote and the next label
        // follows directly, for example recordNum='3'fieldNum='null'.
        sb.append("serialRecord='").append(this.serialRecord).append("'}");

        return sb.toString();
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
