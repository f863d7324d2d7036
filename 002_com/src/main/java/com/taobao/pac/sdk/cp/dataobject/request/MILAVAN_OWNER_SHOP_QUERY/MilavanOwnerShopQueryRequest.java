/*
 * Builds a shop query for a merchant user under the MILAVAN_OWNER_SHOP_QUERY api. It carries a
 * userId and a flag for whether shop details are wanted. Callers fill both fields through setters,
 * and the base-class hooks report the api name, the response type, and the userId as data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OWNER_SHOP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OWNER_SHOP_QUERY.MilavanOwnerShopQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_OWNER_SHOP_QUERY. The api string here matches getApi(), and
 * getResponseClass() names MilavanOwnerShopQueryResponse as the answer type.
 */
@MetaData(api = "MILAVAN_OWNER_SHOP_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOwnerShopQueryRequest extends CpBaseRequest<MilavanOwnerShopQueryResponse> {

    /**
     * 查询货主入驻的商家用户ID
     */

    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String  userId;

    /**
     * 是否在查询结果中包含店铺信息
     */

    @Field(name = "isIncludeShopInfo", alias = "isIncludeShopInfo", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isIncludeShopInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * The flag is a boxed Boolean, so it stays null when not set; the getter returns it unchanged.
     */
    public void setIsIncludeShopInfo(Boolean isIncludeShopInfo) {
        this.isIncludeShopInfo = isIncludeShopInfo;
    }

    public Boolean isIsIncludeShopInfo() {
        return this.isIncludeShopInfo;
    }

    @Override
    public String toString() {
        // With userId u1 and no flag set, this gives
        // MilavanOwnerShopQueryRequest{userId='u1'isIncludeShopInfo='null'}.
        return new StringBuilder().append("MilavanOwnerShopQueryRequest{").append("userId='")
                .append(userId).append('\'').append("isIncludeShopInfo='")
                .append(isIncludeShopInfo).append("'}").toString();
    }

    @Override
    public Class<MilavanOwnerShopQueryResponse> getResponseClass() {
        return MilavanOwnerShopQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_OWNER_SHOP_QUERY";
    }

    /**
     * Returns userId, the one field marked bizKeyFlag, so this is null until setUserId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }
}
