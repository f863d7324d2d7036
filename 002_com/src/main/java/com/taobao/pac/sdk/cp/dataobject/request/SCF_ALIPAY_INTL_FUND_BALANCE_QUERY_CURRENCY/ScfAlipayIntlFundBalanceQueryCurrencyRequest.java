/*
 * Holds the parameters of one SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY call as five String
 * fields. Unlike the two sign classes, every alias here is identical to its camelCase field name.
 * The fields are filled and read through plain accessors. getResponseClass matches the generic
 * response type, and getApi repeats the @MetaData api string. getDataObjectId returns
 * taobaoUserId, the only field marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY.ScfAlipayIntlFundBalanceQueryCurrencyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAlipayIntlFundBalanceQueryCurrencyRequest extends CpBaseRequest<ScfAlipayIntlFundBalanceQueryCurrencyResponse>{
	
    @Field(name = "contractUserId", alias = "contractUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractUserId;//否合同Id，商户的客户请求方式填入，第三方服务商请求方式必填
	
    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantId;//否商户Id，商户本身请求方式填入，第三方服务商请求方式必填
	
    /**
     * queryType is a plain string of up to 16 characters. Nothing in this class limits it to the
     * values listed in its comment, and any text is stored.
     */
    @Field(name = "queryType", alias = "queryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String queryType;//是查询方式，"SHARE":共享模式，查询该用户所在集团的所有共享余额 "SELF":本公司，即只查询该用户的余额
	
    @Field(name = "dedicatedFundCode", alias = "dedicatedFundCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dedicatedFundCode;//否专户资金类型。由于可能存在该用户下多个相同币种的专户记录，固需要该字段来确定唯一的专户 CERTIFICATE：凭证专户 FREIGHT：运费专户
	
    /**
     * taobaoUserId, not a field named userId, carries bizKeyFlag here. getDataObjectId returns the
     * same field.
     */
    @Field(name = "taobaoUserId", alias = "taobaoUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taobaoUserId;//是客户淘宝Id
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Each setter assigns directly with no length or null check. A later call replaces the earlier
	 * value.
	 */
	public void setContractUserId(String contractUserId){
		this.contractUserId = contractUserId;
	}
	public String getContractUserId(){
		return this.contractUserId;
	}
	public void setMerchantId(String merchantId){
		this.merchantId = merchantId;
	}
	public String getMerchantId(){
		return this.merchantId;
	}
	public void setQueryType(String queryType){
		this.queryType = queryType;
	}
	public String getQueryType(){
		return this.queryType;
	}
	public void setDedicatedFundCode(String dedicatedFundCode){
		this.dedicatedFundCode = dedicatedFundCode;
	}
	public String getDedicatedFundCode(){
		return this.dedicatedFundCode;
	}
	public void setTaobaoUserId(String taobaoUserId){
		this.taobaoUserId = taobaoUserId;
	}
	public String getTaobaoUserId(){
		return this.taobaoUserId;
	}
	

    /**
     * Prints the five fields in declaration order, with nulls shown as null and no separator
     * between entries. For example, with only queryType set to SELF, the output contains
     * queryType='SELF'dedicatedFundCode='null'.
     */
    @Override
    public String toString() {
        return "ScfAlipayIntlFundBalanceQueryCurrencyRequest{" +
			 	"contractUserId='" + contractUserId + '\'' + 
			 	"merchantId='" + merchantId + '\'' + 
			 	"queryType='" + queryType + '\'' + 
			 	"dedicatedFundCode='" + dedicatedFundCode + '\'' + 
			 	"taobaoUserId='" + taobaoUserId + '\'' + 
			'}';
	}

    @Override
	public Class<ScfAlipayIntlFundBalanceQueryCurrencyResponse> getResponseClass() {
    	return ScfAlipayIntlFundBalanceQueryCurrencyResponse.class;
    }
	
	@Override
	public String getApi() {
		return "SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY";
	}
	
	/**
	 * Returns taobaoUserId unchanged. It is null until setTaobaoUserId has been called.
	 */
	@Override
	public String getDataObjectId() {
		return taobaoUserId;
	}

    
}
