/*
 * Carries the fields of the "cn.ap.isv.fulfilcut.feedback" call for one express waybill: an owner
 * code, the waybill number, a process status, an operate time kept as text, and a string map of
 * extra properties. Setters and getters only store and return values, and nothing parses the time
 * or checks the status. As in the fulfilcut request, expressCode is marked with bizKeyFlag and is
 * also what getDataObjectId returns, so the two must stay on the same field if either changes.
 * getApi repeats the name given in @MetaData, and getResponseClass gives the reply type bound to
 * CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_fulfilcut_feedback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_fulfilcut_feedback.CnApIsvFulfilcutFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "cn.ap.isv.fulfilcut.feedback")
@Field(name = "request", type = "object", alias = "request")
public class CnApIsvFulfilcutFeedbackRequest extends CpBaseRequest<CnApIsvFulfilcutFeedbackResponse> {

    /** 货主代码 **/
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ownerCode;

    /** 快递面单号 **/
    @Field(name = "expressCode", alias = "expressCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String expressCode;

    /** 处理状态 **/
    @Field(name = "processStatus", alias = "processStatus", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String processStatus;

    /** 处理日期 **/
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String operateTime;

    /**
     * Declares the map with string keys of length 50. No length is declared for the values.
     */
    @MultiField({
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "50"))
    })
    private Map<java.lang.String, java.lang.String> extendProps;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getProcessStatus() {
        return this.processStatus;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * Stores the caller's map reference rather than a copy, so later edits to that map change this
     * request too.
     */
    public void setExtendProps(Map<java.lang.String, java.lang.String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<java.lang.String, java.lang.String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * The map is printed through its own toString, so for a HashMap holding key "a" with value "1"
     * the entry reads extendProps='{a=1}'. An unset map prints as extendProps='null'.
     */
    public String toString() {
        return "CnApIsvFulfilcutFeedbackRequest{" + 
                "ownerCode='" + ownerCode + '\'' + 
                "expressCode='" + expressCode + '\'' + 
                "processStatus='" + processStatus + '\'' + 
                "operateTime='" + operateTime + '\'' + 
                "extendProps='" + extendProps + '\'' + 
        "}";
    }

    public Class<CnApIsvFulfilcutFeedbackResponse> getResponseClass() {
        return CnApIsvFulfilcutFeedbackResponse.class;
    }

    public String getApi() {
        return "cn.ap.isv.fulfilcut.feedback";
    }

    /**
     * Returns null when expressCode has not been set.
     */
    public String getDataObjectId() {
        return this.expressCode;
    }

}
