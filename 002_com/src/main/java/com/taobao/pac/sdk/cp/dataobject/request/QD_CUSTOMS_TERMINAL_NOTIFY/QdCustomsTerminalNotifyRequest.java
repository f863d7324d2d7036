/*
 * Carries the QD_CUSTOMS_TERMINAL_NOTIFY request. It has the same kind of user id, timestamp,
 * sign, message and message id strings as the declare callback, plus dxpId and bizId. Unlike the
 * other request classes shown, getDataObjectId returns a field value: bizId, the one field marked
 * bizKeyFlag=true. The object id is therefore whatever the caller set, or null if bizId was never
 * set. The setters and getters only store and return strings; no signing, parsing or length
 * checking happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QD_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QD_CUSTOMS_TERMINAL_NOTIFY.QdCustomsTerminalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 通关报文推送
 *
 */
@MetaData(api="QD_CUSTOMS_TERMINAL_NOTIFY")
@Field(name="request", alias="request", type="object")
public class QdCustomsTerminalNotifyRequest extends CpBaseRequest<QdCustomsTerminalNotifyResponse> {

	/** 用户ID */
    @Field(name="userid", alias="userid", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String userid;
    
    /** 请求发送时间 */
    @Field(name="timestamp", alias="timestamp", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String timestamp;
    
    /** 签名 */
    @Field(name="sign", alias="sign", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String sign;
    
    /** 消息内容的文档类型 */
    @Field(name="decltype", alias="decltype", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String decltype;
    
    /** 具体的申报内容 */
    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="10000"))
    private String msg;
    
    /** 消息类型 */
    @Field(name="msgtype", alias="msgtype", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String msgtype;
    
    /** DXP标识 */
    @Field(name="dxpId", alias="dxpId", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String dxpId;
    
    /** 消息ID */
    @Field(name="copMsgId", alias="copMsgId", type="string", atomicSchema=@Field.Atomic(fieldLength="300"))
    private String copMsgId;
    
    /** 附加信息 */
    @Field(name="extrainfo", alias="extrainfo", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String extrainfo;
    
    /** 业务ID，用作数据对象ID */
    @Field(name="bizId", alias="bizId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="50"))
    private String bizId;
    
    /**
     * Fixed serialization version shared with the other requests here; altering it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setDecltype(String decltype) {
		this.decltype = decltype;
	}

	public String getDecltype() {
		return this.decltype;
	}

	/**
	 * msg has the largest declared length in this class, 10000, and holds the entire message
	 * content unparsed.
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * dxpId appears in this request but not in the declare callback request.
	 */
	public void setDxpId(String dxpId) {
		this.dxpId = dxpId;
	}

	public String getDxpId() {
		return this.dxpId;
	}

	public void setCopMsgId(String copMsgId) {
		this.copMsgId = copMsgId;
	}

	public String getCopMsgId() {
		return this.copMsgId;
	}

	public void setExtrainfo(String extrainfo) {
		this.extrainfo = extrainfo;
	}

	public String getExtrainfo() {
		return this.extrainfo;
	}

	/**
	 * Setting bizId also sets the value that getDataObjectId reports.
	 */
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

    /**
     * Override toString
     */
    @Override
    public String toString() {
        // All ten fields are printed in declaration order with no separators. With only bizId set
        // to "B1", the text ends ...extrainfo='null'bizId='B1'}.
        return "QdCustomsTerminalNotifyRequest{"
            + "userid='" + userid + '\''
			+ "timestamp='" + timestamp + '\''
			+ "sign='" + sign + '\''
			+ "decltype='" + decltype + '\''
			+ "msg='" + msg + '\''
			+ "msgtype='" + msgtype + '\''
			+ "dxpId='" + dxpId + '\''
			+ "copMsgId='" + copMsgId + '\''
			+ "extrainfo='" + extrainfo + '\''
			+ "bizId='" + bizId + "'"
            + '}';
    }

    @Override
    public Class<QdCustomsTerminalNotifyResponse> getResponseClass() {
        return QdCustomsTerminalNotifyResponse.class;
    }
    
    @Override
    public String getApi(){
    	return "QD_CUSTOMS_TERMINAL_NOTIFY";
    }

    /**
     * Returns bizId directly, so an unset bizId yields null, the same result the other request
     * classes always give.
     */
    @Override
    public String getDataObjectId(){
      return bizId;
    }
}
