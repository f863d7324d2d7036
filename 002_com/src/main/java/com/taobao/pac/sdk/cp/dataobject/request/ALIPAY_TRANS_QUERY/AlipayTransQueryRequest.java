/*
 * Holds the parameters of an ALIPAY_TRANS_QUERY request as plain string fields. Each field is
 * annotated with its wire name, its type, a declared maximum length and an S1 level. Callers fill
 * the fields through the setters. The overrides tell the base request to expect
 * AlipayTransQueryResponse, which api code to use, and that no data-object id is supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRANS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRANS_QUERY.AlipayTransQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string and should stay
 * identical.
 */
@MetaData(api = "ALIPAY_TRANS_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class AlipayTransQueryRequest extends CpBaseRequest<AlipayTransQueryResponse> {
    @Field(name = "service", type = "string", alias = "service", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String service;

    @Field(name = "partner", type = "string", alias = "partner", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String partner;

    @Field(name = "_input_charset", type = "string", alias = "_input_charset", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String _input_charset;

    @Field(name = "sign_type", type = "string", alias = "sign_type", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String sign_type;

    /**
     * sign is declared at 20480 characters, far longer than the other fields, which range from 16
     * to 128.
     */
    @Field(name = "sign", type = "string", alias = "sign", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20480"))
    private String sign;

    @Field(name = "trade_no", type = "string", alias = "trade_no", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String trade_no;

    @Field(name = "out_trade_no", type = "string", alias = "out_trade_no", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String out_trade_no;


    /**
     * Each setter stores its argument unchanged, so null or over-length values are accepted here;
     * nothing in this class checks them against the declared fieldLength.
     */
    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getPartner() {
        return this.partner;
    }

    public void set_input_charset(String _input_charset) {
        this._input_charset = _input_charset;
    }

    public String get_input_charset() {
        return this._input_charset;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign_type() {
        return this.sign_type;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getTrade_no() {
        return this.trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return this.out_trade_no;
    }


    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Fields are printed in declaration order with no separator between entries, and null
        // prints as the text null; for example, service "a" with partner unset gives
        // service='a'partner='null'.
        return "AlipayTransQueryRequest{" +
                "service='" + service + '\'' +
                "partner='" + partner + '\'' +
                "_input_charset='" + _input_charset + '\'' +
                "sign_type='" + sign_type + '\'' +
                "sign='" + sign + '\'' +
                "trade_no='" + trade_no + '\'' +
                "out_trade_no='" + out_trade_no + '\'' +
                "}";
    }

    @Override
    public Class<AlipayTransQueryResponse> getResponseClass() {
        return AlipayTransQueryResponse.class;
    }

    @Override
    public String getApi(){
        return "ALIPAY_TRANS_QUERY";
    }

    @Override
    public String getDataObjectId(){
        // Returns null because no field in this request carries bizKeyFlag, unlike the agreement
        // notify request, whose id comes from agreement_no.
        return null;
    }
}
