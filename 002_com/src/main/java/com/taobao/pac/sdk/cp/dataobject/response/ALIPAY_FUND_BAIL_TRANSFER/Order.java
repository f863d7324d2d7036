/*
 * Holds the transfer outcome for ALIPAY_FUND_BAIL_TRANSFER as seven plain strings: the result and
 * error codes, the out request, operation and agreement numbers, and the creation and transfer
 * times. Each setter stores its argument as is and each getter returns it, so values are not
 * trimmed, parsed or validated. The field annotations match the freeze Order, except that
 * out_request_no here has no bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_FUND_BAIL_TRANSFER")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

    /**
     * An explicit id keeps Java serialization from deriving one from the members; altering it
     * makes earlier serialized Orders unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both codes declare fieldLength "128" and the other fields declare "256"; this class checks
     * neither limit.
     */
    @Field(name = "result_code", alias = "result_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String result_code;
    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }
    public String getResult_code() {
        return this.result_code;
    }

    @Field(name = "biz_error", alias = "biz_error", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String biz_error;
    public void setBiz_error(String biz_error) {
        this.biz_error = biz_error;
    }
    public String getBiz_error() {
        return this.biz_error;
    }

    @Field(name = "out_request_no", alias = "out_request_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String out_request_no;
    public void setOut_request_no(String out_request_no) {
        this.out_request_no = out_request_no;
    }
    public String getOut_request_no() {
        return this.out_request_no;
    }

    @Field(name = "operation_id", alias = "operation_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String operation_id;
    public void setOperation_id(String operation_id) {
        this.operation_id = operation_id;
    }
    public String getOperation_id() {
        return this.operation_id;
    }

    @Field(name = "agreement_no", alias = "agreement_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String agreement_no;
    public void setAgreement_no(String agreement_no) {
        this.agreement_no = agreement_no;
    }
    public String getAgreement_no() {
        return this.agreement_no;
    }

    /**
     * Kept as text, so comparing gmt_create with gmt_trans needs parsing by the caller; an empty
     * string is stored unchanged.
     */
    @Field(name = "gmt_create", alias = "gmt_create", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String gmt_create;
    public void setGmt_create(String gmt_create) {
        this.gmt_create = gmt_create;
    }
    public String getGmt_create() {
        return this.gmt_create;
    }

    @Field(name = "gmt_trans", alias = "gmt_trans", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String gmt_trans;
    public void setGmt_trans(String gmt_trans) {
        this.gmt_trans = gmt_trans;
    }
    public String getGmt_trans() {
        return this.gmt_trans;
    }

    /**
     * Fields appear in declaration order with no separators and nulls print as null, e.g.
     * Order{result_code='X'biz_error='null'out_request_no=...}.
     */
    public String toString() {
        return "Order{"
        + "result_code='" + result_code + "'"
        + "biz_error='" + biz_error + "'"
        + "out_request_no='" + out_request_no + "'"
        + "operation_id='" + operation_id + "'"
        + "agreement_no='" + agreement_no + "'"
        + "gmt_create='" + gmt_create + "'"
        + "gmt_trans='" + gmt_trans + "'"
        + "}";
    }
}
