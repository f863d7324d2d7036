/*
 * Carries the confirmation record at the deepest level of the request, reached through MessageBody
 * and then DTCFlow. All six values are plain strings with declared schema lengths. The setters
 * store them as given, with no trimming, length check or format check in this class, so null,
 * empty or oversized strings pass through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM")
@Field(name = "MES_ASK_INFO", alias = "MES_ASK_INFO", type = "object")
public class MES_ASK_INFO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declares length 32, the same value as the header's MessageType field.
	 */
	@Field(name = "MESSAGE_TYPE", alias = "MESSAGE_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String MESSAGE_TYPE;
	
	/**
	 * This is the only field in these files with bizKeyFlag set to true, which marks it as the
	 * business key in the field metadata.
	 */
	@Field(name = "WORK_NO", alias = "WORK_NO", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String WORK_NO;
	
	@Field(name = "CREATEED_NO", alias = "CREATEED_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CREATEED_NO;
	
	/**
	 * Kept as a string, so the date text is whatever the caller supplies; nothing here parses or
	 * validates it.
	 */
	@Field(name = "OP_DATE", alias = "OP_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String OP_DATE;
	
	/**
	 * Held as a string rather than a boolean, and no accepted values are enforced here.
	 */
	@Field(name = "SUCCESS", alias = "SUCCESS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String SUCCESS;
	
	/**
	 * Declares length 128, the largest in these files; the other five fields in this class declare
	 * 32.
	 */
	@Field(name = "MEMO", alias = "MEMO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String MEMO;

    /**
     * Like every setter in these files, it overwrites the field without validation, and null
     * clears it.
     */
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    public String getMESSAGE_TYPE() {
        return this.MESSAGE_TYPE;
    }

	public void setWORK_NO(String WORK_NO) {
        this.WORK_NO = WORK_NO;
    }

    public String getWORK_NO() {
        return this.WORK_NO;
    }

	public void setCREATEED_NO(String CREATEED_NO) {
        this.CREATEED_NO = CREATEED_NO;
    }

    public String getCREATEED_NO() {
        return this.CREATEED_NO;
    }

	public void setOP_DATE(String OP_DATE) {
        this.OP_DATE = OP_DATE;
    }

    public String getOP_DATE() {
        return this.OP_DATE;
    }

	public void setSUCCESS(String SUCCESS) {
        this.SUCCESS = SUCCESS;
    }

    public String getSUCCESS() {
        return this.SUCCESS;
    }

	public void setMEMO(String MEMO) {
        this.MEMO = MEMO;
    }

    public String getMEMO() {
        return this.MEMO;
    }

	/**
	 * Builds a debug string from all six fields in declaration order; an unset field prints as
	 * null.
	 */
	public String toString() {
        return "MES_ASK_INFO{" +
		        "MESSAGE_TYPE='" + MESSAGE_TYPE + '\'' +
		 "WORK_NO='" + WORK_NO + '\'' +
		 "CREATEED_NO='" + CREATEED_NO + '\'' +
		 "OP_DATE='" + OP_DATE + '\'' +
		 "SUCCESS='" + SUCCESS + '\'' +
		 "MEMO='" + MEMO + '\'' +
		 "}";
    }
}
