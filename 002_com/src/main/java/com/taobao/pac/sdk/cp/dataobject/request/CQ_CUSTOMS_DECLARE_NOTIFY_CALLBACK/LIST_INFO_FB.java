/*
 * Holds one feedback record of the callback message: two order numbers, a status code, an
 * operation date and a memo. All are stored and read through plain accessors with no validation or
 * parsing. The annotations declare a name, type and length for each field, but this code checks
 * none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK")
@Field(name = "listInfoFb", alias = "LIST_INFO_FB", type = "object")
public class LIST_INFO_FB implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ORDER_NO", alias = "ORDER_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String ORDER_NO;

    /**
     * This is the only field in the record whose annotation sets bizKeyFlag = true.
     */
    @Field(name = "ORIGINAL_ORDER_NO", alias = "ORIGINAL_ORDER_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), bizKeyFlag = true)
    private String ORIGINAL_ORDER_NO;

    /**
     * A boxed Integer, so an unset status stays null. Its annotation declares type int with a
     * length of 32, while the other fields here are strings.
     */
    @Field(name = "STATUS_CODE", alias = "STATUS_CODE", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer STATUS_CODE;

    /**
     * Kept as a plain string; no date format is parsed or checked here.
     */
    @Field(name = "OP_DATE", alias = "OP_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String OP_DATE;

    /**
     * Its annotation declares a length of 128, the longest in this record.
     */
    @Field(name = "MEMO", alias = "MEMO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String MEMO;

    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }
    public String getORDER_NO() {
        return this.ORDER_NO;
    }

    public void setORIGINAL_ORDER_NO(String ORIGINAL_ORDER_NO) {
        this.ORIGINAL_ORDER_NO = ORIGINAL_ORDER_NO;
    }
    public String getORIGINAL_ORDER_NO() {
        return this.ORIGINAL_ORDER_NO;
    }

    public void setSTATUS_CODE(Integer STATUS_CODE) {
        this.STATUS_CODE = STATUS_CODE;
    }
    public Integer getSTATUS_CODE() {
        return this.STATUS_CODE;
    }

    public void setOP_DATE(String OP_DATE) {
        this.OP_DATE = OP_DATE;
    }
    public String getOP_DATE() {
        return this.OP_DATE;
    }

    public void setMEMO(String MEMO) {
        this.MEMO = MEMO;
    }
    public String getMEMO() {
        return this.MEMO;
    }

    @Override
    public String toString() {
        // Prints every field as stored, including nulls; for example, STATUS_CODE='null' appears
        // when no status was set.
        return "LIST_INFO_FB{" +
                "ORDER_NO='" + ORDER_NO + '\'' +
                "ORIGINAL_ORDER_NO='" + ORIGINAL_ORDER_NO + '\'' +
                "STATUS_CODE='" + STATUS_CODE + '\'' +
                "OP_DATE='" + OP_DATE + '\'' +
                "MEMO='" + MEMO + '\'' +
            '}';
    }
}
