/*
 * Request data object for a store category lookup keyed by one string. The field's @Field name is
 * bizKey while its alias is storeName. The same value is flagged bizKeyFlag, has a limit of 128
 * characters and is returned by getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANGDANG_SHOP_GETSTORECATEGORY_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_SHOP_GETSTORECATEGORY_GET.DangdangShopGetstorecategoryGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DANGDANG_SHOP_GETSTORECATEGORY_GET")
@Field(name = "request", alias = "request", type = "object")
public class DangdangShopGetstorecategoryGetRequest extends CpBaseRequest<DangdangShopGetstorecategoryGetResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /***
     * 门店名称
     */
    @Field(name = "bizKey", alias = "storeName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizKey;

    /**
     * Sets the single value that both the annotation's bizKeyFlag and getDataObjectId point at;
     * leaving it null makes the data object id null too.
     */
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return bizKey;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("DangdangShopGetstorecategoryGetRequest{")
            .append("bizKey='")
            .append(this.bizKey)
            .append("\'")
            .append("}")
            .toString();
    }

    @Override
    public Class<DangdangShopGetstorecategoryGetResponse> getResponseClass() {
        return DangdangShopGetstorecategoryGetResponse.class;
    }

    @Override
    public String getApi() {
        return "DANGDANG_SHOP_GETSTORECATEGORY_GET";
    }

    @Override
    public String getDataObjectId() {
       return bizKey;
    }
}
