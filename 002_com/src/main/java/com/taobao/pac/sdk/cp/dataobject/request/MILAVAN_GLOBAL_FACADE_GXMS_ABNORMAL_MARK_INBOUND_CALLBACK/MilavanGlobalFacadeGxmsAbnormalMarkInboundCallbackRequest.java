/*
 * Carries the data of one MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK request, typed
 * as a CpBaseRequest and filled through setters. Its first ten fields share names, types, lengths
 * and key choice with the ALLOW_OUTBOUND callback request, and three more follow: a list of photo
 * URL strings, opDesc and stock. The annotations describe each field for the @MetaData API;
 * getResponseClass, getApi and getDataObjectId report the paired response class, the API string
 * and lpCode as the identifying value. No setter validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK.MilavanGlobalFacadeGxmsAbnormalMarkInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Keep this api value identical to the string in getApi; the two are written out separately.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsAbnormalMarkInboundCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsAbnormalMarkInboundCallbackResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "mailNo",alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  mailNo;        //运单号
    /**
     * Marked bizKeyFlag, and it is the field getDataObjectId returns, not mailNo.
     */
    @Field(name = "lpCode",alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  lpCode;        //物流运单号
    @Field(name = "result",alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  result;
    @Field(name = "opCode",alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  opCode;
    @Field(name = "opUserId",alias = "opUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  opUserId;        //操作人ID
    @Field(name = "opRemark",alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  opRemark;        //操作备注
    /**
     * Held as a mutable Date, stored and returned by reference through its setter and getter.
     */
    @Field(name = "operateTime",alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date  operateTime;        //操作时间
    @Field(name = "SCResCode",alias = "SCResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  SCResCode;        //操作结果码
    @Field(name = "SCResName",alias = "SCResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String  SCResName;        //操作结果
    @Field(name = "opUserName",alias = "opUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String  opUserName;        //操作人姓名
    @MultiField(value = {
            @Field(name = "operatePhotoUrls", alias = "operatePhotoUrls", type = "list", order = 0),
            @Field(name = "operatePhotoUrl", alias = "operatePhotoUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private List<String>  operatePhotoUrls;        //操作照片URL列表
    /**
     * opDesc and stock are plain strings with lengths 256 and 128 and no inline comment; nothing
     * in this class interprets them.
     */
    @Field(name = "opDesc",alias = "opDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String  opDesc;
    @Field(name = "stock",alias = "stock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  stock;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }
    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserId() {
        return this.opUserId;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }
    public void setSCResCode(String SCResCode) {
        this.SCResCode = SCResCode;
    }

    public String getSCResCode() {
        return this.SCResCode;
    }
    public void setSCResName(String SCResName) {
        this.SCResName = SCResName;
    }

    public String getSCResName() {
        return this.SCResName;
    }
    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }
    /**
     * Keeps the caller's list object itself, so adding to or removing from that list afterwards
     * changes this request too; a null list is stored as null.
     */
    public void setOperatePhotoUrls(List<String> operatePhotoUrls) {
        this.operatePhotoUrls = operatePhotoUrls;
    }

    /**
     * Returns the stored list object, not a copy, so changes made through the result affect this
     * request.
     */
    public List<String> getOperatePhotoUrls() {
        return this.operatePhotoUrls;
    }
    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }

    public String getOpDesc() {
        return this.opDesc;
    }
    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStock() {
        return this.stock;
    }

    /**
     * Lists all thirteen fields as name='value' in declaration order; operatePhotoUrls is rendered
     * through the list's own toString, and any null field appears as the text null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalFacadeGxmsAbnormalMarkInboundCallbackRequest{" +
                "mailNo='" + mailNo + '\'' +
                "lpCode='" + lpCode + '\'' +
                "result='" + result + '\'' +
                "opCode='" + opCode + '\'' +
                "opUserId='" + opUserId + '\'' +
                "opRemark='" + opRemark + '\'' +
                "operateTime='" + operateTime + '\'' +
                "SCResCode='" + SCResCode + '\'' +
                "SCResName='" + SCResName + '\'' +
                "opUserName='" + opUserName + '\'' +
                "operatePhotoUrls='" + operatePhotoUrls + '\'' +
                "opDesc='" + opDesc + '\'' +
                "stock='" + stock + '\'' +
                '}';
    }

    /**
     * The compiler checks this literal against the type argument of CpBaseRequest in the class
     * header.
     */
    @Override
    public Class<MilavanGlobalFacadeGxmsAbnormalMarkInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsAbnormalMarkInboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_MARK_INBOUND_CALLBACK";
    }

    /**
     * Returns lpCode unchanged; it is null until setLpCode is called, whatever mailNo holds.
     */
    @Override
    public String getDataObjectId() {
        return this.lpCode;
    }
}
