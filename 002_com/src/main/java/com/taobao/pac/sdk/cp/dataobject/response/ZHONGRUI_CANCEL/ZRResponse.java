/*
 * Holds the result object of the ZHONGRUI_CANCEL API: three Boolean flags, a combined message
 * string and a list of message strings, each mapped by @Field or @MultiField to a PascalCase wire
 * alias. ZhongruiCancelResponse keeps one instance in its result field and prints it through this
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ZHONGRUI_CANCEL")
@Field(name = "result", alias = "result", type = "object")
public class ZRResponse implements Serializable {

    /**
     * The Boolean flags use fieldLength -1, unlike the numeric caps on the text fields. They are
     * wrapper types, so an unset value stays null, and isData() and the other is-getters then
     * return null rather than false.
     */
    @Field(name = "data", alias = "Data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    @Field(name = "hasErrors", alias = "HasErrors", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasErrors;

    @Field(name = "success", alias = "Success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "allMessages", alias = "AllMessages", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String allMessages;

    /**
     * The two-level mapping reads Messages as a list at order 0, and reads each element at order 1
     * as a string of at most 512 characters.
     */
    @MultiField({@Field(name = "messages",alias = "Messages",type = "list",order=0),
    @Field( name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> messages;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setData(Boolean data) {
             this.data=data;
     }
    public Boolean isData() {
            return this.data;
          }

    public void setHasErrors(Boolean hasErrors) {
             this.hasErrors=hasErrors;
     }
    public Boolean isHasErrors() {
            return this.hasErrors;
          }

    public void setSuccess(Boolean success) {
             this.success=success;
     }
    public Boolean isSuccess() {
            return this.success;
          }

    public void setAllMessages(String allMessages) {
             this.allMessages=allMessages;
     }
    public String getAllMessages() {
            return this.allMessages;
          }

    /**
     * The list is stored by reference as given, so a caller that changes it afterwards changes
     * what this object holds.
     */
    public void setMessages(List<String> messages) {
             this.messages=messages;
     }
    public List<String> getMessages() {
            return this.messages;
          }

        @Override
    public String toString() {
        return "ZRResponse{" +
                "data='" + data + '\'' +
               "hasErrors='" + hasErrors + '\'' +
               "success='" + success + '\'' +
               "allMessages='" + allMessages + '\'' +
                "messages='" + messages + '\'' +
                '}';
    }
}
