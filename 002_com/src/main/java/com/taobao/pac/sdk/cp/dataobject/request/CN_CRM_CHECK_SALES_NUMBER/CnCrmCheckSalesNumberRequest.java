/*
 * Carries the userNo and userNoType strings for the CN_CRM_CHECK_SALES_NUMBER call in a plain bean
 * whose setters store values unchanged. The @Field annotations give each value its wire name,
 * string type and declared length of 32. The overrides tell the base class the api name, the
 * CnCrmCheckSalesNumberResponse type and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CRM_CHECK_SALES_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CRM_CHECK_SALES_NUMBER.CnCrmCheckSalesNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_CRM_CHECK_SALES_NUMBER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnCrmCheckSalesNumberRequest extends CpBaseRequest<CnCrmCheckSalesNumberResponse> {

    @Field(
            name = "userNo",
            alias = "userNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userNo;

    @Field(
            name = "userNoType",
            alias = "userNoType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userNoType;

    public CnCrmCheckSalesNumberRequest() {
        super();
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserNo() {
        return this.userNo;
    }

    public void setUserNoType(String userNoType) {
        this.userNoType = userNoType;
    }

    public String getUserNoType() {
        return this.userNoType;
    }

    @Override
    public String toString() {
        // The two fields print with no separator, so userNo "7" and userNoType "T" give
        // userNo='7'userNoType='T'.
        return "CnCrmCheckSalesNumberRequest{" +
                "userNo='" + this.userNo + '\'' +
                "userNoType='" + this.userNoType + '\'' +
                '}';
    }

    @Override
    public Class<CnCrmCheckSalesNumberResponse> getResponseClass() {
        return CnCrmCheckSalesNumberResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_CRM_CHECK_SALES_NUMBER";
    }

    /**
     * Returns null for every instance.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
