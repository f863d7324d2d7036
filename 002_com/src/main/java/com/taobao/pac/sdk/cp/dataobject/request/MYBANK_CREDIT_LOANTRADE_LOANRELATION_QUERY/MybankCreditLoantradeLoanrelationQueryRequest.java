/*
 * Holds the input of one MYBANK_CREDIT_LOANTRADE_LOANRELATION_QUERY call as six string fields,
 * each set and read through its own setter and getter with no checks. The @Field annotations
 * record a name, alias, type and length attribute for each field. The class pairs with its
 * response type through the generic parameter and getResponseClass. getApi returns the API code,
 * and getDataObjectId returns the cert_no value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_CREDIT_LOANTRADE_LOANRELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_LOANTRADE_LOANRELATION_QUERY.MybankCreditLoantradeLoanrelationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay equal to the string returned by getApi, since both name the same
 * call.
 */
@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANRELATION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MybankCreditLoantradeLoanrelationQueryRequest extends CpBaseRequest<MybankCreditLoantradeLoanrelationQueryResponse>{
	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String name;

	@Field(name="cert_type", alias="cert_type", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String cert_type;

	/**
	 * cert_no is the only field in this class flagged with bizKeyFlag, and it is also the value
	 * getDataObjectId returns.
	 */
	@Field(name="cert_no", alias="cert_no", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String cert_no;

	@Field(name="product_code", alias="product_code", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String product_code;

	@Field(name="loan_policy_code", alias="loan_policy_code", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String loan_policy_code;

	/**
	 * ext_params allows 102400 as its length attribute, far above the 128 used by every other
	 * field here.
	 */
	@Field(name="ext_params", alias="ext_params", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "102400"))
	private String ext_params;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return this.name;
	}

	public void setCert_type(String cert_type){
		this.cert_type = cert_type;
	}
	public String getCert_type(){
		return this.cert_type;
	}

	public void setCert_no(String cert_no){
		this.cert_no = cert_no;
	}
	public String getCert_no(){
		return this.cert_no;
	}

	public void setProduct_code(String product_code){
		this.product_code = product_code;
	}
	public String getProduct_code(){
		return this.product_code;
	}

	public void setLoan_policy_code(String loan_policy_code){
		this.loan_policy_code = loan_policy_code;
	}
	public String getLoan_policy_code(){
		return this.loan_policy_code;
	}

	public void setExt_params(String ext_params){
		this.ext_params = ext_params;
	}
	public String getExt_params(){
		return this.ext_params;
	}

	/**
	 * Fields are joined with no separator, and unset ones print as null, e.g. name "a" with all
	 * else unset gives MybankCreditLoantradeLoanrelationQueryRequest{name='a'cert_type='null'...}.
	 */
	public String toString() {
		return "MybankCreditLoantradeLoanrelationQueryRequest{" +
			"name='" + name + '\'' + 
			"cert_type='" + cert_type + '\'' + 
			"cert_no='" + cert_no + '\'' + 
			"product_code='" + product_code + '\'' + 
			"loan_policy_code='" + loan_policy_code + '\'' + 
			"ext_params='" + ext_params + '\'' + 
			'}';
	}

    /**
     * Returns the same type as the generic argument to CpBaseRequest, so the two must change
     * together.
     */
    public Class<MybankCreditLoantradeLoanrelationQueryResponse> getResponseClass() {
        return MybankCreditLoantradeLoanrelationQueryResponse.class;
    }
    
	public String getApi(){
		return "MYBANK_CREDIT_LOANTRADE_LOANRELATION_QUERY";
	}

	/**
	 * Returns null until setCert_no has been called.
	 */
	public String getDataObjectId(){
		return this.cert_no;
    }

}
