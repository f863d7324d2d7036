/*
 * Holds the reply of the MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE call as a plain bean of eight
 * private fields. Each field carries an @Field tag giving its wire name, type and a declared
 * length of 200, and has a setter and a getter. The @MetaData and @Field tags on the class bind it
 * to that API and to a "response" object, and the class extends CpBaseResponse. Setters store
 * values as given and never check the declared length, so fields can be filled and read in any
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE. Unlike the sibling responses, it declares no
 * overrideFields, so the call outcome is carried by its own result_code and result_msg fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURE_ANT_UNREACHABLE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalInsureAntUnreachableResponse extends CpBaseResponse {

    /**
     * 保险保单号
     */
    @Field(name = "insured_receipt_no",
            alias = "insured_receipt_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            ))
    private String insured_receipt_no;

    /**
     * 渠道侧包裹单号（对应于请求字段中同名字段）
     */
    @Field(name = "related_order_no",
            alias = "related_order_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            ))
    private String related_order_no;

    /**
     * 保险保单号
     */
    @Field(name = "policy_no",
            alias = "policy_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            ))
    private String policy_no;

    /**
     * 响应时间
     */
    @Field(name = "response_time",
            alias = "response_time",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            ))
    private String response_time;

    /**
     * 幂等标识
     */
    @Field(name = "idem_flag",
            alias = "idem_flag",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            ))
    private Boolean idem_flag;

    /**
     * 执行结果代码
     */
    @Field(name = "result_code",
            alias = "result_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            ))
    private String result_code;

    /**
     * 执行结果信息描述
     */
    @Field(name = "result_msg",
            alias = "result_msg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            ))
    private String result_msg;

    /**
     * 对应请求中的 msg_id
     */
    @Field(name = "req_msg_id",
            alias = "req_msg_id",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            ))
    private String req_msg_id;

    /**
     * Fixed serialization version id; the same literal is used on the other response classes shown
     * here, and changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * insured_receipt_no and policy_no are separate fields, so setting one never fills or clears
     * the other.
     */
    public void setInsured_receipt_no(String insured_receipt_no) {
        this.insured_receipt_no = insured_receipt_no;
    }

    /**
     * Returns null until setInsured_receipt_no has been called.
     */
    public String getInsured_receipt_no() {
        return  this.insured_receipt_no;
    }

    public void setRelated_order_no(String related_order_no) {
        this.related_order_no = related_order_no;
    }

    /**
     * Returns exactly what the setter stored, or null if nothing was set.
     */
    public String getRelated_order_no() {
        return  this.related_order_no;
    }

    public void setPolicy_no(String policy_no) {
        this.policy_no = policy_no;
    }

    public String getPolicy_no() {
        return  this.policy_no;
    }

    /**
     * response_time stays a raw string; no date parsing or format check happens here.
     */
    public void setResponse_time(String response_time) {
        this.response_time = response_time;
    }

    public String getResponse_time() {
        return  this.response_time;
    }

    /**
     * idem_flag is a Boolean wrapper, so it has three states: true, false, and null when never
     * set.
     */
    public void setIdem_flag(Boolean idem_flag) {
        this.idem_flag = idem_flag;
    }

    /**
     * Returns the wrapper as is. Unboxing a null result into a primitive boolean, as in `boolean b
     * = r.isIdem_flag()`, throws NullPointerException.
     */
    public Boolean isIdem_flag() {
        return  this.idem_flag;
    }

    /**
     * Assigns only this class's own result_code field; no inherited CpBaseResponse state is
     * touched.
     */
    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getResult_code() {
        return  this.result_code;
    }

    /**
     * Plain assignment; an empty string and null are kept as different values.
     */
    public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
    }

    public String getResult_msg() {
        return  this.result_msg;
    }

    /**
     * Stored and returned unchanged, with no link to any request object made here.
     */
    public void setReq_msg_id(String req_msg_id) {
        this.req_msg_id = req_msg_id;
    }

    public String getReq_msg_id() {
        return  this.req_msg_id;
    }


    @Override
    public String toString() {
        // Builds the text from all eight fields in declaration order with no separator between
        // entries, so insured_receipt_no='A' is followed directly by related_order_no='B'. Unset
        // fields print as null, and idem_flag is quoted like the strings.
        return "MilavanGlobalInsureAntUnreachableResponse{" + 
        "insured_receipt_no='" + insured_receipt_no + '\'' + 
        "related_order_no='" + related_order_no + '\'' + 
        "policy_no='" + policy_no + '\'' + 
        "response_time='" + response_time + '\'' + 
        "idem_flag='" + idem_flag + '\'' + 
        "result_code='" + result_code + '\'' + 
        "result_msg='" + result_msg + '\'' + 
        "req_msg_id='" + req_msg_id + '\'' + 
        '}';
    }

}
