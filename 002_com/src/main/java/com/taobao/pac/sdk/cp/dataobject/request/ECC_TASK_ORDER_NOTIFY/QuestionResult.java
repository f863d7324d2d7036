/*
 * Describes one answer in the feedback list of EccTaskOrderNotifyRequest: code, type and input
 * strings, plus a list of url strings and a list of Entry choices from this package. All members
 * are plain storage with setters and getters, and nothing checks which of input, urls or choices
 * is filled for a given type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_TASK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ECC_TASK_ORDER_NOTIFY")

@Field(name = "QuestionResult", alias = "QuestionResult", type = "object")
public class QuestionResult implements Serializable {

    @Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String code;

    @Field(name = "type", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String type;

    @Field(name = "input", alias = "input", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String input;

    /**
     * The element of urls is named url, whereas the QuestionResult under ECC_TASK_ORDER_REPLY
     * names its element String, so the two classes declare different element names for the same
     * list.
     */
    @MultiField({
        @Field(name = "urls", alias = "urls", type = "list", order = 0),
         @Field(name = "url", alias = "url", type = "string",  order = 1,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    }) private List<String> urls;

    /**
     * Entry here is the sibling class in ECC_TASK_ORDER_NOTIFY; both lists are stored and returned
     * by reference, so changes made through getChoices or getUrls alter this object.
     */
    @MultiField({
        @Field(name = "choices", alias = "choices", type = "list", order = 0),
         @Field(name = "Entry", alias = "Entry", type = "object", order = 1)
    }) private List<Entry> choices;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(String code) {
         this.code = code;
     }
     public String getCode() {
         return this.code;
     }

    public void setType(String type) {
         this.type = type;
     }
     public String getType() {
         return this.type;
     }

    public void setInput(String input) {
         this.input = input;
     }
     public String getInput() {
         return this.input;
     }

    public void setUrls(List<String> urls) {
         this.urls = urls;
     }
     public List<String> getUrls() {
         return this.urls;
     }

    public void setChoices(List<Entry> choices) {
         this.choices = choices;
     }
     public List<Entry> getChoices() {
         return this.choices;
     }


    @Override
    public String toString() {
        return "QuestionResult{"
            + "code='" + code + '\''
            + "type='" + type + '\''
            + "input='" + input + '\''
            + "urls='" + urls + '\''
            + "choices='" + choices + '\''
        + "}";
    }
}
