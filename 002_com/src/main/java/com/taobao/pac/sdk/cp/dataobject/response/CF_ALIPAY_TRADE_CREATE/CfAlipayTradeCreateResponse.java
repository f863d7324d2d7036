/*
 * Holds the reply of the CF_ALIPAY_TRADE_CREATE api. Besides the success, error code and error
 * message status inherited from CpBaseResponse, it has its own result code and message, a sub code
 * and sub message, a sign, and the out_trade_no and trade_no identifiers. Each field's annotation
 * gives a wire alias, which here equals the field name, and a declared length. The accessors store
 * and return values unchanged, and toString prints the inherited status first, then the seven own
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_ALIPAY_TRADE_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        }
))
public class CfAlipayTradeCreateResponse extends CpBaseResponse {

    // code and msg are the top-level result of this reply, declared at 256 and 512 characters.
    // They are kept apart from the inherited errorCode and errorMsg.
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String msg;

    @Field(name = "sub_code", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sub_code;

    @Field(name = "sub_msg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sub_msg;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sign;

    // The two trade identifiers are declared separately: out_trade_no up to 64 characters and
    // trade_no up to 1024.
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_trade_no;

    @Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String trade_no;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_code() {
        return this.sub_code;
    }

    public void setSub_msg(String sub_msg) {
        this.sub_msg = sub_msg;
    }

    public String getSub_msg() {
        return this.sub_msg;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return this.out_trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getTrade_no() {
        return this.trade_no;
    }


    @Override
    public String toString() {
        // Because the text is built with + concatenation, any field left null prints as null
        // rather than failing.
        return "CfAlipayTradeCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "sub_code='" + sub_code + '\'' +
                "sub_msg='" + sub_msg + '\'' +
                "sign='" + sign + '\'' +
                "out_trade_no='" + out_trade_no + '\'' +
                "trade_no='" + trade_no + '\'' +
                '}';
    }
}
