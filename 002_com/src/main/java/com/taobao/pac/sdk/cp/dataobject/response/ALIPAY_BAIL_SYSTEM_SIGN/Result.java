/*
 * Innermost object of the ALIPAY_BAIL_SYSTEM_SIGN response, reached through Response.getResult,
 * holding the agreement number and Alipay user ID as strings declared with lengths 160 and 120.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_BAIL_SYSTEM_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_BAIL_SYSTEM_SIGN")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {
	/**
	 * 协议号
	 */
	@Field(name = "agreement_no",alias = "agreement_no",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "160"))
	private String agreement_no;
	/**
	 * Mapped to the alipay_user_id key; its setter and getter store and return it unchanged, null
	 * included.
	 */
	@Field(name = "alipay_user_id",alias = "alipay_user_id",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "120"))
	private String alipay_user_id;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setAgreement_no(String agreement_no) {
		this.agreement_no =agreement_no;
	}

	public String getAgreement_no() {
		return agreement_no;
	}

	public void setAlipay_user_id(String alipay_user_id) {
		this.alipay_user_id =alipay_user_id;
	}

	public String getAlipay_user_id() {
		return alipay_user_id;
	}

	@Override
    public String toString() {
        // With both fields unset this prints Result{agreement_no='null'alipay_user_id='null'}.
        return "Result{"
		+"agreement_no='"+this.agreement_no+'\''
		+"alipay_user_id='"+this.alipay_user_id+'\''
        +"}";
    }
}
