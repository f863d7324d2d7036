/*
 * Carries userNo, customerCode and userNoType for the CN_CRM_SALES_INFO_SYNC_FPX_PRE_CHECK call in
 * a plain bean whose setters store each value unchanged. The annotated fields are declared after
 * the methods and give each value a wire name equal to its Java name, string type and a declared
 * length of 32. The overrides report to the base class the api name, the
 * CnCrmSalesInfoSyncFpxPreCheckResponse type and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CRM_SALES_INFO_SYNC_FPX_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CRM_SALES_INFO_SYNC_FPX_PRE_CHECK.CnCrmSalesInfoSyncFpxPreCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_CRM_SALES_INFO_SYNC_FPX_PRE_CHECK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnCrmSalesInfoSyncFpxPreCheckRequest extends CpBaseRequest<CnCrmSalesInfoSyncFpxPreCheckResponse> {

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserNo() {
        return this.userNo;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setUserNoType(String userNoType) {
        this.userNoType = userNoType;
    }

    public String getUserNoType() {
        return this.userNoType;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order with no separator, for example
        // userNo='u'customerCode='c'userNoType='t'.
        return "CnCrmSalesInfoSyncFpxPreCheckRequest{" +
                "userNo='" + this.userNo + '\'' +
                "customerCode='" + this.customerCode + '\'' +
                "userNoType='" + this.userNoType + '\'' +
                '}';
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, or the code will not compile.
     */
    @Override
    public Class<CnCrmSalesInfoSyncFpxPreCheckResponse> getResponseClass() {
        return CnCrmSalesInfoSyncFpxPreCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_CRM_SALES_INFO_SYNC_FPX_PRE_CHECK";
    }

    /**
     * Returns null for every instance.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    public CnCrmSalesInfoSyncFpxPreCheckRequest() {
        super();
    }

    @Field(
            name = "userNo",
            alias = "userNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userNo;

    @Field(
            name = "customerCode",
            alias = "customerCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String customerCode;

    @Field(
            name = "userNoType",
            alias = "userNoType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userNoType;

    /**
     * Holds the same constant as the other request classes in this package tree.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
