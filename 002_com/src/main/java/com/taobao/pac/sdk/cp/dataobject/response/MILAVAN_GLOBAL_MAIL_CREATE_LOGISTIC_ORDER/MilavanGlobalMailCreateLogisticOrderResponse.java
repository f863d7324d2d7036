/*
 * Response for creating a mail logistics order. Besides the inherited success, errorCode and
 * errorMsg, it returns an external order id, a shop id and nick, a QR code URL, and a
 * string-to-string errorPackage map. Each string field carries a declared length in its
 * annotation, but the setters store values unchecked, so nothing in this class limits their size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(
        api = "MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MilavanGlobalMailCreateLogisticOrderResponse extends CpBaseResponse {
    @Field(
            name = "externalOrderId",
            alias = "externalOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "48"
            )
    )
    private String externalOrderId;
    @Field(
            name = "shopId",
            alias = "shopId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String shopId;
    @Field(
            name = "shopNick",
            alias = "shopNick",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String shopNick;
    // The annotated name and the field keep the lowercase q in qRCodeUrl, while the accessors are
    // spelled setQRCodeUrl and getQRCodeUrl.
    @Field(
            name = "qRCodeUrl",
            alias = "qRCodeUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String qRCodeUrl;
    // Has a single order-0 entry of type map, unlike the two-entry list layout in LaneInfo. Keys
    // and values are both strings.
    @MultiField({@Field(
            name = "errorPackage",
            alias = "errorPackage",
            type = "map",
            order = 0
    )})
    private Map<String, String> errorPackage;
    // Uses the same value as the other response classes. Changing it breaks deserialization of
    // instances written with the old number.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopNick(String shopNick) {
        this.shopNick = shopNick;
    }

    public String getShopNick() {
        return this.shopNick;
    }

    public void setQRCodeUrl(String qRCodeUrl) {
        this.qRCodeUrl = qRCodeUrl;
    }

    public String getQRCodeUrl() {
        return this.qRCodeUrl;
    }

    // Stores the caller's map reference as given. A null map is kept and returned as null by
    // getErrorPackage.
    public void setErrorPackage(Map<String, String> errorPackage) {
        this.errorPackage = errorPackage;
    }

    public Map<String, String> getErrorPackage() {
        return this.errorPackage;
    }



    @Override
    public String toString() {
        // Interleaves the inherited status fields with this class's own: success prints after
        // shopNick, and errorCode and errorMsg print last. errorPackage prints through the map's
        // own toString.
        return "MilavanGlobalMailCreateLogisticOrderResponse{externalOrderId='" + this.externalOrderId + '\'' + "shopId='" + this.shopId + '\'' + "shopNick='" + this.shopNick + '\'' + "success='" + this.success + '\'' + "qRCodeUrl='" + this.qRCodeUrl + '\'' + "errorPackage='" + this.errorPackage + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
