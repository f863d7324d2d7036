/*
 * Request data object for the TMS_WAYBILL_MULTI_BRAND_VERIFY_CODE_SEND API, holding a seller id,
 * cp, brand and customer codes and an applyType. Each property's @Field annotation states its wire
 * name, type and maximum length, and sellerId is the single field flagged as the business key. The
 * overrides link the request to its API name and typed response class and use sellerId as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_MULTI_BRAND_VERIFY_CODE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MULTI_BRAND_VERIFY_CODE_SEND.TmsWaybillMultiBrandVerifyCodeSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api named here is the same literal that getApi returns; the two must be changed together.
 */
@MetaData(
        api = "TMS_WAYBILL_MULTI_BRAND_VERIFY_CODE_SEND"
)
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillMultiBrandVerifyCodeSendRequest extends CpBaseRequest<TmsWaybillMultiBrandVerifyCodeSendResponse>{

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
     * 品牌客户编码(商家在品牌处的客户id，注意不是商家在物流供应商处的id) 
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;


    /**
     * 品牌客户编码 申请类型 -1:解绑, 1:绑定
     */
    @Field(name = "applyType", alias = "applyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer applyType;

    /**
     * 用户的淘宝ID 
     */
    public void setSellerId(Long sellerId){
        // Setters assign without validation, so null values and strings longer than the declared
        // lengths pass through unchanged.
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
    /**
     * Any Integer is stored as given; values other than -1 and 1 are not rejected here.
     */
    public void setApplyType(Integer applyType){
        this.applyType = applyType;
    }
    public Integer getApplyType() {
        return this.applyType;
    }


    @Override
    public String toString() {
        // Fields are quoted and run together without separators, so applyType -1 ends the body
        // with applyType='-1' before the closing brace, and unset values print as 'null'.
        return new StringBuilder()
                .append("TmsWaybillMultiBrandVerifyCodeSendRequest{")
				.append("sellerId='").append(sellerId).append('\'')
				.append("cpCode='").append(cpCode).append('\'')
				.append("brandCode='").append(brandCode).append('\'')
				.append("customerCode='").append(customerCode).append('\'')
				.append("applyType='").append(applyType).append("'")
				.append('}')
                .toString();
    }

    /**
     * Returns the reply class matching the CpBaseRequest type argument.
     */
    @Override
    public Class<TmsWaybillMultiBrandVerifyCodeSendResponse> getResponseClass() {
        return TmsWaybillMultiBrandVerifyCodeSendResponse.class;
    }

    @Override
    public String getApi(){
		return "TMS_WAYBILL_MULTI_BRAND_VERIFY_CODE_SEND";
    }

    @Override
    public String getDataObjectId() {
        // The Long is concatenated with an empty string, turning 100 into "100" and a null
        // sellerId into "null".
        return this.sellerId+"";
    }

}
