/*
 * Builds a GAEA_ADD_MESSAGE call from a Long caseId, a memo string and three nested parts: a
 * RequestHeader, a list of Attach entries, and a Dealer stored as operator. Callers fill each part
 * through its own setters and then attach it here. getApi and getResponseClass give the API code
 * and GaeaAddMessageResponse, and getDataObjectId returns null; no field here sets bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_ADD_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_ADD_MESSAGE.GaeaAddMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The memo is declared at most 128 characters and caseId is a long with length 64; the nested
 * requestHeader and operator are typed object and carry no length.
 */
@MetaData(
        api = "GAEA_ADD_MESSAGE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GaeaAddMessageRequest extends CpBaseRequest<GaeaAddMessageResponse> {
    /**
     * 工单号
     */
    @Field(
            name = "caseId",
            alias = "caseId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long caseId;

    /**
     * 情况描述
     */
    @Field(
            name = "memo",
            alias = "memo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String memo;

    /**
     * 请求头
     */
    @Field(
            name = "requestHeader",
            alias = "requestHeader",
            type = "object"
    )
    private RequestHeader requestHeader;

    /**
     * 附件
     */
    @MultiField({@Field(
            name = "attachList",
            alias = "attachList",
            type = "list",
            order = 0
    ), @Field(
            name = "Attach",
            alias = "Attach",
            type = "object",
            order = 1
    )})
    private List<Attach> attachList;

    /**
     * 操作者信息
     */
    @Field(
            name = "operator",
            alias = "operator",
            type = "object"
    )
    private Dealer operator;
    private static final long serialVersionUID = -8888888888888888888L;

    public GaeaAddMessageRequest() {
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return this.caseId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return this.attachList;
    }

    public void setOperator(Dealer operator) {
        this.operator = operator;
    }

    public Dealer getOperator() {
        return this.operator;
    }

    /**
     * Nested values print through their own toString methods, so the operator appears as
     * Dealer{...} and a missing part as null.
     */
    public String toString() {
        return "GaeaAddMessageRequest{caseId='" + this.caseId + '\'' +
                "memo='" + this.memo + '\'' +
                "requestHeader='" + this.requestHeader + '\'' +
                "attachList='" + this.attachList + '\'' +
                "operator='" + this.operator + '\'' +
                '}';
    }

    public Class<GaeaAddMessageResponse> getResponseClass() {
        return GaeaAddMessageResponse.class;
    }

    public String getApi() {
        return "GAEA_ADD_MESSAGE";
    }

    /**
     * Returns null; neither caseId nor any other field here is flagged bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
