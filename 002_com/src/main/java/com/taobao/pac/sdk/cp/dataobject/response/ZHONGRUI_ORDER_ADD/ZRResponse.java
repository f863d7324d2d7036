/*
 * Holds the result object of the ZHONGRUI_ORDER_ADD API: success and error flags, a combined
 * message string, a list of messages, an id and an AddOrderRespData nested under the Data alias.
 * It shares its simple name and serialVersionUID with the ZHONGRUI_CANCEL class. It lives in
 * another package, and its data field is an object rather than a Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ZHONGRUI_ORDER_ADD")
@Field(name = "result", alias = "result", type = "object")
public class ZRResponse implements Serializable {

    @Field(name = "success", alias = "Success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "hasErrors", alias = "HasErrors", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasErrors;

    @Field(name = "allMessages", alias = "AllMessages", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String allMessages;

    @MultiField({@Field(name = "messages",alias = "Messages",type = "list",order=0),
    @Field( name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> messages;

    /**
     * This id is separate from the Id inside AddOrderRespData. Both use the alias Id, but at
     * different nesting levels, so the mapping keeps them apart by position.
     */
    @Field(name = "id", alias = "Id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String id;

    @Field(name = "data", alias = "Data", type = "object")
    private AddOrderRespData data;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
             this.success=success;
     }
    public Boolean isSuccess() {
            return this.success;
          }

    public void setHasErrors(Boolean hasErrors) {
             this.hasErrors=hasErrors;
     }
    public Boolean isHasErrors() {
            return this.hasErrors;
          }

    public void setAllMessages(String allMessages) {
             this.allMessages=allMessages;
     }
    public String getAllMessages() {
            return this.allMessages;
          }

    public void setMessages(List<String> messages) {
             this.messages=messages;
     }
    public List<String> getMessages() {
            return this.messages;
          }

    public void setId(String id) {
             this.id=id;
         }
    public String getId() {
            return this.id;
          }

    public void setData(AddOrderRespData data) {
             this.data=data;
         }
    public AddOrderRespData getData() {
            return this.data;
          }

        /**
         * Appends data through AddOrderRespData.toString, so the output holds all 38 nested
         * entries, or 'null' when data is unset.
         */
        @Override
    public String toString() {
        return "ZRResponse{" +
                "success='" + success + '\'' +
               "hasErrors='" + hasErrors + '\'' +
               "allMessages='" + allMessages + '\'' +
               "messages='" + messages + '\'' +
                "id='" + id + '\'' +
               "data='" + data + '\'' +
                '}';
    }
}
