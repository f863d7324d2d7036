/*
 * Models the reply to the order callback API named in @MetaData. Besides flag, code and message,
 * it carries an extendProps string map, a status, an error code and description, a retry hint, a
 * chain business status number, and a nested Context under data. The class-level @Field sets wrap
 * to false and lists the SUCCESS override field. toString reads a success value that
 * CpBaseResponse supplies, since no such field is declared here. Every field is a boxed or
 * reference type, so each stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_order_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.order.callback")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApTaobaoQimenOrderCallbackResponse extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    /**
     * Same map layout as item.extendProps: entry 0 names the map, and entry 1 declares string keys
     * of length 50.
     */
    @MultiField({
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")),})
    private Map<String, String> extendProps;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errCode;

    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errDesc;

    /**
     * Boolean, not boolean, so there are three states: true, false and unset (null).
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Boolean needRetry;

    /**
     * Declared type int with length 20; as an Integer it is null when never set.
     */
    @Field(name = "chainBizStatus", alias = "chainBizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer chainBizStatus;

    @Field(name = "data", alias = "data", type = "object")
    private Context data;


    private static final long serialVersionUID = -8888888888888888888L;

    public CnApTaobaoQimenOrderCallbackResponse() {

    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return this.errDesc;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    /**
     * Uses the is prefix though it returns Boolean. A condition like if (r.isNeedRetry()) throws
     * NullPointerException when the value was never set.
     */
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    public void setChainBizStatus(Integer chainBizStatus) {
        this.chainBizStatus = chainBizStatus;
    }

    public Integer getChainBizStatus() {
        return this.chainBizStatus;
    }

    /**
     * Keeps the given Context reference, so later edits to it are visible through getData.
     */
    public void setData(Context data) {
        this.data = data;
    }

    public Context getData() {
        return this.data;
    }


    @Override
    public String toString() {

        // success is the member inherited from CpBaseResponse. Values run together without
        // separators, and data prints through Context.toString, e.g. data='Context{key='k1'}', or
        // data='null' when unset.
        return "CnApTaobaoQimenOrderCallbackResponse{flag='" + flag + '\'' + "code='" + code + '\'' + "message='" + message + '\'' + "extendProps='" + extendProps + '\'' + "success='" + success + '\'' + "status='" + status + '\'' + "errCode='" + errCode + '\'' + "errDesc='" + errDesc + '\'' + "needRetry='" + needRetry + '\'' + "chainBizStatus='" + chainBizStatus + '\'' + "data='" + data + "'}";
    }
}
