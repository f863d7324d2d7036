/*
 * Request for the TMS_GOODS_SYNC call. It carries a unique code and a package code as strings plus
 * a single GoodsItem. The CpBaseRequest type parameter binds it to TmsGoodsSyncResponse. Callers
 * fill the three fields through setters, and the overrides supply the api name, the response class
 * and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_GOODS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_GOODS_SYNC.TmsGoodsSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_GOODS_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class TmsGoodsSyncRequest extends CpBaseRequest<TmsGoodsSyncResponse> {

    /**
     * 唯一键
     */
    @Field(name = "uniqCode", alias = "uniqCode", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "128")
        )
    private String uniqCode;

    /**
     * 包裹编号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "64")
        )
    private String packageCode;

    /**
     * Holds one GoodsItem per request rather than a list; the name goodsItem matches GoodsItem's
     * class-level annotation.
     */
    @Field(name = "goodsItem", alias = "goodsItem", type = "object")
    private GoodsItem goodsItem;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored as given; the annotation declares a fieldLength of 128, which the setter does not
     * check.
     */
    public void setUniqCode(String uniqCode) {
        this.uniqCode = uniqCode;
    }
    public String getUniqCode() {
        return this.uniqCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Keeps the caller's GoodsItem reference, so later changes to that item show up in this
     * request.
     */
    public void setGoodsItem(GoodsItem goodsItem) {
        this.goodsItem = goodsItem;
    }
    public GoodsItem getGoodsItem() {
        return this.goodsItem;
    }

    @Override
    public String toString() {
        // Concatenation nests GoodsItem.toString, and unset fields print as null. For example,
        // uniqCode U and packageCode P with no item gives
        // TmsGoodsSyncRequest{uniqCode='U'packageCode='P'goodsItem='null'}.
        return "TmsGoodsSyncRequest{" + "uniqCode='" + uniqCode + '\'' + "packageCode='" + packageCode + '\''
                + "goodsItem='" + goodsItem + '\'' + '}';
    }

    @Override
    public Class<TmsGoodsSyncResponse> getResponseClass() {
        return TmsGoodsSyncResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the @MetaData api value on this class, GoodsItem and ExtendField.
        return "TMS_GOODS_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // Always null; no data object id is supplied for this call.
        return null;
    }

}
