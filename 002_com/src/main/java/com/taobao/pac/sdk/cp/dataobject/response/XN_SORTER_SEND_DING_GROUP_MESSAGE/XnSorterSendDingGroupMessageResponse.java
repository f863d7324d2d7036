/*
 * Holds the reply to the XN_SORTER_SEND_DING_GROUP_MESSAGE call, with status text and code at top
 * level and the send outcome nested as a SendResult under fields. Like the webhook lookup response
 * it names SUCCESS and ERROR_MSG as override fields, and it has no traceId, time or
 * fieldsCollectionNum properties. Values pass through the setters unchanged and stay null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_SEND_DING_GROUP_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 给钉钉群发送消息的返回结果
 */
@MetaData(api = "XN_SORTER_SEND_DING_GROUP_MESSAGE") @Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG})) public class XnSorterSendDingGroupMessageResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String msg;

	@Field(name = "code",alias = "code",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32")) private Integer code;

	// Typed as a nested object; getFields returns null until setFields is called, so check it
	// before reading recordId.
	@Field(name = "fields",alias = "fields",type = "object") private SendResult fields;

	@Field(name = "timestamp",alias = "timestamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32")) private Long timestamp;

	public void setMsg(String msg){
		 this.msg=msg;
	}
	 public String getMsg(){
		return this.msg;
	}
	public void setCode(Integer code){
		 this.code=code;
	}
	 public Integer getCode(){
		return this.code;
	}

	public void setFields(SendResult fields){
		 this.fields=fields;
	}
	 public SendResult getFields(){
		return this.fields;
	}
	public void setTimestamp(Long timestamp){
		 this.timestamp=timestamp;
	}
	 public Long getTimestamp(){
		return this.timestamp;
	}

        // The nested SendResult prints through its own toString, giving
        // fields='SendResult{recordId='7'...}', or fields='null' when unset.
        @Override
        public String toString() {
                return "XnSorterSendDingGroupMessageResponse{"+
                        "msg='" + msg + '\'' +
                "code='" + code + '\'' +
                "success='" + success + '\'' +
                "fields='" + fields + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "timestamp='" + timestamp + '\'' +
                "}";
        }
}
