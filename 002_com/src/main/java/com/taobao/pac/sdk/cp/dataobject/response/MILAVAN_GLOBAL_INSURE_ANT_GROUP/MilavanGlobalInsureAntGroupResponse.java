/*
 * Flat reply for MILAVAN_GLOBAL_INSURE_ANT_GROUP, extending CpBaseResponse with seven fields read
 * straight from this class: order and receipt numbers, the policy number, a response time,
 * idem_flag, and a result code and message. Each field pairs a plain setter with a getter that
 * returns it as stored. toString lists all seven in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURE_ANT_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Reply for MILAVAN_GLOBAL_INSURE_ANT_GROUP. Unlike the other insure replies it is flat, with no
 * data or result object, so every field is read directly from this class.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURE_ANT_GROUP")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalInsureAntGroupResponse extends CpBaseResponse {

    /**
     * related_order_no and response_time declare a fieldLength of 64, while the receipt number,
     * policy number, code and message fields declare 1024.
     */
    @Field(name = "related_order_no", alias = "related_order_no", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String related_order_no;

    @Field(name = "insured_receipt_no", alias = "insured_receipt_no", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String insured_receipt_no;

    @Field(name = "policy_no", alias = "policy_no", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String policy_no;

    /**
     * response_time is held as text with no parsing, so converting it to a time value, and knowing
     * its format, are left to the caller.
     */
    @Field(name = "response_time", alias = "response_time", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String response_time;

    /**
     * idem_flag is a Boolean wrapper, so it can be null as well as true or false, and its getter
     * uses the is prefix rather than get.
     */
    @Field(name = "idem_flag", alias = "idem_flag", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean idem_flag;

    @Field(name = "result_code", alias = "result_code", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String result_code;

    @Field(name = "result_msg", alias = "result_msg", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String result_msg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRelated_order_no(String related_order_no) {
        this.related_order_no = related_order_no;
    }

    public String getRelated_order_no() {
        return this.related_order_no;
    }

    public void setInsured_receipt_no(String insured_receipt_no) {
        this.insured_receipt_no = insured_receipt_no;
    }

    public String getInsured_receipt_no() {
        return this.insured_receipt_no;
    }

    public void setPolicy_no(String policy_no) {
        this.policy_no = policy_no;
    }

    public String getPolicy_no() {
        return this.policy_no;
    }

    public void setResponse_time(String response_time) {
        this.response_time = response_time;
    }

    public String getResponse_time() {
        return this.response_time;
    }

    public void setIdem_flag(Boolean idem_flag) {
        this.idem_flag = idem_flag;
    }

    /**
     * This returns the wrapper as stored, so unboxing the result into a boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isIdem_flag() {
        return this.idem_flag;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getResult_code() {
        return this.result_code;
    }

    public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
    }

    public String getResult_msg() {
        return this.result_msg;
    }

    @Override
    public String toString() {
        // A null idem_flag prints as idem_flag='null' and a true one as idem_flag='true', with no
        // separator between fields.
        return "MilavanGlobalInsureAntGroupResponse{" +
                "related_order_no='" + related_order_no + '\'' + 
                "insured_receipt_no='" + insured_receipt_no + '\'' + 
                "policy_no='" + policy_no + '\'' + 
                "response_time='" + response_time + '\'' + 
                "idem_flag='" + idem_flag + '\'' + 
                "result_code='" + result_code + '\'' + 
                "result_msg='" + result_msg + '\'' + 
                "}";
    }
}
