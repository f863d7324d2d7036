/*
 * Holds the parameters of one SCF_ALIPAY_EBPP_PDEDUCT_SIGN_QUERY call as six String fields, each
 * annotated with a snake_case alias and a maximum length. The fields are filled and read through
 * plain accessors. getResponseClass and the generic parameter both name the query response type.
 * getApi repeats the @MetaData api string, and getDataObjectId returns userId, the field marked
 * with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_EBPP_PDEDUCT_SIGN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_SIGN_QUERY.ScfAlipayEbppPdeductSignQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ALIPAY_EBPP_PDEDUCT_SIGN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAlipayEbppPdeductSignQueryRequest extends CpBaseRequest<ScfAlipayEbppPdeductSignQueryResponse>{
	
    /**
     * Only this field sets bizKeyFlag, and getDataObjectId returns it. Both must move together if
     * the key field changes.
     */
    @Field(name = "userId", alias = "user_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;//是淘宝UserId
	
    /**
     * This query class carries agreementId, while the sign-add request carries outAgreementId
     * instead. The two classes do not share a field name for their agreement number.
     */
    @Field(name = "agreementId", alias = "agreement_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String agreementId;//否支付宝签约号
	
    @Field(name = "bizType", alias = "biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;//否业务线
	
    @Field(name = "subBizType", alias = "sub_biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBizType;//否子业务线
	
    @Field(name = "chargeInst", alias = "charge_inst", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String chargeInst;//否缴费机构
	
    @Field(name = "billKey", alias = "bill_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billKey;//否账单号
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The setters store their arguments without checking the declared lengths or null. A value
	 * longer than the fieldLength is kept as given.
	 */
	public void setUserId(String userId){
		this.userId = userId;
	}
	public String getUserId(){
		return this.userId;
	}
	public void setAgreementId(String agreementId){
		this.agreementId = agreementId;
	}
	public String getAgreementId(){
		return this.agreementId;
	}
	public void setBizType(String bizType){
		this.bizType = bizType;
	}
	public String getBizType(){
		return this.bizType;
	}
	public void setSubBizType(String subBizType){
		this.subBizType = subBizType;
	}
	public String getSubBizType(){
		return this.subBizType;
	}
	public void setChargeInst(String chargeInst){
		this.chargeInst = chargeInst;
	}
	public String getChargeInst(){
		return this.chargeInst;
	}
	public void setBillKey(String billKey){
		this.billKey = billKey;
	}
	public String getBillKey(){
		return this.billKey;
	}
	

    /**
     * Builds the text from the six fields in declaration order with no separator between them. An
     * unset billKey, for example, prints as billKey='null'.
     */
    @Override
    public String toString() {
        return "ScfAlipayEbppPdeductSignQueryRequest{" +
			 	"userId='" + userId + '\'' + 
			 	"agreementId='" + agreementId + '\'' + 
			 	"bizType='" + bizType + '\'' + 
			 	"subBizType='" + subBizType + '\'' + 
			 	"chargeInst='" + chargeInst + '\'' + 
			 	"billKey='" + billKey + '\'' + 
			'}';
	}

    @Override
	public Class<ScfAlipayEbppPdeductSignQueryResponse> getResponseClass() {
    	return ScfAlipayEbppPdeductSignQueryResponse.class;
    }
	
	@Override
	public String getApi() {
		return "SCF_ALIPAY_EBPP_PDEDUCT_SIGN_QUERY";
	}
	
	/**
	 * Returns userId as stored, which is null if setUserId was never called.
	 */
	@Override
	public String getDataObjectId() {
		return userId;
	}

    
}
