/*
 * Response for the order-create API. Besides the inherited success flag, error code and error
 * message, it returns the external order id, the cpOrderId, a shop id, a QR code URL, a list of
 * per-package fee records and a map of error packages. Each string field carries a Field
 * annotation with a maximum length, for example 48 for externalOrderId and 14 for cpOrderId.
 * Setters and getters pass values through by reference with no checks, and toString lists every
 * field, inherited ones included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
      Field.Object.OverrideField.SUCCESS,
      Field.Object.OverrideField.ERROR_CODE,
      Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalMailLogisticOrderCreateResponse extends CpBaseResponse {
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String externalOrderId;
    @Field(name = "cpOrderId", alias = "cpOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String cpOrderId;
    @Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String shopId;
    // The setter and getter spell this as QRCodeUrl, while the field and schema name keep the
    // lower-case q; the limit is 512 characters.
    @Field(name = "qRCodeUrl", alias = "qRCodeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String qRCodeUrl;
    // Order 0 declares the packageFeeInfos list, and order 1 declares each element as a
    // packageFeeInfo object from this package, not the callback's PacakgeFeeInfo.
    @MultiField({
            @Field(name = "packageFeeInfos", alias = "packageFeeInfos", type = "list", order = 0),
            @Field(name = "packageFeeInfo", alias = "packageFeeInfo", type = "object", order = 1)
    })
    private java.util.List<PackageFeeInfo> packageFeeInfos;
    // A string-to-string map declared at a single level, order 0, with no element schema.
    @MultiField(@Field(name = "errorPackage", alias = "errorPackage", type = "map", order = 0))
    private Map<String,String> errorPackage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return externalOrderId;
    }


    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }
    

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }


    public void setQRCodeUrl(String qRCodeUrl) {
        this.qRCodeUrl = qRCodeUrl;
    }

    public String getQRCodeUrl() {
        return qRCodeUrl;
    }


    // Keeps the given list itself; an empty or null list is stored unchanged.
    public void setPackageFeeInfos(java.util.List<PackageFeeInfo> packageFeeInfos) {
        this.packageFeeInfos = packageFeeInfos;
    }

    public java.util.List<PackageFeeInfo> getPackageFeeInfos() {
        return packageFeeInfos;
    }
    

    public void setErrorPackage(Map<String,String> errorPackage) {
        this.errorPackage = errorPackage;
    }

    public Map<String,String> getErrorPackage() {
        return errorPackage;
    }
    

    // Inherited and own fields are interleaved: success comes after shopId, and errorCode and
    // errorMsg come last.
    @Override
    public String toString() {
        return new StringBuilder()
                .append("MilavanGlobalMailLogisticOrderCreateResponse{")
                .append("externalOrderId='").append(externalOrderId).append('\'')
                .append("cpOrderId='").append(cpOrderId).append('\'')
                .append("shopId='").append(shopId).append('\'')
                .append("success='").append(success).append('\'')
                .append("qRCodeUrl='").append(qRCodeUrl).append('\'')
                .append("packageFeeInfos='").append(packageFeeInfos).append('\'')
                .append("errorPackage='").append(errorPackage).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("}")
                .toString();
    }
}
