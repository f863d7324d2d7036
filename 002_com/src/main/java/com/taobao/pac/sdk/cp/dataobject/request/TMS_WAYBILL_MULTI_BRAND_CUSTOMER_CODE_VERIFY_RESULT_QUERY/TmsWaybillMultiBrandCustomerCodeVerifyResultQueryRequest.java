/*
 * Request data object for the TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY_RESULT_QUERY API,
 * holding a seller id with cp, brand and customer codes. Its @Field annotations give each property
 * a wire name, type and length limit, and sellerId is the one flagged as the business key. The
 * overrides supply the API name, the typed response class and a data object id taken from
 * sellerId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY_RESULT_QUERY.TmsWaybillMultiBrandCustomerCodeVerifyResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value in step with the literal that getApi returns.
 */
@MetaData(
        api = "TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY_RESULT_QUERY"
)
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillMultiBrandCustomerCodeVerifyResultQueryRequest extends CpBaseRequest<TmsWaybillMultiBrandCustomerCodeVerifyResultQueryResponse>{

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 用户的淘宝ID 
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    /**
     * 菜鸟的品牌id 
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 品牌ID 
     */
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    /**
     * 品牌客户编码 
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    /**
     * 用户的淘宝ID 
     */
    public void setSellerId(Long sellerId){
        // Setters only assign; the 20 and 32 character limits from the annotations are not checked
        // here.
        this.sellerId = sellerId;
    }
    public Long getSellerId() {
        return this.sellerId;
    }
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }
    public void setBrandCode(String brandCode){
        this.brandCode = brandCode;
    }
    public String getBrandCode() {
        return this.brandCode;
    }
    public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }
    public String getCustomerCode() {
        return this.customerCode;
    }


    @Override
    public String toString() {
        // Values are quoted and joined with no separator, for example sellerId='9'cpCode='B' for
        // sellerId 9 and cpCode "B", and missing values print as 'null'.
        return new StringBuilder()
                .append("TmsWaybillMultiBrandCustomerCodeVerifyResultQueryRequest{")
				.append("sellerId='").append(sellerId).append('\'')
				.append("cpCode='").append(cpCode).append('\'')
				.append("brandCode='").append(brandCode).append('\'')
				.append("customerCode='").append(customerCode).append("'")
				.append('}')
                .toString();
    }

    /**
     * Supplies the reply type, the same class used as the CpBaseRequest type argument.
     */
    @Override
    public Class<TmsWaybillMultiBrandCustomerCodeVerifyResultQueryResponse> getResponseClass() {
        return TmsWaybillMultiBrandCustomerCodeVerifyResultQueryResponse.class;
    }

    @Override
    public String getApi(){
		return "TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY_RESULT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Concatenation with an empty string gives the decimal text of sellerId, for example "9",
        // or "null" when it is unset.
        return this.sellerId+"";
    }

}
