/*
 * Response of the XN_SORTER_GET_BOT_TOKEN API. On top of the success and error fields of
 * CpBaseResponse, it adds its own status fields (msg and an Integer code), a Token under fields,
 * timing values and trace data. Only success and error message are listed as overridden, yet
 * toString also prints errorCode. Getters return stored references, so reading the token means
 * calling getFields().getToken() after checking that getFields() is not null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_GET_BOT_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取BOT token Response<br>
 */
@MetaData(
    api = "XN_SORTER_GET_BOT_TOKEN")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class XnSorterGetBotTokenResponse extends CpBaseResponse {
    // msg and code are separate from the inherited errorMsg and errorCode; setting one pair leaves
    // the other unchanged.
    @Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;
    @Field(name = "code",alias = "code",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;
    // Named fields to match the class-level name on Token; stays null until setFields is called.
    @Field(name = "fields",alias = "fields",type = "object")
    private Token fields;
    @Field(name = "timestamp",alias = "timestamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long timestamp;
    @Field(name = "time",alias = "time",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;
    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;
    // A Boolean wrapper, so isFieldsNotNull can return null; no code here ties its value to
    // whether fields is actually set.
    @Field(name = "fieldsNotNull",alias = "fieldsNotNull",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean fieldsNotNull;
    // Stored as given; no code here compares it with the fields object.
    @Field(name = "fieldsCollectionNum",alias = "fieldsCollectionNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer fieldsCollectionNum;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setFields(Token fields) {
        this.fields = fields;
    }

    public Token getFields() {
        return fields;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    // Overrides the inherited accessor and stores the id in this class's own traceId field, so
    // getTraceId here reads this field and not any value held by CpBaseResponse.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return traceId;
    }

    public void setFieldsNotNull(Boolean fieldsNotNull) {
        this.fieldsNotNull = fieldsNotNull;
    }

    public Boolean isFieldsNotNull() {
        return fieldsNotNull;
    }

    public void setFieldsCollectionNum(Integer fieldsCollectionNum) {
        this.fieldsCollectionNum = fieldsCollectionNum;
    }

    public Integer getFieldsCollectionNum() {
        return fieldsCollectionNum;
    }


    // Prints inherited and own fields interleaved, with no separator between entries; fields
    // prints through Token.toString, for example fields='Token{token='abc'}'.
    @Override
    public String toString() {
        return "XnSorterGetBotTokenResponse{"
                + "msg='" + msg + '\''
                + "code='" + code + '\''
                + "success='" + success + '\''
                + "fields='" + fields + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "timestamp='" + timestamp + '\''
                + "time='" + time + '\''
                + "traceId='" + traceId + '\''
                + "fieldsNotNull='" + fieldsNotNull + '\''
                + "fieldsCollectionNum='" + fieldsCollectionNum + "'"
                + "}";
    }
}
