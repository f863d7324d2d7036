/*
 * Holds the result of a customs pay order notification as five text fields: a result code, a trade
 * number, a declare number, and a detail error code with its description. Each field carries a
 * Field annotation giving a name, an alias, a string type and a declared length, and the class
 * annotations tie the type to the ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY api. The setters and getters
 * store and return values with no checks, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "alipay", alias = "alipay", type = "object")
public class Alipay implements Serializable{
	/**
	 * A fixed serialization id keeps the serialized form readable after a recompile, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The declared lengths are not enforced here: each setter accepts any String, including null
     * or one longer than the 32 given for the result code.
     */
    @Field(name = "resultCode", alias = "result_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String resultCode;
    @Field(name = "tradeNO", alias = "trade_nO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String tradeNO;
    @Field(name = "alipayDeclareNo", alias = "alipay_declare_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String alipayDeclareNo;
    @Field(name = "detailErrorCode", alias = "detail_error_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "48"))
	private String detailErrorCode;
    @Field(name = "detailErrorDes", alias = "detail_error_des", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String detailErrorDes;
	
	public void setResultCode(String resultCode) {
	    this.resultCode = resultCode;
	}

	public String getResultCode() {
	    return this.resultCode;
	}
	
	public void setTradeNO(String tradeNO) {
	    this.tradeNO = tradeNO;
	}

	public String getTradeNO() {
	    return this.tradeNO;
	}
	
	public void setAlipayDeclareNo(String alipayDeclareNo) {
	    this.alipayDeclareNo = alipayDeclareNo;
	}

	public String getAlipayDeclareNo() {
	    return this.alipayDeclareNo;
	}
	
	public void setDetailErrorCode(String detailErrorCode) {
	    this.detailErrorCode = detailErrorCode;
	}

	public String getDetailErrorCode() {
	    return this.detailErrorCode;
	}
	
	public void setDetailErrorDes(String detailErrorDes) {
	    this.detailErrorDes = detailErrorDes;
	}

	public String getDetailErrorDes() {
	    return this.detailErrorDes;
	}
	
	@Override
	public String toString() {
        // Entries follow declaration order with no separator between them, and a null field prints
        // as the text null, so a fresh object gives Alipay{resultCode='null'tradeNO='null'... and
        // so on to the closing brace.
        StringBuilder sb = new StringBuilder();
		sb.append("Alipay{")
		.append("resultCode='").append(resultCode).append('\'')
		.append("tradeNO='").append(tradeNO).append('\'')
		.append("alipayDeclareNo='").append(alipayDeclareNo).append('\'')
		.append("detailErrorCode='").append(detailErrorCode).append('\'')
		.append("detailErrorDes='").append(detailErrorDes).append('\'')
		.append("}");
		
        return sb.toString();
    }
}
