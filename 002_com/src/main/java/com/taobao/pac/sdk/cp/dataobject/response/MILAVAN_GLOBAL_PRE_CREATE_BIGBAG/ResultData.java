/*
 * Holds the result record of the MILAVAN_GLOBAL_PRE_CREATE_BIGBAG api: two Long identifiers and
 * two String codes. Each has a @Field annotation giving its name, alias, type and declared length.
 * Each field is a plain property whose setter stores the value without any checks. The class
 * implements Serializable with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRE_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload carried under the data key of MilavanGlobalPreCreateBigbagResponse, registered under the
 * same api.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_PRE_CREATE_BIGBAG"
  )
@Field(name = "data", alias = "data", type = "object")
public class ResultData implements Serializable {

    /**
     * Unlike the response classes, which share one value, this class has its own serialVersionUID.
     * Changing it breaks reading instances written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 大包裹ID
     */
    @Field(name = "handoverOrderId", alias = "handoverOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Long handoverOrderId;
    /**
     * The field is a boxed Long, so until this is called, or when it is given null, the id stays
     * null rather than 0.
     */
    public void setHandoverOrderId(Long handoverOrderId) {
        this.handoverOrderId = handoverOrderId;
    }

    public Long getHandoverOrderId() {
        return handoverOrderId;
    }

    /**
     * 大包裹码
     */
    @Field(name = "handoverContentCode", alias = "handoverContentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverContentCode;
    public void setHandoverContentCode(String handoverContentCode) {
        this.handoverContentCode = handoverContentCode;
    }

    public String getHandoverContentCode() {
        return handoverContentCode;
    }

    /**
     * 大包裹里订单关联id
     */
    @Field(name = "handoverContentId", alias = "handoverContentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Long handoverContentId;
    /**
     * Also a boxed Long, so null here means no id was set.
     */
    public void setHandoverContentId(Long handoverContentId) {
        this.handoverContentId = handoverContentId;
    }

    public Long getHandoverContentId() {
        return handoverContentId;
    }

    /**
     * 物流单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    @Override
    public String toString() {
        // Every value, Longs included, is wrapped in single quotes with no separators. For
        // example, ids 5 and 7, code "A" and mailNo null give
        // ResultData{handoverOrderId='5'handoverContentCode='A'handoverContentId='7'mailNo='null'}.
        return "ResultData{" +
               "handoverOrderId='" + handoverOrderId + '\'' +
               "handoverContentCode='" + handoverContentCode + '\'' +
               "handoverContentId='" + handoverContentId + '\'' +
               "mailNo='" + mailNo + '\''  +
               '}';
    }
    
}
