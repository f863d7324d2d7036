/*
 * Describes the SCF_FABEI_MERCHANT_SIGN_STO call, which carries its four values directly rather
 * than through a Params object: an express company, a merchant customer code, an agreement code
 * and a site code. It is bound through CpBaseRequest to ScfFabeiMerchantSignStoResponse. The
 * overrides report the API name, the reply class and the data object id. The customerCode field is
 * both the @Field business key and the value getDataObjectId returns, so the two stay linked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_MERCHANT_SIGN_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_MERCHANT_SIGN_STO.ScfFabeiMerchantSignStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_FABEI_MERCHANT_SIGN_STO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfFabeiMerchantSignStoRequest extends CpBaseRequest<ScfFabeiMerchantSignStoResponse> {

    /**
     * 快递公司
     */
    @Field(name = "expressCom", alias = "expressCom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expressCom;

    /**
     * 商家编码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    /**
     * 协议编码
     */
    @Field(name = "agreementCode", alias = "agreementCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String agreementCode;

    /**
     * 站点代码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String siteCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExpressCom(String expressCom) {
        this.expressCom = expressCom;
    }

    public String getExpressCom() {
        return expressCom;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    /**
     * The site code is declared with a 16-character length, tighter than the 64 used for site
     * codes in the Params classes. The setter itself does not enforce that length.
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Each value is quoted, so a null field prints as 'null' rather than throwing.
     */
    @Override
    public String toString() {
        return "ScfFabeiMerchantSignStoRequest{" +
                "expressCom='" + expressCom + '\'' +
                "customerCode='" + customerCode + '\'' +
                "agreementCode='" + agreementCode + '\'' +
                "siteCode='" + siteCode + '\'' +
                '}';
    }

    @Override
    public Class<ScfFabeiMerchantSignStoResponse> getResponseClass() {
        return ScfFabeiMerchantSignStoResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_FABEI_MERCHANT_SIGN_STO";
    }

    /**
     * Returns customerCode as stored. The id is null until setCustomerCode is called, and it
     * changes with every later call.
     */
    @Override
    public String getDataObjectId() {
        return customerCode;
    }
}
