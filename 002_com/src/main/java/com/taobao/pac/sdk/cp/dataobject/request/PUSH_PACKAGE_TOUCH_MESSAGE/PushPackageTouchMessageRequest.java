/*
 * Describes the PUSH_PACKAGE_TOUCH_MESSAGE request as a plain holder of four strings: phone, mail
 * number, push type and business line. Callers fill it through the setters. The overrides then
 * give the CpBaseRequest base the API name, the response class and a null data object id, and
 * toString renders all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PUSH_PACKAGE_TOUCH_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PUSH_PACKAGE_TOUCH_MESSAGE.PushPackageTouchMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 包裹触达客户推送请求
 *
 */
@MetaData(api="PUSH_PACKAGE_TOUCH_MESSAGE")
@Field(name="request", alias="request", type="object")
public class PushPackageTouchMessageRequest extends CpBaseRequest<PushPackageTouchMessageResponse> {

    /** 客户手机号 */
    @Field(name="phone", alias="phone", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String phone;
    
    /** 运单号，注意不是数组，不要封装成list */
    @Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String mailNo;
    
    /** 推送的类型 */
    @Field(name="pushType", alias="pushType", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String pushType;
    
    /** 业务线标识 */
    @Field(name="bizLine", alias="bizLine", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String bizLine;
    
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setPushType(String pushType) {
		this.pushType = pushType;
	}

	public String getPushType() {
		return this.pushType;
	}
    
	public void setBizLine(String bizLine) {
		this.bizLine = bizLine;
	}

	public String getBizLine() {
		return this.bizLine;
	}
	
    /**
     * Override toString
     */
    @Override
    public String toString() {
        // Fields are joined with no separator, and a null field prints as the word null. With
        // phone set to "138" and the rest unset, this yields
        // PushPackageTouchMessageRequest{phone='138'mailNo='null'pushType='null'bizLine='null'}.
        return "PushPackageTouchMessageRequest{"
            + "phone='" + phone + '\''
			+ "mailNo='" + mailNo + '\''
			+ "pushType='" + pushType + '\''
			+ "bizLine='" + bizLine + "'"
            + '}';
    }

    @Override
    public Class<PushPackageTouchMessageResponse> getResponseClass() {
        return PushPackageTouchMessageResponse.class;
    }
    
    @Override
    public String getApi(){
    	return "PUSH_PACKAGE_TOUCH_MESSAGE";
    }

    /**
     * No field of this request is marked as a business key, so no data object id is reported.
     */
    @Override
    public String getDataObjectId(){
      return null;
    }
}
