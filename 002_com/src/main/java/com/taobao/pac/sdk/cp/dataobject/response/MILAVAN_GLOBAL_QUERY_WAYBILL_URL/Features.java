/*
 * Holds two optional identifiers returned inside a waybill-URL query result: an LP order code and
 * a mail number. Each is annotated as a string with a declared length of 30. It is nested in
 * QueryResponse through that class's features field and has only plain accessors and a debug
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_WAYBILL_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_QUERY_WAYBILL_URL 扩展信息特征
 */

@MetaData(api = "MILAVAN_GLOBAL_QUERY_WAYBILL_URL")
@Field(name = "features", alias = "features", type = "object")
public class Features implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * lp订单号
     * 长度限制30个字符
     */
	@Field(name = "lpOrderCode", alias = "lpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String lpOrderCode;
	
	/**
	 * 物流运单号
	 * 长度限制30个字符
	 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String mailNo;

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
	
    /**
     * Prints both fields with no separator between them, so lpOrderCode "LP1" and mailNo "M2" give
     * Features{lpOrderCode='LP1'mailNo='M2'}; a null field prints as null inside the quotes.
     */
    public String toString() {
        return "Features{" +
                "lpOrderCode='" + lpOrderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "}";
    }
}
