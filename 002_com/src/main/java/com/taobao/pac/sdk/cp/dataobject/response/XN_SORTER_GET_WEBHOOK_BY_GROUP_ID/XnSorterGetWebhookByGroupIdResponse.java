/*
 * Carries the result of the XN_SORTER_GET_WEBHOOK_BY_GROUP_ID call as a plain bean: the @MetaData
 * and @Field annotations give each property its response key, type and length, setters fill the
 * values and getters read them back. It extends CpBaseResponse, from which it takes the success,
 * errorCode and errorMsg values that toString prints, and it overrides the base traceId accessors.
 * The class-level annotation sets wrap to false and names SUCCESS and ERROR_MSG as override
 * fields. No method checks or converts its input, so any property left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_GET_WEBHOOK_BY_GROUP_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通过钉钉群Id获取对应的Webhook信息
 */
@MetaData(api = "XN_SORTER_GET_WEBHOOK_BY_GROUP_ID") @Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG})) public class XnSorterGetWebhookByGroupIdResponse extends CpBaseResponse {

	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String msg;

	@Field(name = "code",alias = "code",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32")) private Integer code;

	// Here fields is typed as a plain string rather than a nested object as in the list and send
	// responses.
	@Field(name = "fields",alias = "fields",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String fields;

	@Field(name = "timestamp",alias = "timestamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32")) private Long timestamp;

	@Field(name = "time",alias = "time",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String time;

	@Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String traceId;

	@Field(name = "fieldsCollectionNum",alias = "fieldsCollectionNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32")) private Integer fieldsCollectionNum;

	@Field(name = "fieldsNotNull",alias = "fieldsNotNull",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32")) private Boolean fieldsNotNull;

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

	public void setFields(String fields){
		 this.fields=fields;
	}
	 public String getFields(){
		return this.fields;
	}
	public void setTimestamp(Long timestamp){
		 this.timestamp=timestamp;
	}
	 public Long getTimestamp(){
		return this.timestamp;
	}
	public void setTime(String time){
		 this.time=time;
	}
	 public String getTime(){
		return this.time;
	}
	
        // @Override shows CpBaseResponse declares these traceId accessors; this pair reads and
        // writes this class's own traceId field.
        @Override
	 public void setTraceId(String traceId){
		 this.traceId=traceId;
	}
        @Override
	 public String getTraceId(){
		return this.traceId;
	}
	public void setFieldsCollectionNum(Integer fieldsCollectionNum){
		 this.fieldsCollectionNum=fieldsCollectionNum;
	}
	 public Integer getFieldsCollectionNum(){
		return this.fieldsCollectionNum;
	}
	public void setFieldsNotNull(Boolean fieldsNotNull){
		 this.fieldsNotNull=fieldsNotNull;
	}
	 public Boolean isFieldsNotNull(){
		return this.fieldsNotNull;
	}

        // Prints every property, including the inherited success, errorCode and errorMsg, as
        // name='value' with no separator between entries; msg "ok" and code 0 begin the body as
        // msg='ok'code='0', and unset values print as null.
        @Override
        public String toString() {
                return "XnSorterGetWebhookByGroupIdResponse{"+
                        "msg='" + msg + '\'' +
                "code='" + code + '\'' +
                "success='" + success + '\'' +
                "fields='" + fields + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "timestamp='" + timestamp + '\'' +
                "time='" + time + '\'' +
                "traceId='" + traceId + '\'' +
                "fieldsCollectionNum='" + fieldsCollectionNum + '\'' +
                "fieldsNotNull='" + fieldsNotNull + '\'' +
                "}";
        }
}
