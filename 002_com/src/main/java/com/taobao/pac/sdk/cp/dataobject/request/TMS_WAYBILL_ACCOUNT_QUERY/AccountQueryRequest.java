/*
 * Carries the parameters of a TMS_WAYBILL_ACCOUNT_QUERY call: a company code, a branch code and a
 * list of seller IDs, each exposed through a plain setter and getter. The overridden methods tie
 * the object to its API name and to AccountQueryResponse as the expected reply type. They also
 * report the branch code as the object's identifier, matching the one field flagged as a business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ACCOUNT_QUERY.AccountQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 客户查询
 *
 */
@MetaData(api = "TMS_WAYBILL_ACCOUNT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AccountQueryRequest extends CpBaseRequest<AccountQueryResponse> {

    /**
     * 公司代码
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String companyCode;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * 网点代码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String branchCode;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * 客户ID列表
     */
    @MultiField({
            // The list is described in two levels: order 0 names the list itself and order 1 names
            // each Long element as sellerId, limited to a length of 20.
            @Field(name = "sellerList", alias = "sellerList", type = "list", order = 0),
            @Field(name = "sellerId", alias = "sellerId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20")) })
    private List<Long> sellerList;

    public void setSellerList(List<Long> sellerList) {
        this.sellerList = sellerList;
    }

    public List<Long> getSellerList() {
        return this.sellerList;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<AccountQueryResponse> getResponseClass() {
        return AccountQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_ACCOUNT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when no branch code has been set.
        return branchCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so codes "A" and "B" with sellers [1, 2] print as
        // companyCode='A'branchCode='B'sellerList='[1, 2]'.
        return "AccountQueryRequest{" +
                "companyCode='" + companyCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "sellerList='" + sellerList + '\'' +
                '}';
    }
}
