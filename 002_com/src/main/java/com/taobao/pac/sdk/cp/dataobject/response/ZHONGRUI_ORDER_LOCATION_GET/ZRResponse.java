/*
 * Carries the result block of the location response: a success flag, an error flag, the message
 * text both as one string and as a list, and the ZRAllEqPositionsResp position data. success and
 * hasErrors are stored separately, with no link between them. ZhongruiOrderLocationGetResponse
 * holds one of these objects in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_LOCATION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The aliases in this class are capitalized (Success, HasErrors, AllMessages, Messages, Data),
 * while the names are camel case.
 */
@MetaData(api = "ZHONGRUI_ORDER_LOCATION_GET")
@Field(name = "result", alias = "result", type = "object")
public class ZRResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 成功
     */
    @Field(name = "success", alias = "Success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 是否有错误
     */
    @Field(name = "hasErrors", alias = "HasErrors", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasErrors;

    /**
     * 返回所有消息
     */
    @Field(name = "allMessages", alias = "AllMessages", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String allMessages;

    /**
     * 消息列表
     */
    @MultiField({@Field(name = "messages", alias = "Messages", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> messages;

    /**
     * 位置信息
     */
    @Field(name = "data", alias = "Data", type = "object")
    private ZRAllEqPositionsResp data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a wrapper that is null when unset, as isHasErrors does.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setHasErrors(Boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public Boolean isHasErrors() {
        return this.hasErrors;
    }

    /**
     * allMessages is declared with length 1000, compared with 512 for each entry in messages.
     */
    public void setAllMessages(String allMessages) {
        this.allMessages = allMessages;
    }

    public String getAllMessages() {
        return this.allMessages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    public List<String> getMessages() {
        return this.messages;
    }

    public void setData(ZRAllEqPositionsResp data) {
        this.data = data;
    }

    public ZRAllEqPositionsResp getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints data through ZRAllEqPositionsResp.toString, which in turn prints each position.
        return "ZRResponse{" +
                "success='" + success + '\'' +
                 "hasErrors='" + hasErrors + '\'' +
                 "allMessages='" + allMessages + '\'' +
                 "messages='" + messages + '\'' +
                 "data='" + data + '\'' +
                "}";
    }
}
