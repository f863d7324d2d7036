/*
 * Carries the three order identifiers sent with a face URL query: an outside order code, an LP
 * order code and a mail number. Each is a string limited by its @Field metadata to length 64. Two
 * of them are marked as business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_QUERY_FACE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Its class-level name, requestParam, matches the field that holds it in
 * MilavanGlobalQueryFaceUrlRequest.
 */
@MetaData(api = "MILAVAN_GLOBAL_QUERY_FACE_URL")
@Field(name = "requestParam", alias = "requestParam", type = "object")
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike the two fields below, this one has no bizKeyFlag.
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    /**
     * Marked with bizKeyFlag, as is mailNo.
     */
    @Field(name = "lpOrderCode", alias = "lpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return this.lpOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // Fields run together with no separator, e.g. outOrderCode "O1" with the others null
        // prints QueryParam{outOrderCode='O1'lpOrderCode='null'mailNo='null'}.
        return "QueryParam{" +
                "outOrderCode='" + outOrderCode + '\'' +
                "lpOrderCode='" + lpOrderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                '}';
    }
}
