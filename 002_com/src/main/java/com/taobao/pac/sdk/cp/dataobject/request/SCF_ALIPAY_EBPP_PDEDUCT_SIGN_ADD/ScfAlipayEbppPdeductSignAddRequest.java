/*
 * Holds the parameters of one SCF_ALIPAY_EBPP_PDEDUCT_SIGN_ADD call as eighteen String fields.
 * Each field carries a @Field annotation with a Java name, a snake_case alias, type "string" and a
 * declared maximum length. Callers fill the object through plain setters and read it back through
 * getters. getResponseClass names the response type that the generic parameter of CpBaseRequest
 * also names. getApi repeats the @MetaData api string. getDataObjectId returns userId, the only
 * field marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_EBPP_PDEDUCT_SIGN_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_SIGN_ADD.ScfAlipayEbppPdeductSignAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ALIPAY_EBPP_PDEDUCT_SIGN_ADD")
@Field(name = "request", alias = "request", type = "object")
public class ScfAlipayEbppPdeductSignAddRequest extends CpBaseRequest<ScfAlipayEbppPdeductSignAddResponse>{
	
    /**
     * Each fieldLength is only declared in the annotation. The setters below store whatever they
     * get without checking it, so a 40-character token is held unchanged by this object.
     */
    @Field(name = "payPasswordToken", alias = "pay_password_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payPasswordToken;//否支付密码token
	
    /**
     * userId is the only field here with bizKeyFlag = true, and getDataObjectId returns it. Moving
     * the flag to another field without changing that method would leave the two out of step.
     */
    @Field(name = "userId", alias = "user_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;//是TOP上USERID
	
    @Field(name = "bizType", alias = "biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;//否业务线

    @Field(name = "subBizType", alias = "sub_biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBizType;//否子业务线
	
    @Field(name = "billKey", alias = "bill_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billKey;//是账单号
	
    @Field(name = "ownerName", alias = "owner_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerName;//否账户名称信息
	
    @Field(name = "pid", alias = "pid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pid;//是支付宝pid

    @Field(name = "chargeInst", alias = "charge_inst", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String chargeInst;//否缴费机构

    @Field(name = "outAgreementId", alias = "out_agreement_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outAgreementId;//是商家签约号

    @Field(name = "agentChannel", alias = "agent_channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String agentChannel;//否请求服务商渠道

    @Field(name = "agentCode", alias = "agent_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String agentCode;//否渠道标识

    /**
     * signExpireDate is held as text up to 20 characters long, and nothing here parses it as a
     * date. Its format is whatever the caller passes in.
     */
    @Field(name = "signExpireDate", alias = "sign_expire_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String signExpireDate;//是签约截止时间

    @Field(name = "payConfig", alias = "pay_config", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String payConfig;//是扣款配置信息

    /**
     * The Java name, getter and setter all use notifyCconfig, while the alias is notify_config.
     * Code that builds or reads the payload by alias and code that calls the accessors use
     * different spellings.
     */
    @Field(name = "notifyCconfig", alias = "notify_config", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String notifyCconfig;//是通知配置

    @Field(name = "deductType", alias = "deduct_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String deductType;//否代扣方式

    @Field(name = "deductProdCode", alias = "deduct_prod_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String deductProdCode;//否产品码

    /**
     * extUserInfo and extendField allow the largest lengths in this class, 2000 and 3000. Both are
     * single free-form strings with no inner structure checked here.
     */
    @Field(name = "extUserInfo", alias = "ext_user_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String extUserInfo;//否扩展信息

    @Field(name = "extendField", alias = "extend_field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String extendField;//否扩展参数

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Each setter assigns its argument directly, including null. Calling it again overwrites the
	 * value, so the last call wins. Fields never set stay null.
	 */
	public void setPayPasswordToken(String payPasswordToken){
		this.payPasswordToken = payPasswordToken;
	}
	public String getPayPasswordToken(){
		return this.payPasswordToken;
	}
	public void setUserId(String userId){
		this.userId = userId;
	}
	public String getUserId(){
		return this.userId;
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
	public void setBillKey(String billKey){
		this.billKey = billKey;
	}
	public String getBillKey(){
		return this.billKey;
	}
	public void setOwnerName(String ownerName){
		this.ownerName = ownerName;
	}
	public String getOwnerName(){
		return this.ownerName;
	}
	public void setPid(String pid){
		this.pid = pid;
	}
	public String getPid(){
		return this.pid;
	}
	public void setChargeInst(String chargeInst){
		this.chargeInst = chargeInst;
	}
	public String getChargeInst(){
		return this.chargeInst;
	}
	public void setOutAgreementId(String outAgreementId){
		this.outAgreementId = outAgreementId;
	}
	public String getOutAgreementId(){
		return this.outAgreementId;
	}
	public void setAgentChannel(String agentChannel){
		this.agentChannel = agentChannel;
	}
	public String getAgentChannel(){
		return this.agentChannel;
	}
	public void setAgentCode(String agentCode){
		this.agentCode = agentCode;
	}
	public String getAgentCode(){
		return this.agentCode;
	}
	public void setSignExpireDate(String signExpireDate){
		this.signExpireDate = signExpireDate;
	}
	public String getSignExpireDate(){
		return this.signExpireDate;
	}
	public void setPayConfig(String payConfig){
		this.payConfig = payConfig;
	}
	public String getPayConfig(){
		return this.payConfig;
	}
	public void setNotifyCconfig(String notifyCconfig){
		this.notifyCconfig = notifyCconfig;
	}
	public String getNotifyCconfig(){
		return this.notifyCconfig;
	}
	public void setDeductType(String deductType){
		this.deductType = deductType;
	}
	public String getDeductType(){
		return this.deductType;
	}
	public void setDeductProdCode(String deductProdCode){
		this.deductProdCode = deductProdCode;
	}
	public String getDeductProdCode(){
		return this.deductProdCode;
	}
	public void setExtUserInfo(String extUserInfo){
		this.extUserInfo = extUserInfo;
	}
	public String getExtUserInfo(){
		return this.extUserInfo;
	}
	public void setExtendField(String extendField){
		this.extendField = extendField;
	}
	public String getExtendField(){
		return this.extendField;
	}
	

    /**
     * toString joins all eighteen fields in declaration order, including payPasswordToken. Null
     * values print as the text null, and the entries follow one another with no separator. With
     * only userId set to u1, the output begins
     * ScfAlipayEbppPdeductSignAddRequest{payPasswordToken='null'userId='u1'bizType='null'.
     */
    @Override
    public String toString() {
        return "ScfAlipayEbppPdeductSignAddRequest{" +
			 	"payPasswordToken='" + payPasswordToken + '\'' + 
			 	"userId='" + userId + '\'' + 
			 	"bizType='" + bizType + '\'' + 
			 	"subBizType='" + subBizType + '\'' + 
			 	"billKey='" + billKey + '\'' + 
			 	"ownerName='" + ownerName + '\'' + 
			 	"pid='" + pid + '\'' + 
			 	"chargeInst='" + chargeInst + '\'' + 
			 	"outAgreementId='" + outAgreementId + '\'' + 
			 	"agentChannel='" + agentChannel + '\'' + 
			 	"agentCode='" + agentCode + '\'' + 
			 	"signExpireDate='" + signExpireDate + '\'' + 
			 	"payConfig='" + payConfig + '\'' + 
			 	"notifyCconfig='" + notifyCconfig + '\'' + 
			 	"deductType='" + deductType + '\'' + 
			 	"deductProdCode='" + deductProdCode + '\'' + 
			 	"extUserInfo='" + extUserInfo + '\'' + 
			 	"extendField='" + extendField + '\'' + 
			'}';
	}

    /**
     * getResponseClass must return the same class named in the CpBaseRequest type argument.
     * Changing one without the other breaks the compile-time link between this request and its
     * response.
     */
    @Override
	public Class<ScfAlipayEbppPdeductSignAddResponse> getResponseClass() {
    	return ScfAlipayEbppPdeductSignAddResponse.class;
    }
	
	@Override
	public String getApi() {
		return "SCF_ALIPAY_EBPP_PDEDUCT_SIGN_ADD";
	}
	
	/**
	 * getDataObjectId returns userId exactly as stored, so it is null until setUserId has been
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return userId;
	}

    
}
