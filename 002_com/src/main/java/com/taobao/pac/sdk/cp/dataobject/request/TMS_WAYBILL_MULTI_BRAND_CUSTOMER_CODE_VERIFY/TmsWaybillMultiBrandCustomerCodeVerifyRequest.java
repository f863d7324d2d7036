/*
 * Request data object for the TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY API, carrying a seller
 * id, cp, brand and customer codes, an applyType and a verifyCode. Every property is a plain bean
 * field whose @Field annotation gives its name, type and maximum length, with sellerId alone
 * marked as the business key. getApi and getResponseClass pair the request with its API name and
 * reply type, and getDataObjectId reports sellerId as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY.TmsWaybillMultiBrandCustomerCodeVerifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must stay identical to the string returned by getApi further down.
 */
@MetaData(
        api = "TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY"
)
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillMultiBrandCustomerCodeVerifyRequest extends CpBaseRequest<TmsWaybillMultiBrandCustomerCodeVerifyResponse>{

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
     * Declared as an int of up to 11 digits but held as a boxed Integer, so it stays null until
     * setApplyType is called.
     */
    @Field(name = "applyType", alias = "applyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer applyType;


    /**
     * The annotation limits this code to 10 characters; the setter below stores any length it is
     * given.
     */
    @Field(name = "verifyCode", alias = "verifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String verifyCode;

    /**
     * 用户的淘宝ID 
     */
    public void setSellerId(Long sellerId){
        // Like the other setters, this only assigns the field and performs no null or length
        // check.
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
    public void setApplyType(Integer applyType){
        this.applyType = applyType;
    }
    public Integer getApplyType() {
        return this.applyType;
    }
    public void setVerifyCode(String verifyCode){
        this.verifyCode = verifyCode;
    }
    public String getVerifyCode() {
        return this.verifyCode;
    }


    @Override
    public String toString() {
        // Fields are appended back to back inside single quotes, so applyType 1 followed by
        // verifyCode "X" appears as applyType='1'verifyCode='X'; unset fields print as 'null'.
        return new StringBuilder()
                .append("TmsWaybillMultiBrandCustomerCodeVerifyRequest{")
				.append("sellerId='").append(sellerId).append('\'')
				.append("cpCode='").append(cpCode).append('\'')
				.append("brandCode='").append(brandCode).append('\'')
				.append("customerCode='").append(customerCode).append('\'')
				.append("applyType='").append(applyType).append('\'')
				.append("verifyCode='").append(verifyCode).append("'")
				.append('}')
                .toString();
    }

    /**
     * Returns the reply class that matches the generic argument of CpBaseRequest.
     */
    @Override
    public Class<TmsWaybillMultiBrandCustomerCodeVerifyResponse> getResponseClass() {
        return TmsWaybillMultiBrandCustomerCodeVerifyResponse.class;
    }

    @Override
    public String getApi(){
		return "TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY";
    }

    @Override
    public String getDataObjectId() {
        // Built by concatenation, so a sellerId of 42 gives "42" and a null sellerId gives the
        // four-letter text "null".
        return this.sellerId+"";
    }

}
