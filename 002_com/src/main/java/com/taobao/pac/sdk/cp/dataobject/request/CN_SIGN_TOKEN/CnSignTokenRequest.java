/*
 * Holds the parameters for the CN_SIGN_TOKEN call as a plain bean of string fields and two
 * string-to-string maps. Each field carries an annotation giving its name, alias, type and a
 * length of 64. A caller fills the fields through the setters. getResponseClass and getApi tie the
 * request to CnSignTokenResponse and to the API name that also appears in @MetaData. Nothing here
 * checks or transforms values; every field is stored as given and echoed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SIGN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SIGN_TOKEN.CnSignTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="CN_SIGN_TOKEN")
@Field(name="request",alias="request",type="object")
public class CnSignTokenRequest extends CpBaseRequest<CnSignTokenResponse> {

	/**
	 * 协议ID
	 */
	@Field(name="product_code",alias="product_code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String product_code;

	/**
	 * The map needs two annotation entries: order 0 declares the map itself with type "map1", and
	 * order 1 declares each value as a string of length 64.
	 */
	@MultiField(value={
	@Field(name="details",alias="details",type="map1",order=0),
	@Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),order=1)
	})
	private Map<String,String> details;

	/**
	 * 令牌,唯一标示一个签约过程
	 */
	@Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String token;

	/**
	 * 协议类型
	 */
	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String type;

	/**
	 * 签约状态
	 */
	@Field(name="result_code",alias="result_code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String result_code;

	/**
	 * 描述
	 */
	@Field(name="result_msg",alias="result_msg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String result_msg;

	/**
	 * 菜鸟单据号
	 */
	@Field(name="order_no",alias="order_no",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String order_no;

	/**
	 * 发送短信-短信内容
	 */
	@Field(name="send_message",alias="send_message",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String send_message;

	/**
	 * ext1 through ext5 share an identical string declaration of length 64, each under its own
	 * name and alias.
	 */
	@Field(name="ext1",alias="ext1",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ext1;

	@Field(name="ext2",alias="ext2",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ext2;

	@Field(name="ext3",alias="ext3",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ext3;

	@Field(name="ext4",alias="ext4",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ext4;

	@Field(name="ext5",alias="ext5",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ext5;

	/**
	 * 交易流水号
	 */
	@Field(name="SEQ_NO",alias="SEQ_NO",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String SEQ_NO;

	/**
	 * 交易编码
	 */
	@Field(name="SERVICE_ID",alias="SERVICE_ID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String SERVICE_ID;

	/**
	 * 渠道系统标识
	 */
	@Field(name="CHANNEL_ID",alias="CHANNEL_ID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String CHANNEL_ID;

	/**
	 * SERVER_ID and BANK_CODE use the same string declaration, length 64, as the commented header
	 * fields around them.
	 */
	@Field(name="SERVER_ID",alias="SERVER_ID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String SERVER_ID;

	@Field(name="BANK_CODE",alias="BANK_CODE",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String BANK_CODE;

	/**
	 * 操作者
	 */
	@Field(name="USER_ID",alias="USER_ID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String USER_ID;

	/**
	 * 授权操作者
	 */
	@Field(name="AUTH_ID",alias="AUTH_ID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String AUTH_ID;

	/**
	 * TRAN_DATE and TRAN_TIME are plain strings, so no date or time format is checked or converted
	 * in this class.
	 */
	@Field(name="TRAN_DATE",alias="TRAN_DATE",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String TRAN_DATE;

	@Field(name="TRAN_TIME",alias="TRAN_TIME",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String TRAN_TIME;

	/**
	 * 授权码
	 */
	@Field(name="AUTH_CONTEXT",alias="AUTH_CONTEXT",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String AUTH_CONTEXT;

	/**
	 * 机器编号
	 */
	@Field(name="TRAN_TERM",alias="TRAN_TERM",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String TRAN_TERM;

	/**
	 * EXT_HEAD uses the same two-part declaration as details: order 0 for the "map1" container,
	 * order 1 for its string values of length 64.
	 */
	@MultiField(value={
	@Field(name="EXT_HEAD",alias="EXT_HEAD",type="map1",order=0),
	@Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),order=1)
	})
	private Map<String,String> EXT_HEAD;

	/**
	 * The same fixed value appears in the other request class in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * None of the setters check null or length, so the 64 limit in the annotations is not enforced
	 * at assignment.
	 */
	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public String getProduct_code() {
		return this.product_code;
	}

	/**
	 * The map reference is kept as passed, so later changes the caller makes to that map show up
	 * in this request.
	 */
	public void setDetails(Map<String,String> details) {
		this.details = details;
	}

	/**
	 * Returns the stored instance itself, so edits through the returned map change the request's
	 * details.
	 */
	public Map<String,String> getDetails() {
		return this.details;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setResult_code(String result_code) {
		this.result_code = result_code;
	}

	public String getResult_code() {
		return this.result_code;
	}

	public void setResult_msg(String result_msg) {
		this.result_msg = result_msg;
	}

	public String getResult_msg() {
		return this.result_msg;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getOrder_no() {
		return this.order_no;
	}

	public void setSend_message(String send_message) {
		this.send_message = send_message;
	}

	public String getSend_message() {
		return this.send_message;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt1() {
		return this.ext1;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt2() {
		return this.ext2;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public String getExt3() {
		return this.ext3;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public String getExt4() {
		return this.ext4;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public String getExt5() {
		return this.ext5;
	}

	/**
	 * SEQ_NO and the other upper-case fields follow the same rule: the setter assigns directly,
	 * keeping the exact case of the annotated name.
	 */
	public void setSEQ_NO(String SEQ_NO) {
		this.SEQ_NO = SEQ_NO;
	}

	public String getSEQ_NO() {
		return this.SEQ_NO;
	}

	public void setSERVICE_ID(String SERVICE_ID) {
		this.SERVICE_ID = SERVICE_ID;
	}

	public String getSERVICE_ID() {
		return this.SERVICE_ID;
	}

	public void setCHANNEL_ID(String CHANNEL_ID) {
		this.CHANNEL_ID = CHANNEL_ID;
	}

	public String getCHANNEL_ID() {
		return this.CHANNEL_ID;
	}

	public void setSERVER_ID(String SERVER_ID) {
		this.SERVER_ID = SERVER_ID;
	}

	public String getSERVER_ID() {
		return this.SERVER_ID;
	}

	public void setBANK_CODE(String BANK_CODE) {
		this.BANK_CODE = BANK_CODE;
	}

	public String getBANK_CODE() {
		return this.BANK_CODE;
	}

	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	public String getUSER_ID() {
		return this.USER_ID;
	}

	public void setAUTH_ID(String AUTH_ID) {
		this.AUTH_ID = AUTH_ID;
	}

	public String getAUTH_ID() {
		return this.AUTH_ID;
	}

	public void setTRAN_DATE(String TRAN_DATE) {
		this.TRAN_DATE = TRAN_DATE;
	}

	public String getTRAN_DATE() {
		return this.TRAN_DATE;
	}

	public void setTRAN_TIME(String TRAN_TIME) {
		this.TRAN_TIME = TRAN_TIME;
	}

	public String getTRAN_TIME() {
		return this.TRAN_TIME;
	}

	public void setAUTH_CONTEXT(String AUTH_CONTEXT) {
		this.AUTH_CONTEXT = AUTH_CONTEXT;
	}

	public String getAUTH_CONTEXT() {
		return this.AUTH_CONTEXT;
	}

	public void setTRAN_TERM(String TRAN_TERM) {
		this.TRAN_TERM = TRAN_TERM;
	}

	public String getTRAN_TERM() {
		return this.TRAN_TERM;
	}

	/**
	 * As with details, the caller's map is stored by reference, not copied.
	 */
	public void setEXT_HEAD(Map<String,String> EXT_HEAD) {
		this.EXT_HEAD = EXT_HEAD;
	}

	/**
	 * Returns the live map; it is null until setEXT_HEAD has been called.
	 */
	public Map<String,String> getEXT_HEAD() {
		return this.EXT_HEAD;
	}

	/**
	 * Fields are joined with no separator between entries, and each value is wrapped in single
	 * quotes. Null prints as null and maps use their own toString. For example, product_code "P1"
	 * and details null start the output as CnSignTokenRequest{product_code='P1'details='null'.
	 * Every field is printed, including AUTH_CONTEXT.
	 */
	public String toString() {
		return "CnSignTokenRequest{"
			  + "product_code='" + product_code + '\''
			  + "details='" + details + '\''
			  + "token='" + token + '\''
			  + "type='" + type + '\''
			  + "result_code='" + result_code + '\''
			  + "result_msg='" + result_msg + '\''
			  + "order_no='" + order_no + '\''
			  + "send_message='" + send_message + '\''
			  + "ext1='" + ext1 + '\''
			  + "ext2='" + ext2 + '\''
			  + "ext3='" + ext3 + '\''
			  + "ext4='" + ext4 + '\''
			  + "ext5='" + ext5 + '\''
			  + "SEQ_NO='" + SEQ_NO + '\''
			  + "SERVICE_ID='" + SERVICE_ID + '\''
			  + "CHANNEL_ID='" + CHANNEL_ID + '\''
			  + "SERVER_ID='" + SERVER_ID + '\''
			  + "BANK_CODE='" + BANK_CODE + '\''
			  + "USER_ID='" + USER_ID + '\''
			  + "AUTH_ID='" + AUTH_ID + '\''
			  + "TRAN_DATE='" + TRAN_DATE + '\''
			  + "TRAN_TIME='" + TRAN_TIME + '\''
			  + "AUTH_CONTEXT='" + AUTH_CONTEXT + '\''
			  + "TRAN_TERM='" + TRAN_TERM + '\''
			  + "EXT_HEAD='" + EXT_HEAD + '\''
			  + "}";
	}	

	/**
	 * Must match the generic type given to CpBaseRequest, CnSignTokenResponse.
	 */
	public Class<CnSignTokenResponse> getResponseClass() {
		return CnSignTokenResponse.class;
	}

	public String getApi() {
		return "CN_SIGN_TOKEN";
	}

	/**
	 * Always returns null; this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
