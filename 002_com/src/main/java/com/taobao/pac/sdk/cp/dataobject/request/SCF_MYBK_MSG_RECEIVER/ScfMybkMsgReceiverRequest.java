/*
 * Carries one pushed message for SCF_MYBK_MSG_RECEIVER as two strings, type and jsonDate, and
 * names ScfMybkMsgReceiverResponse as its reply type. Both fields are marked secLevel S1, and
 * jsonDate allows up to 20000 characters against 1024 for type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_MSG_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_MSG_RECEIVER.ScfMybkMsgReceiverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 网商贷 推送给ip的消息
 */
@MetaData(api = "SCF_MYBK_MSG_RECEIVER")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybkMsgReceiverRequest extends CpBaseRequest<ScfMybkMsgReceiverResponse> {

	/** 推送类型 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String type;

	/** 推送内容 */
	@Field(name = "jsonDate", alias = "jsonDate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20000"))
	private String jsonDate;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setJsonDate(String jsonDate) {
		this.jsonDate = jsonDate;
	}

	public String getJsonDate() {
		return this.jsonDate;
	}

    /**
     * A null type or jsonDate appears as 'null' in the output, and the two entries run together
     * with no separator between them.
     */
    @Override
    public String toString() {
        return "ScfMybkMsgReceiverRequest{" +
        "type='" + type + '\'' +
        "jsonDate='" + jsonDate + '\'' +
        '}';
    }

	@Override
	public Class<ScfMybkMsgReceiverResponse> getResponseClass() {
		return ScfMybkMsgReceiverResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_MYBK_MSG_RECEIVER";
	}
	
	/**
	 * No field in this class carries bizKeyFlag, and this method returns null whatever the fields
	 * hold.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
