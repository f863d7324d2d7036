/*
 * Holds the QTRANSREQ query block of a reconciliation-file request: merchant number, status,
 * transaction type, fee type, start and end time, and settlement account. Like the INFO block it
 * is a serializable bean whose @Field annotations give each field's name, alias, type and declared
 * length, and @MetaData binds it to the same api. The request object stores one instance via
 * setQtransreq and nests this toString output in its own. No setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * QTRANSREQ
 */
@MetaData(api = "SCF_TLT_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "qtransreq", alias = "QTRANSREQ", type = "object")
public class Qtransreq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商户号
     */
    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String merchantId;

    /**
     * 状态
     */
    @Field(name = "status", alias = "STATUS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String status;

    /**
     * 交易类型
     */
    @Field(name = "type", alias = "TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String type;

    /**
     * 收费类型
     */
    @Field(name = "contfee", alias = "CONTFEE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String contfee;

    /**
     * 开始时间
     */
    @Field(name = "startDay", alias = "START_DAY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String startDay;

    /**
     * 结束时间
     */
    @Field(name = "endDay", alias = "END_DAY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String endDay;

    /**
     * 清算账户
     */
    @Field(name = "settacct", alias = "SETTACCT", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long settacct;

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setContfee(String contfee) {
        this.contfee = contfee;
    }

    public String getContfee() {
        return this.contfee;
    }

    /**
     * startDay and endDay are strings with a declared length of 14; nothing here parses or orders
     * them, so a start later than the end is stored unchanged.
     */
    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public String getStartDay() {
        return this.startDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public String getEndDay() {
        return this.endDay;
    }

    /**
     * settacct is a boxed Long here, typed long in its annotation, so it may be null; the payment
     * Trans block keeps its own settacct as a String instead.
     */
    public void setSettacct(Long settacct) {
        this.settacct = settacct;
    }

    public Long getSettacct() {
        return this.settacct;
    }


    @Override
    public String toString() {
        // Uses the same name='value' layout as the other blocks, with no separator between pairs;
        // settacct 123 renders as settacct='123', and an unset one as settacct='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("Qtransreq{");
        sb.append("merchantId='").append(merchantId).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("contfee='").append(contfee).append('\'');
        sb.append("startDay='").append(startDay).append('\'');
        sb.append("endDay='").append(endDay).append('\'');
        sb.append("settacct='").append(settacct).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
