/*
 * Holds the parameters of one SCF_XTSF_BILL_QUERY call as a plain mutable bean that callers fill
 * through its setters. getApi and getResponseClass bind the bean to that API name and to
 * ScfXtsfBillQueryResponse, the type argument given to CpBaseRequest. Every field is a String
 * except va, which nests this package's VirtualAccount. Each field's @Field annotation declares
 * its wire name, type and a fieldLength, but the class itself enforces none of them: setters store
 * exactly what they receive, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BILL_QUERY.ScfXtsfBillQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_XTSF_BILL_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfXtsfBillQueryRequest extends CpBaseRequest<ScfXtsfBillQueryResponse> {
    /**
     * The fieldLength values are declarations only. setTimestamp stores whatever it is given, so a
     * 25-character timestamp stays 25 characters long in this object.
     */
    @Field(
            name = "timestamp",
            alias = "timestamp",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String timestamp;
    @Field(
            name = "tenantId",
            alias = "tenantId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String tenantId;
    @Field(
            name = "nonce",
            alias = "nonce",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String nonce;
    @Field(
            name = "sig",
            alias = "sig",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String sig;
    @Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String requestId;
    /**
     * va has no atomicSchema because it is an object rather than a string; the lengths of its
     * inner fields are declared in VirtualAccount.
     */
    @Field(
            name = "va",
            alias = "va",
            type = "object"
    )
    private VirtualAccount va;
    /**
     * startDate and endDate are free strings of declared length 16. Nothing here parses them or
     * checks that startDate comes before endDate.
     */
    @Field(
            name = "startDate",
            alias = "startDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String startDate;
    @Field(
            name = "endDate",
            alias = "endDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String endDate;
    /**
     * page and pageSize are kept as strings, not numbers, so "2" and "02" are stored as given and
     * no range check or arithmetic happens here.
     */
    @Field(
            name = "page",
            alias = "page",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String page;
    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private String pageSize;
    @Field(
            name = "currency",
            alias = "currency",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String currency;
    /**
     * The same constant is declared in ScfXtsfContractSendRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public ScfXtsfBillQueryRequest() {
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getSig() {
        return this.sig;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setVa(VirtualAccount va) {
        this.va = va;
    }

    public VirtualAccount getVa() {
        return this.va;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPage() {
        return this.page;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Entries are joined with no separator, and null fields print as the text null. For example,
     * with only tenantId "t1" set, the output begins
     * ScfXtsfBillQueryRequest{timestamp='null'tenantId='t1'nonce='null'. va is printed through
     * VirtualAccount.toString.
     */
    public String toString() {
        return "ScfXtsfBillQueryRequest{timestamp='" + this.timestamp + '\'' + "tenantId='" + this.tenantId + '\'' + "nonce='" + this.nonce + '\'' + "sig='" + this.sig + '\'' + "requestId='" + this.requestId + '\'' + "va='" + this.va + '\'' + "startDate='" + this.startDate + '\'' + "endDate='" + this.endDate + '\'' + "page='" + this.page + '\'' + "pageSize='" + this.pageSize + '\'' + "currency='" + this.currency + '\'' + '}';
    }

    /**
     * Returns the same class as the generic parameter in the extends clause. If one changes
     * without the other, the two no longer agree.
     */
    public Class<ScfXtsfBillQueryResponse> getResponseClass() {
        return ScfXtsfBillQueryResponse.class;
    }

    public String getApi() {
        return "SCF_XTSF_BILL_QUERY";
    }

    /**
     * Always returns null, even though vaNo inside va carries bizKeyFlag. No field of this request
     * is offered as the object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
