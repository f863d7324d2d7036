/*
 * Holds the data for one call to the XINIAO_MESSAGE_NOTIFY api: four string fields with the
 * setters and getters to fill them. Each field declares its own length: receiptNo 100, phone 30,
 * status 20 and message 255. phone, not receiptNo, carries bizKeyFlag and serves as the data
 * object id. The request is bound to XiniaoMessageNotifyResponse through getResponseClass, and
 * getApi returns the name used in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_MESSAGE_NOTIFY.XiniaoMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * @Description:
 * 统一短信通知接口
 **/
@MetaData(api = "XINIAO_MESSAGE_NOTIFY")
@Field(name="request", alias="request", type="object")
public class XiniaoMessageNotifyRequest extends CpBaseRequest<XiniaoMessageNotifyResponse> {

	/**
	 * 交接清单编号
	 */
	@Field(name = "receiptNo", alias = "receiptNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String receiptNo;

	/**
	 * 手机号
	 */
	@Field(name = "phone", alias = "phone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String phone;

	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String status;

	/**
	 * 消息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;


	/**
	 * 序列ID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	public String getReceiptNo() {
		return this.receiptNo;
	}

	public void setPhone(String phone) {
		// The value is stored as given; nothing here trims it or checks it against the
		// 30-character length.
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}


	@Override
	public String toString() {
		// Prints the four fields in quotes with no separators, for example
		// XiniaoMessageNotifyRequest{receiptNo='R1'phone='138...'status='OK'message='sent'}.
		StringBuilder sb = new StringBuilder();
		sb.append("XiniaoMessageNotifyRequest{");
		sb.append("receiptNo='").append(receiptNo).append('\'');
		sb.append("phone='").append(phone).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XiniaoMessageNotifyResponse> getResponseClass() {
		return XiniaoMessageNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "XINIAO_MESSAGE_NOTIFY";
	}

	@Override
	public String getDataObjectId(){
		// Returns phone, the bizKeyFlag field, as the id; it is null until setPhone is called.
		return phone;
	}
}
