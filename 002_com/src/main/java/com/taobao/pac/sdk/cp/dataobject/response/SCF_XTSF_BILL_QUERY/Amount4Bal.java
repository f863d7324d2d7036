/*
 * Holds the frozen and normally available amounts of an account as strings, nested inside Balance
 * for the SCF_XTSF_BILL_QUERY response. Values are stored and returned as given, with no parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_BILL_QUERY")
@Field(name = "amount4Bal", alias = "amount", type = "object") 
public class Amount4Bal implements Serializable {

	/**
	 * 账户冻结金额
	 */
	@Field(name = "frozen", alias = "frozen", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String frozen;
	/**
	 * 账户正常可用金额
	 */
	@Field(name = "normal", alias = "normal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String normal;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setFrozen(String frozen) 
 {
		this.frozen = frozen;
	}

	public String getFrozen() {
		return this.frozen;
	}

	public void setNormal(String normal) 
 {
		this.normal = normal;
	}

	public String getNormal() {
		return this.normal;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Amount4Bal{")
		.append("frozen='").append(this.frozen).append('\'')
		.append("normal='").append(this.normal).append("'}")
		.toString();
	}
}
