/*
 * Reports the outcome of assigning one package to an operator and site: which package, which
 * operator code and site, who took it, and whether the assignment took effect. Callers fill fields
 * through the setters, and the base request type reads getApi, getResponseClass and
 * getDataObjectId to name the call and bind its reply. upPackageId is the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SMS_TRACE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_TRACE_STATUS.TmsSmsTraceStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 保单状态处理
**/
@MetaData(api = "TMS_SMS_TRACE_STATUS")
@Field(name="request",alias="request",type="object")
public class TmsSmsTraceStatusRequest extends CpBaseRequest<TmsSmsTraceStatusResponse> {
    /**
     * 请求ID
    **/
    @Field(name="requestId",alias="requestId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String requestId;

    /**
     * 卖家编号
    **/
    @Field(name="sourceCode",alias="sourceCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String sourceCode;

    /**
     * ups运单号
    **/
    @Field(name="upPackageId",alias="upPackageId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String upPackageId;

    /**
     * 运营商编号
    **/
    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String cpCode;

    /**
     * 卖家站点编号
    **/
    @Field(name="siteId",alias="siteId",type="long",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private Long siteId;

    /**
     * 接单人
    **/
    @Field(name="grabMan",alias="grabMan",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String grabMan;

    /**
     * 接单人联系电话
    **/
    @Field(name="grabManPhone",alias="grabManPhone",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String grabManPhone;

    /**
     * 订单分配是否生效
    **/
    @Field(name="result",alias="result",type="boolean",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Boolean result;

    /**
     * 拓展字段
    **/
    @Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
    private String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public void setUpPackageId(String upPackageId) {
        this.upPackageId = upPackageId;
    }

    public String getUpPackageId() {
        return this.upPackageId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * siteId is a boxed Long declared as type long, so null stands for an unset site, while any
     * set value passes through unchecked.
     */
    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setGrabMan(String grabMan) {
        this.grabMan = grabMan;
    }

    public String getGrabMan() {
        return this.grabMan;
    }

    public void setGrabManPhone(String grabManPhone) {
        this.grabManPhone = grabManPhone;
    }

    public String getGrabManPhone() {
        return this.grabManPhone;
    }

    /**
     * Boxed Boolean with three states: true, false, or null when never set.
     */
    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * The getter is named isResult, not getResult, and returns the boxed value, so a caller
     * writing if (req.isResult()) gets a NullPointerException from unboxing when result was never
     * set.
     */
    public Boolean isResult() {
        return this.result;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Concatenates all nine fields in declaration order; a Long or Boolean prints through its
        // own toString, e.g. a siteId of 1001 gives siteId='1001', and unset fields print as null.
        return "TmsSmsTraceStatusRequest{" + 
                     "requestId='" + requestId + '\'' + 
                     "sourceCode='" + sourceCode + '\'' + 
                     "upPackageId='" + upPackageId + '\'' + 
                     "cpCode='" + cpCode + '\'' + 
                     "siteId='" + siteId + '\'' + 
                     "grabMan='" + grabMan + '\'' + 
                     "grabManPhone='" + grabManPhone + '\'' + 
                     "result='" + result + '\'' + 
                     "extendFields='" + extendFields + "'}";
    }

    @Override
    public Class<TmsSmsTraceStatusResponse> getResponseClass() {
        // The return type Class<TmsSmsTraceStatusResponse> ties this to the generic argument of
        // CpBaseRequest, so a mismatched reply class fails to compile.
        return TmsSmsTraceStatusResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the @MetaData api value above, which names the same call.
        return "TMS_SMS_TRACE_STATUS";
    }


    @Override
    public String getDataObjectId(){
        // Returns upPackageId, the bizKeyFlag field, so requests about the same package share a
        // data object id regardless of requestId.
        return this.upPackageId;
    }
}
