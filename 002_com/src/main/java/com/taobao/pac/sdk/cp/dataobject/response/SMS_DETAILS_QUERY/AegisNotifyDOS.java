/*
 * Holds one notification record of the SMS_DETAILS_QUERY api as a plain serializable bean. Each
 * private field carries a @Field annotation giving its wire name, alias, declared type and length,
 * and is read and written only through its own getter and setter. The class-level @Field uses the
 * name and alias aegisNotifyDOS, the same pair under which MessageDetailsVO declares its field of
 * this type. No method checks or converts values, so whatever the setters receive is exactly what
 * the getters return and toString prints.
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
@Field(name = "aegisNotifyDOS", alias = "aegisNotifyDOS", type="object")
public class AegisNotifyDOS implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable as long as this value is
	 * unchanged; the same number also appears in MessageDetailsVO and SmsSendDetailDOS.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	id
	*/
	@Field(name = "id", alias = "id", atomicSchema = @Atomic(fieldLength = "20"), type = "long")
	private Long id;
	
	/**
	 * Setters store the argument as given, with no null, range or length check; the fieldLength in
	 * each annotation is metadata only, and no code here enforces it.
	 */
	public void setId(Long id){
		this.id=id;
	}
	
	/**
	 * Returns the boxed Long, which is null when setId was never called; unboxing it to a long in
	 * that case throws NullPointerException.
	 */
	public Long getId(){
		return this.id;
	}
	
	/**
	创建时间
	*/
	@Field(name = "gmtCreate", alias = "gmtCreate", atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
	private Date gmtCreate;
	
	/**
	 * The Date is kept by reference, not copied, so a caller who later mutates the same Date
	 * object also changes this record's gmtCreate.
	 */
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate=gmtCreate;
	}
	
	/**
	 * Returns the stored Date itself, so calling setTime on the result alters this object as well;
	 * the same holds for every Date getter in this class.
	 */
	public Date getGmtCreate(){
		return this.gmtCreate;
	}
	
	/**
	更新时间
	*/
	@Field(name = "gmtModified", alias = "gmtModified", atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
	private Date gmtModified;
	
	public void setGmtModified(Date gmtModified){
		this.gmtModified=gmtModified;
	}
	
	public Date getGmtModified(){
		return this.gmtModified;
	}
	
	/**
	业务id
	*/
	@Field(name = "businessId", alias = "businessId", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String businessId;
	
	public void setBusinessId(String businessId){
		this.businessId=businessId;
	}
	
	public String getBusinessId(){
		return this.businessId;
	}
	
	/**
	cp编码
	*/
	@Field(name = "cpCode", alias = "cpCode", atomicSchema = @Atomic(fieldLength = "50"), type = "string")
	private String cpCode;
	
	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	
	public String getCpCode(){
		return this.cpCode;
	}
	
	/**
	收件人手机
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
	回执类型
	*/
	@Field(name = "notifyType", alias = "notifyType", atomicSchema = @Atomic(fieldLength = "10"), type = "string")
	private String notifyType;
	
	public void setNotifyType(String notifyType){
		this.notifyType=notifyType;
	}
	
	public String getNotifyType(){
		return this.notifyType;
	}
	
	/**
	菜鸟响应回执信息
	*/
	@Field(name = "notifyResponse", alias = "notifyResponse", atomicSchema = @Atomic(fieldLength = "999"), type = "string")
	private String notifyResponse;
	
	/**
	 * notifyResponse, receiptMsg, extend and notifyOriginalParams all declare a fieldLength of
	 * 999, the largest in this class, yet their setters still accept longer strings unchanged.
	 */
	public void setNotifyResponse(String notifyResponse){
		this.notifyResponse=notifyResponse;
	}
	
	public String getNotifyResponse(){
		return this.notifyResponse;
	}
	
	/**
	状态
	*/
	@Field(name = "state", alias = "state", atomicSchema = @Atomic(fieldLength = "2"), type = "int")
	private Integer state;
	
	/**
	 * state is an Integer, so it is null until set; unboxing it into an int in that case throws
	 * NullPointerException.
	 */
	public void setState(Integer state){
		this.state=state;
	}
	
	public Integer getState(){
		return this.state;
	}
	
	/**
	收件时间
	*/
	@Field(name = "receiptTime", alias = "receiptTime", atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
	private Date receiptTime;
	
	public void setReceiptTime(Date receiptTime){
		this.receiptTime=receiptTime;
	}
	
	public Date getReceiptTime(){
		return this.receiptTime;
	}
	
	/**
	发件时间
	*/
	@Field(name = "notifyTime", alias = "notifyTime", atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
	private Date notifyTime;
	
	public void setNotifyTime(Date notifyTime){
		this.notifyTime=notifyTime;
	}
	
	public Date getNotifyTime(){
		return this.notifyTime;
	}
	
	/**
	收件内容
	*/
	@Field(name = "receiptMsg", alias = "receiptMsg", atomicSchema = @Atomic(fieldLength = "999"), type = "string")
	private String receiptMsg;
	
	public void setReceiptMsg(String receiptMsg){
		this.receiptMsg=receiptMsg;
	}
	
	public String getReceiptMsg(){
		return this.receiptMsg;
	}
	
	/**
	备注
	*/
	@Field(name = "extend", alias = "extend", atomicSchema = @Atomic(fieldLength = "999"), type = "string")
	private String extend;
	
	public void setExtend(String extend){
		this.extend=extend;
	}
	
	public String getExtend(){
		return this.extend;
	}
	
	/**
	用户id
	*/
	@Field(name = "userId", alias = "userId", atomicSchema = @Atomic(fieldLength = "20"), type = "string")
	private String userId;
	
	public void setUserId(String userId){
		this.userId=userId;
	}
	
	public String getUserId(){
		return this.userId;
	}
	
	/**
	请求的原始参数
	*/
	@Field(name = "notifyOriginalParams", alias = "notifyOriginalParams", atomicSchema = @Atomic(fieldLength = "999"), type = "string")
	private String notifyOriginalParams;
	
	public void setNotifyOriginalParams(String notifyOriginalParams){
		this.notifyOriginalParams=notifyOriginalParams;
	}
	
	public String getNotifyOriginalParams(){
		return this.notifyOriginalParams;
	}
	
	/**
	* @return String
	*/
	@Override
	public String toString() {
		// Appends all 16 fields in declaration order, each as name='value' with no separator
		// between entries; unset fields print as null and Dates use Date.toString. For example, a
		// record with only id 7 set starts
		// AegisNotifyDOS{id='7'gmtCreate='null'gmtModified='null'.
		return new StringBuilder().append("AegisNotifyDOS{")
				.append("id='").append(id).append('\'')
				.append("gmtCreate='").append(gmtCreate).append('\'')
				.append("gmtModified='").append(gmtModified).append('\'')
				.append("businessId='").append(businessId).append('\'')
				.append("cpCode='").append(cpCode).append('\'')
				.append("phone='").append(phone).append('\'')
				.append("mailNo='").append(mailNo).append('\'')
				.append("notifyType='").append(notifyType).append('\'')
				.append("notifyResponse='").append(notifyResponse).append('\'')
				.append("state='").append(state).append('\'')
				.append("receiptTime='").append(receiptTime).append('\'')
				.append("notifyTime='").append(notifyTime).append('\'')
				.append("receiptMsg='").append(receiptMsg).append('\'')
				.append("extend='").append(extend).append('\'')
				.append("userId='").append(userId).append('\'')
				.append("notifyOriginalParams='").append(notifyOriginalParams).append('\'')
				.append('}')
				.toString();
	}
	
}
