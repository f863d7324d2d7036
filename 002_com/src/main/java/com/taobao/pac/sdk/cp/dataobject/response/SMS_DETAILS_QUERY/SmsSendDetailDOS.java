/*
 * Holds the per-message fields of an SMS_DETAILS_QUERY result, such as phone, templateId,
 * msgContent, success, errorCode and sendTime. Each is a private field whose @Field annotation
 * gives its wire name, alias, declared type and length. Values move in and out only through the
 * paired getters and setters, none of which validate or convert anything. MessageDetailsVO holds
 * one instance under the name smsSendDetailDOS, and toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
	api = "SMS_DETAILS_QUERY"
)
@Field(name = "smsSendDetailDOS", alias = "smsSendDetailDOS", type="object")
public class SmsSendDetailDOS implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	主键
	*/
	@Field(name = "id", alias = "id", atomicSchema = @Atomic(fieldLength = "50"), type = "long")
	private Long id;
	
	/**
	 * id is a Long whose annotation declares type long with fieldLength 50; the setter stores
	 * whatever Long it is given, including null.
	 */
	public void setId(Long id){
		this.id=id;
	}
	
	public Long getId(){
		return this.id;
	}
	
	/**
	创建时间
	*/
	@Field(name = "gmtCreate", alias = "gmtCreate", atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
	private Date gmtCreate;
	
	/**
	 * gmtCreate is stored by reference and returned as the same object by getGmtCreate, so
	 * mutating that Date from either side changes this record.
	 */
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate=gmtCreate;
	}
	
	public Date getGmtCreate(){
		return this.gmtCreate;
	}
	
	/**
	用户id
	*/
	@Field(name = "uid", alias = "uid", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String uid;
	
	public void setUid(String uid){
		this.uid=uid;
	}
	
	public String getUid(){
		return this.uid;
	}
	
	/**
	收件手机号
	*/
	@Field(name = "phone", alias = "phone", atomicSchema = @Atomic(fieldLength = "20"), type = "string")
	private String phone;
	
	public void setPhone(String phone){
		this.phone=phone;
	}
	
	public String getPhone(){
		return this.phone;
	}
	
	/**
	发送模板id
	*/
	@Field(name = "templateId", alias = "templateId", atomicSchema = @Atomic(fieldLength = "999"), type = "string")
	private String templateId;
	
	public void setTemplateId(String templateId){
		this.templateId=templateId;
	}
	
	public String getTemplateId(){
		return this.templateId;
	}
	
	/**
	短信签名
	*/
	@Field(name = "sign", alias = "sign", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String sign;
	
	public void setSign(String sign){
		this.sign=sign;
	}
	
	public String getSign(){
		return this.sign;
	}
	
	/**
	业务类型
	*/
	@Field(name = "bizType", alias = "bizType", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String bizType;
	
	public void setBizType(String bizType){
		this.bizType=bizType;
	}
	
	public String getBizType(){
		return this.bizType;
	}
	
	/**
	短信内容
	*/
	@Field(name = "msgContent", alias = "msgContent", atomicSchema = @Atomic(fieldLength = "999"), type = "string")
	private String msgContent;
	
	public void setMsgContent(String msgContent){
		this.msgContent=msgContent;
	}
	
	public String getMsgContent(){
		return this.msgContent;
	}
	
	/**
	true：成功，false：失败
	*/
	@Field(name = "success", alias = "success", atomicSchema = @Atomic(fieldLength = "-1"), type = "boolean")
	private Boolean success;
	
	/**
	 * success has three states: true, false, or null when it was never set.
	 */
	public void setSuccess(Boolean success){
		this.success=success;
	}
	
	/**
	 * Returns the Boolean wrapper, so a caller writing if (detail.isSuccess()) gets a
	 * NullPointerException when it is null; Boolean.TRUE.equals(detail.isSuccess()) yields false
	 * in that case instead.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	
	/**
	业务id
	*/
	@Field(name = "bizId", alias = "bizId", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String bizId;
	
	public void setBizId(String bizId){
		this.bizId=bizId;
	}
	
	public String getBizId(){
		return this.bizId;
	}
	
	/**
	错误码
	*/
	@Field(name = "errorCode", alias = "errorCode", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String errorCode;
	
	/**
	 * These errorCode and errorMsg fields are separate from the same-named fields that
	 * SmsDetailsQueryResponse inherits from CpBaseResponse, so one response can carry different
	 * values in each.
	 */
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	
	public String getErrorCode(){
		return this.errorCode;
	}
	
	/**
	错误描述
	*/
	@Field(name = "errorMsg", alias = "errorMsg", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String errorMsg;
	
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	
	public String getErrorMsg(){
		return this.errorMsg;
	}
	
	/**
	消息数量
	*/
	@Field(name = "msgCount", alias = "msgCount", atomicSchema = @Atomic(fieldLength = "50"), type = "int")
	private Integer msgCount;
	
	/**
	 * msgCount is an Integer, so reading it into an int while it is unset throws
	 * NullPointerException.
	 */
	public void setMsgCount(Integer msgCount){
		this.msgCount=msgCount;
	}
	
	public Integer getMsgCount(){
		return this.msgCount;
	}
	
	/**
	消息扩展号
	*/
	@Field(name = "extend", alias = "extend", atomicSchema = @Atomic(fieldLength = "99"), type = "string")
	private String extend;
	
	public void setExtend(String extend){
		this.extend=extend;
	}
	
	public String getExtend(){
		return this.extend;
	}
	
	/**
	手机运营商
	*/
	@Field(name = "carrier", alias = "carrier", atomicSchema = @Atomic(fieldLength = "99"), type = "string")
	private String carrier;
	
	/**
	 * extend, carrier, supplier and channelId each declare fieldLength 99, but their setters
	 * accept strings of any length.
	 */
	public void setCarrier(String carrier){
		this.carrier=carrier;
	}
	
	public String getCarrier(){
		return this.carrier;
	}
	
	/**
	供应商标识
	*/
	@Field(name = "supplier", alias = "supplier", atomicSchema = @Atomic(fieldLength = "99"), type = "string")
	private String supplier;
	
	public void setSupplier(String supplier){
		this.supplier=supplier;
	}
	
	public String getSupplier(){
		return this.supplier;
	}
	
	/**
	手机归属地省份
	*/
	@Field(name = "province", alias = "province", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String province;
	
	public void setProvince(String province){
		this.province=province;
	}
	
	public String getProvince(){
		return this.province;
	}
	
	/**
	费用
	*/
	@Field(name = "fee", alias = "fee", atomicSchema = @Atomic(fieldLength = "20"), type = "string")
	private String fee;
	
	/**
	 * fee is kept as a string, not a number, so any arithmetic needs the caller to parse it. For
	 * example, new BigDecimal(getFee()) throws NumberFormatException for text that is not a
	 * decimal, and NullPointerException when fee is unset.
	 */
	public void setFee(String fee){
		this.fee=fee;
	}
	
	public String getFee(){
		return this.fee;
	}
	
	/**
	短信渠道号
	*/
	@Field(name = "channelId", alias = "channelId", atomicSchema = @Atomic(fieldLength = "99"), type = "string")
	private String channelId;
	
	public void setChannelId(String channelId){
		this.channelId=channelId;
	}
	
	public String getChannelId(){
		return this.channelId;
	}
	
	/**
	运单号
	*/
	@Field(name = "mailNo", alias = "mailNo", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String mailNo;
	
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	
	public String getMailNo(){
		return this.mailNo;
	}
	
	/**
	短信发送时间
	*/
	@Field(name = "sendTime", alias = "sendTime", atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
	private Date sendTime;
	
	/**
	 * sendTime, like gmtCreate, is stored and returned by reference rather than copied.
	 */
	public void setSendTime(Date sendTime){
		this.sendTime=sendTime;
	}
	
	public Date getSendTime(){
		return this.sendTime;
	}
	
	/**
	短信参数
	*/
	@Field(name = "params", alias = "params", atomicSchema = @Atomic(fieldLength = "999"), type = "string")
	private String params;
	
	/**
	 * params is held as one string with a declared length of 999; this class neither splits nor
	 * parses it.
	 */
	public void setParams(String params){
		this.params=params;
	}
	
	public String getParams(){
		return this.params;
	}
	
	/**
	公司id
	*/
	@Field(name = "companyId", alias = "companyId", atomicSchema = @Atomic(fieldLength = "20"), type = "string")
	private String companyId;
	
	public void setCompanyId(String companyId){
		this.companyId=companyId;
	}
	
	public String getCompanyId(){
		return this.companyId;
	}
	
	/**
	* @return String
	*/
	@Override
	public String toString() {
		// Appends all 23 fields in declaration order as name='value' with no separator, printing
		// null for unset values and true, false or null for success. For example, with only id 3
		// set, the text starts SmsSendDetailDOS{id='3'gmtCreate='null'uid='null'.
		return new StringBuilder().append("SmsSendDetailDOS{")
				.append("id='").append(id).append('\'')
				.append("gmtCreate='").append(gmtCreate).append('\'')
				.append("uid='").append(uid).append('\'')
				.append("phone='").append(phone).append('\'')
				.append("templateId='").append(templateId).append('\'')
				.append("sign='").append(sign).append('\'')
				.append("bizType='").append(bizType).append('\'')
				.append("msgContent='").append(msgContent).append('\'')
				.append("success='").append(success).append('\'')
				.append("bizId='").append(bizId).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'')
				.append("msgCount='").append(msgCount).append('\'')
				.append("extend='").append(extend).append('\'')
				.append("carrier='").append(carrier).append('\'')
				.append("supplier='").append(supplier).append('\'')
				.append("province='").append(province).append('\'')
				.append("fee='").append(fee).append('\'')
				.append("channelId='").append(channelId).append('\'')
				.append("mailNo='").append(mailNo).append('\'')
				.append("sendTime='").append(sendTime).append('\'')
				.append("params='").append(params).append('\'')
				.append("companyId='").append(companyId).append('\'')
				.append('}')
				.toString();
	}
	
}
