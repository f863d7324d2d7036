/*
 * Order feedback record carried by the callback's DTCFlow, holding an order number, an original
 * order number, a status code, an operation date and a memo. Only ORIGINAL_ORDER_NO is marked
 * bizKeyFlag = true, so it is the single field flagged as this record's business key. Every field
 * is stored and returned as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "ORDER_INFO_FB", alias = "ORDER_INFO_FB", type = "object")
public class ORDER_INFO_FB implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "ORDER_NO", alias = "ORDER_NO", type = "string", atomicSchema = @Atomic(fieldLength="32"))
    private String ORDER_NO;
	
	/**
	 * The one field here with bizKeyFlag set; moving the flag to another field changes which value
	 * is marked as the business key.
	 */
	@Field(name = "ORIGINAL_ORDER_NO", alias = "ORIGINAL_ORDER_NO", type = "string", atomicSchema = @Atomic(fieldLength="32"),bizKeyFlag = true)
    private String ORIGINAL_ORDER_NO;
	
	@Field(name = "STATUS_CODE", alias = "STATUS_CODE", type = "int", atomicSchema = @Atomic(fieldLength="32"))
    private Integer STATUS_CODE;
	
	/**
	 * Kept as a string with a declared length of 32, so no date parsing or formatting happens in
	 * this class.
	 */
	@Field(name = "OP_DATE", alias = "OP_DATE", type = "string", atomicSchema = @Atomic(fieldLength="32"))
    private String OP_DATE;
	
	/**
	 * MEMO is the longest field in this record, with a declared length of 128.
	 */
	@Field(name = "MEMO", alias = "MEMO", type = "string", atomicSchema = @Atomic(fieldLength="128"))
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
	

	public String toString() {
        return new StringBuilder().append("ORDER_INFO_FB{")
		.append("ORDER_NO").append("='").append(this.ORDER_NO).append('\'')
		.append("ORIGINAL_ORDER_NO").append("='").append(this.ORIGINAL_ORDER_NO).append('\'')
		.append("STATUS_CODE").append("='").append(this.STATUS_CODE).append('\'')
		.append("OP_DATE").append("='").append(this.OP_DATE).append('\'')
		.append("MEMO").append("='").append(this.MEMO).append('\'')
				.append("}").toString();
	}

}
