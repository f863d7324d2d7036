/*
 * Carries the QD_CUSTOMS_DECLARE_CALLBACK request as eight string fields: user id, timestamp,
 * sign, declaration type, message body, message type, message id and extra info. Nothing here
 * computes or checks the sign or parses msg; values pass through the setters and getters
 * unchanged. The overrides give the CpBaseRequest base the API name and
 * QdCustomsDeclareCallbackResponse as the response type. They report no data object id, because no
 * field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QD_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QD_CUSTOMS_DECLARE_CALLBACK.QdCustomsDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 电子口岸申报回调请求
 *
 */
@MetaData(api="QD_CUSTOMS_DECLARE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class QdCustomsDeclareCallbackRequest extends CpBaseRequest<QdCustomsDeclareCallbackResponse> {

	/** 用户ID */
    @Field(name="userid", alias="userid", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String userid;
    
    /** 请求发送时间 */
    @Field(name="timestamp", alias="timestamp", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String timestamp;
    
    /** 签名 */
    @Field(name="sign", alias="sign", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String sign;
    
    /** 申报类型 */
    @Field(name="decltype", alias="decltype", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String decltype;
    
    /** 具体的申报内容 */
    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="8192"))
    private String msg;
    
    /** 消息类型 */
    @Field(name="msgtype", alias="msgtype", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String msgtype;
    
    /** 消息ID */
    @Field(name="copMsgId", alias="copMsgId", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String copMsgId;
    
    /** 附加信息 */
    @Field(name="extrainfo", alias="extrainfo", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String extrainfo;
    
    /**
     * Same fixed serialization version as the other request classes shown; changing it breaks
     * deserializing stored instances.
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
	 * msg has the largest declared length in this class, 8192, and holds the whole declaration
	 * content as one string.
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
     * Override toString
     */
    @Override
    public String toString() {
        // Every field is printed, including sign and the full msg, with no separators between
        // them. Unset fields print as null, so the text begins userid='u1'timestamp='null' when
        // only userid is set.
        return "QdCustomsDeclareCallbackRequest{"
            + "userid='" + userid + '\''
			+ "timestamp='" + timestamp + '\''
			+ "sign='" + sign + '\''
			+ "decltype='" + decltype + '\''
			+ "msg='" + msg + '\''
			+ "msgtype='" + msgtype + '\''
			+ "copMsgId='" + copMsgId + '\''
			+ "extrainfo='" + extrainfo + "'"
            + '}';
    }

    /**
     * The class named here must match the generic argument given to CpBaseRequest in the class
     * declaration; change both together.
     */
    @Override
    public Class<QdCustomsDeclareCallbackResponse> getResponseClass() {
        return QdCustomsDeclareCallbackResponse.class;
    }
    
    @Override
    public String getApi(){
    	return "QD_CUSTOMS_DECLARE_CALLBACK";
    }

    /**
     * Returns null because no field of this request is marked as the business key.
     */
    @Override
    public String getDataObjectId(){
      return null;
    }
}
