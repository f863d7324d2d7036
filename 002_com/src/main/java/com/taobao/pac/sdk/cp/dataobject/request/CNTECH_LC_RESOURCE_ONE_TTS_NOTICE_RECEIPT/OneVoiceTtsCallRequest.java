/*
 * Nested payload placed in the arg0 field of the TTS notice receipt request and serialized along
 * with it. It carries a template code and a template parameter map, plus caller and callee
 * numbers, a user id and an extend string, each declared as a string of length 32. Plain setters
 * and getters store and return the values. Nothing is validated, trimmed or defaulted, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class OneVoiceTtsCallRequest implements Serializable {

    /**
     * Fixed stream id for Java serialization of this nested class. It is separate from the id of
     * the enclosing request.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extend;

    @Field(name = "outGoingNumber", alias = "outGoingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outGoingNumber;
    @MultiField({@Field(name = "templateParam", alias = "templateParam", type = "map1", order = 0),
            @Field(name = "verificationCode", alias = "verificationCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String,String> templateParam;
    /**
     * The only field in this class marked with bizKeyFlag.
     */
    @Field(name = "templateCode", alias = "templateCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String templateCode;

    @Field(name = "inComingNumber", alias = "inComingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inComingNumber;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return extend;
    }

    public void setOutGoingNumber(String outGoingNumber) {
        this.outGoingNumber = outGoingNumber;
    }

    public String getOutGoingNumber() {
        return outGoingNumber;
    }

    /**
     * Keeps the caller's map instance, not a copy, so it is shared with whoever built it.
     */
    public void setTemplateParam(Map<String, String> templateParam) {
        this.templateParam = templateParam;
    }

    public Map<String, String> getTemplateParam() {
        return templateParam;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setInComingNumber(String inComingNumber) {
        this.inComingNumber = inComingNumber;
    }

    public String getInComingNumber() {
        return inComingNumber;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }


    @Override
    public String toString() {
        // Lists all six fields in declaration order, quoting each value, and prints unset ones as
        // null.
        return "OneVoiceTtsCallRequest{" +
                "extend='" + extend + '\'' +
                "outGoingNumber='" + outGoingNumber + '\'' +
                "templateParam='" + templateParam + '\'' +
                "templateCode='" + templateCode + '\'' +
                "inComingNumber='" + inComingNumber + '\'' +
                "userId='" + userId + "'}";
    }
}
