/*
 * Holds the reply to the cn.ap.taobao.qimen.expressinfo.query call as a mutable bean. The reply's
 * status and error fields sit beside a nested data object, which carries a list of expressInfo
 * entries. The field annotations give the mapping framework each wire name, alias, type and
 * declared length. The class itself does no parsing or checks, so every field stays null until a
 * setter or the framework fills it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_expressinfo_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level entry names the object response, turns wrapping off and lists SUCCESS as an
 * override field. The success flag is inherited from CpBaseResponse, since toString reads it but
 * this class does not declare it.
 */
@MetaData(api = "cn.ap.taobao.qimen.expressinfo.query")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CnApTaobaoQimenExpressinfoQueryResponse extends CpBaseResponse{
    @Field(name = "data", alias = "data", type = "object")
    private data data;
    // This is a boxed Integer, so an absent value stays null rather than zero. The declared length
    // of 20 is metadata only, and nothing here checks it.
    @Field(name = "chainBizStatus", alias = "chainBizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer chainBizStatus;
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Boolean needRetry;
    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errDesc;
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errCode;
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setData(data data) {
        this.data = data;
    }

    public data getData() {
        return data;
    }

    public void setChainBizStatus(Integer chainBizStatus) {
        this.chainBizStatus = chainBizStatus;
    }

    public Integer getChainBizStatus() {
        return chainBizStatus;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the boxed Boolean as stored. A caller that unboxes it, as in if (r.isNeedRetry()),
    // gets a NullPointerException when the field was never set.
    public Boolean isNeedRetry() {
        return needRetry;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


    @Override
    public String toString() {
        return "CnApTaobaoQimenExpressinfoQueryResponse{" +
        "data='" + data + '\'' +
        "chainBizStatus='" + chainBizStatus + '\'' +
        "needRetry='" + needRetry + '\'' +
        "errDesc='" + errDesc + '\'' +
        "errCode='" + errCode + '\'' +
        "status='" + status + '\'' +
        "success='" + success + "'" +
        '}';
    }

}
