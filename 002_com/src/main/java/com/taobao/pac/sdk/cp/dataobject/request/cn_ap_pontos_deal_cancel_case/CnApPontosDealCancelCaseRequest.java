/*
 * Builds the request for the cn.ap.pontos.deal.cancel.case API with visit level, memo, operator,
 * case ID and header, using the Dealer and RequestHeader classes of its own package. Like the
 * appeal request, it links to its response type through the CpBaseRequest parameter and
 * getResponseClass and names its API in @MetaData and getApi. Unlike it, caseId carries no
 * bizKeyFlag and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_deal_cancel_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_pontos_deal_cancel_case.CnApPontosDealCancelCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the string returned by getApi.
 */
@MetaData(api = "cn.ap.pontos.deal.cancel.case")
@Field(name = "request", alias = "request", type = "object")
public class CnApPontosDealCancelCaseRequest extends CpBaseRequest<CnApPontosDealCancelCaseResponse> {

    /**
     * 回访方式
     */
    @Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String visitLevel;
    /**
     * 备注
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String memo;
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "object")
    private Dealer operator;
    /**
     * 案件ID
     */
    @Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseId;
    /**
     * 请求header
     */
    @Field(name = "requestHeader", alias = "requestHeader", type = "object")
    private RequestHeader requestHeader;



    public void setVisitLevel(String visitLevel) {
        this.visitLevel = visitLevel;
    }
    public String getVisitLevel() {
        return this.visitLevel;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return this.memo;
    }

    public void setOperator(Dealer operator) {
        this.operator = operator;
    }
    public Dealer getOperator() {
        return this.operator;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }
    public Long getCaseId() {
        return this.caseId;
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    /**
     * Entries are concatenated with no separator, and operator and header print through their own
     * toString, giving e.g.
     * CnApPontosDealCancelCaseRequest{visitLevel='null'memo='x'operator='Dealer{...}'...}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnApPontosDealCancelCaseRequest{");
                sb.append("visitLevel='").append(visitLevel).append('\'');
                sb.append("memo='").append(memo).append('\'');
                sb.append("operator='").append(operator).append('\'');
                sb.append("caseId='").append(caseId).append('\'');
                sb.append("requestHeader='").append(requestHeader).append('\'');
        sb.append("}");
        return sb.toString();
    }
    /**
     * Class literal supplying the response type that generics erase at run time.
     */
    public Class<CnApPontosDealCancelCaseResponse> getResponseClass() {
        return CnApPontosDealCancelCaseResponse.class;
    }

    public String getApi() {
        return "cn.ap.pontos.deal.cancel.case";
    }

	/**
	 * Returns null for every instance whatever caseId holds, whereas the appeal request returns
	 * its case ID as text.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


    private static final long serialVersionUID = -8888888888888888888L;
}
