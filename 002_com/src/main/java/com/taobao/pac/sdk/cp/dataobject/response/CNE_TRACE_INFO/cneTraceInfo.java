/*
 * Describes one tracking result: mailNo, carrierName and carrierCode, a traceStatus with its
 * description, a list of traceDetail steps and a list of ExtendField pairs. CneTraceInfoResponse
 * holds one instance of it. Each field is a plain value behind a setter and getter that check
 * nothing. The annotations give each field's name, type and declared length for the CNE_TRACE_INFO
 * schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CNE_TRACE_INFO")
@Field(name = "cneTraceInfo", alias = "cneTraceInfo", type = "object")
public class cneTraceInfo implements Serializable {
    /**
     * Same literal as in ExtendField and traceDetail; Java compares it only against the serialized
     * form of this same class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * 设置运单号
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    /**
     * 获取运单号
     */
    public String getMailNo() {
        return this.mailNo;
    }

    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierName;

    /**
     * 设置承运商名称
     */
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * 获取承运商名称
     */
    public String getCarrierName() {
        return this.carrierName;
    }

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;

    /**
     * 设置承运商编码
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * 获取承运商编码
     */
    public String getCarrierCode() {
        return this.carrierCode;
    }

    /**
     * traceStatus and traceStatusDesc are separate strings set independently; nothing here keeps
     * the description consistent with the status.
     */
    @Field(name = "traceStatus", alias = "traceStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceStatus;

    /**
     * 设置状态值
     */
    public void setTraceStatus(String traceStatus) {
        this.traceStatus = traceStatus;
    }

    /**
     * 获取状态值
     */
    public String getTraceStatus() {
        return this.traceStatus;
    }

    @Field(name = "traceStatusDesc", alias = "traceStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceStatusDesc;

    /**
     * 设置状态描述
     */
    public void setTraceStatusDesc(String traceStatusDesc) {
        this.traceStatusDesc = traceStatusDesc;
    }

    /**
     * 获取状态描述
     */
    public String getTraceStatusDesc() {
        return this.traceStatusDesc;
    }

    @MultiField({
        @Field(name = "traceDetailList", alias = "traceDetailList", type = "list", order = 0),
        @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)
    })
    private java.util.List<traceDetail> traceDetailList;

    /**
     * 设置轨迹列表
     */
    public void setTraceDetailList(java.util.List<traceDetail> traceDetailList) {
        this.traceDetailList = traceDetailList;
    }

    /**
     * 获取轨迹列表
     */
    public java.util.List<traceDetail> getTraceDetailList() {
        // Returns the stored list itself, not a copy; it is null until set, and adding to it
        // changes this object.
        return this.traceDetailList;
    }

    /**
     * Same list-then-element layout as traceDetailList, with each element an ExtendField named
     * extendField.
     */
    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private java.util.List<ExtendField> extendFields;

    /**
     * 设置扩展字段
     */
    public void setExtendFields(java.util.List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * 获取扩展字段
     */
    public java.util.List<ExtendField> getExtendFields() {
        return this.extendFields;
    }


    @Override
	public String toString() {
	    // Lists print through List.toString, which calls each element's toString, e.g.
	    // traceDetailList='[traceDetail{desc='x'...}]'; a null list prints as null.
	    return new StringBuilder().append("cneTraceInfo{").append("mailNo='").append(this.mailNo).append('\'').append("carrierName='").append(this.carrierName).append('\'').append("carrierCode='").append(this.carrierCode).append('\'').append("traceStatus='").append(this.traceStatus).append('\'').append("traceStatusDesc='").append(this.traceStatusDesc).append('\'').append("traceDetailList='").append(this.traceDetailList).append('\'').append("extendFields='").append(this.extendFields).append("'}").toString();
	}
}
