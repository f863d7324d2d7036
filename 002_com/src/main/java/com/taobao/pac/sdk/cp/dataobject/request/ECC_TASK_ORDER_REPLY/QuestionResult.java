/*
 * Describes one answer sent in ManualTaskReplyRequest.data: input text, a list of url strings, a
 * type, a list of Entry choices from this package and a questionId. Unlike the QuestionResult
 * under ECC_TASK_ORDER_NOTIFY, it has questionId where that class has code, and its list element
 * is named String rather than url. The class only stores values, and no member checks them against
 * each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_TASK_ORDER_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ECC_TASK_ORDER_REPLY")

@Field(name = "QuestionResult", alias = "QuestionResult", type = "object")
public class QuestionResult implements Serializable {

    @Field(name = "input", alias = "input", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String input;

    /**
     * The MultiField pair gives urls a list shape at order 0 and string elements named String at
     * order 1.
     */
    @MultiField({
        @Field(name = "urls", alias = "urls", type = "list", order = 0),
         @Field(name = "String", alias = "String", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    }) private List<String> urls;

    @Field(name = "type", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String type;

    @MultiField({
        @Field(name = "choices", alias = "choices", type = "list", order = 0),
         @Field(name = "Entry", alias = "Entry", type = "object", order = 1)
    }) private List<Entry> choices;

    @Field(name = "questionId", alias = "questionId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String questionId;

    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setType(String type) {
         this.type = type;
     }
     public String getType() {
         return this.type;
     }

    public void setChoices(List<Entry> choices) {
         this.choices = choices;
     }
     public List<Entry> getChoices() {
         return this.choices;
     }

    public void setQuestionId(String questionId) {
         this.questionId = questionId;
     }
     public String getQuestionId() {
         return this.questionId;
     }


    @Override
    public String toString() {
        // Prints fields in declaration order, with choices expanded through each Entry's toString,
        // so one choice shows as Entry{code='A'desc='B'} inside the list.
        return "QuestionResult{"
            + "input='" + input + '\''
            + "urls='" + urls + '\''
            + "type='" + type + '\''
            + "choices='" + choices + '\''
            + "questionId='" + questionId + '\''
        + "}";
    }
}
