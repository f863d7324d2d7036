/*
 * Holds the result of the TMS_WAYBILL_PARTNER_USER_CREATE call: seller and shop ids, a shop name
 * and a phone string, plus the inherited success, errorCode and errorMsg values. Each field has an
 * annotation that gives its name, type and field length, and a plain setter and getter with no
 * validation, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_USER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PARTNER_USER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}
))
public class TmsWaybillPartnerUserCreateResponse extends CpBaseResponse{
    // A fieldLength of 20 matches the widest decimal long, which is 20 characters including the
    // minus sign.
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    @Field(name = "shopId", alias = "shopId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long shopId;

    // Both string fields declare a fieldLength of 32, but the setters do not enforce it, so a
    // longer value is stored as given.
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shopName;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    @Override
    public String toString() {
        // The quoted values run together without separators, and the inherited status values
        // follow phone.
        return "TmsWaybillPartnerUserCreateResponse{" + "sellerId='" + sellerId + '\'' + "shopId='" + shopId + '\'' + "shopName='" + shopName + '\'' + "phone='" + phone + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
