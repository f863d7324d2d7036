/*
 * Request data object for the TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_CONTACT_QUERY API, holding a
 * seller id plus cp, brand and customer codes that callers fill through plain setters. Each
 * property's @Field annotation records its wire name, type and maximum length, and only sellerId
 * is flagged as the business key. The overrides at the end bind the request to its API name and
 * its typed response class, and expose sellerId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_CONTACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_CONTACT_QUERY.TmsWaybillMultiBrandCustomerCodeContactQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so a rename must
 * change both together.
 */
@MetaData(
        api = "TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_CONTACT_QUERY"
)
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillMultiBrandCustomerCodeContactQueryRequest extends CpBaseRequest<TmsWaybillMultiBrandCustomerCodeContactQueryResponse>{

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
     * Setters store the value as given; nothing here checks for null or enforces the 20 and 32
     * character limits declared on the fields.
     */
    public void setSellerId(Long sellerId){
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
        // Each value is wrapped in single quotes and fields follow each other with no separator,
        // so sellerId 7 and cpCode "A" render as sellerId='7'cpCode='A'; an unset field prints as
        // 'null'.
        return new StringBuilder()
                .append("TmsWaybillMultiBrandCustomerCodeContactQueryRequest{")
				.append("sellerId='").append(sellerId).append('\'')
				.append("cpCode='").append(cpCode).append('\'')
				.append("brandCode='").append(brandCode).append('\'')
				.append("customerCode='").append(customerCode).append("'")
				.append('}')
                .toString();
    }

    /**
     * Gives the base request the concrete class for the reply, matching the type argument passed
     * to CpBaseRequest.
     */
    @Override
    public Class<TmsWaybillMultiBrandCustomerCodeContactQueryResponse> getResponseClass() {
        return TmsWaybillMultiBrandCustomerCodeContactQueryResponse.class;
    }

    @Override
    public String getApi(){
		return "TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_CONTACT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the Long into decimal text, so 12345 becomes "12345", and a
        // null sellerId yields the text "null" rather than an exception.
        return this.sellerId+"";
    }

}
