/*
 * Carries a PONTOS_DEAL_CANCEL_CASE call: the case key, a reason memo, a visibility level, the
 * operator as a Dealer and a RequestHeader, with the base class bound to
 * PontosDealCancelCaseResponse as its reply type. Dealer and RequestHeader here resolve to the
 * classes of this same package, not the same-named ones under PONTOS_DEAL_COMFIRM_FINISH. Setters
 * store values without checks, so the lengths in the annotations are only declared schema and are
 * not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CANCEL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_CANCEL_CASE.PontosDealCancelCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PONTOS_DEAL_CANCEL_CASE")
@Field(name="request",alias="request",type = "object")
public class PontosDealCancelCaseRequest extends CpBaseRequest<PontosDealCancelCaseResponse> {

    /**
     * 可见等级
     */
    @Field(name = "visitLevel",alias = "visitLevel",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String visitLevel;

    /**
     * 取消原因
     */
    @Field(name = "memo",alias = "memo",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String memo;

    /**
     * 操作人
     */
    @Field(name = "operator",alias = "operator",type = "object")
    private Dealer operator;

    /**
     * 用户问题唯一键
     */
    @Field(name = "caseId",alias = "caseId",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long caseId;

    @Field(name = "requestHeader",alias = "requestHeader",type = "object")
    private RequestHeader requestHeader;

    public void setVisitLevel(String visitLevel) {
        this.visitLevel = visitLevel;
    }

    public String getVisitLevel() {
        return visitLevel;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setOperator(Dealer operator) {
        this.operator = operator;
    }

    public Dealer getOperator() {
        return operator;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    @Override
    public String toString() {
        // Nested operator and requestHeader print through their own toString, so the output embeds
        // Dealer{...} and RequestHeader{...} inside single quotes.
        return "PontosDealCancelCaseRequest{" + "visitLevel='" + visitLevel + '\'' + "memo='" + memo + '\'' + "operator='" + operator + '\'' + "caseId='" + caseId + '\'' + "requestHeader='" + requestHeader + '\'' + "}";
    }

    public Class<PontosDealCancelCaseResponse> getResponseClass() {
        return PontosDealCancelCaseResponse.class;
    }

    public String getApi() {
        return "PONTOS_DEAL_CANCEL_CASE";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Always returns null for this API, unlike the finish request, which returns its caseId as
     * text.
     */
    public String getDataObjectId() {
        return null ;
    }

}
