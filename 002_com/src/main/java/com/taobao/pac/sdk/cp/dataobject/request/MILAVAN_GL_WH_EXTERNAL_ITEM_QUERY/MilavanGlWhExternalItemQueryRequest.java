/*
 * Carries search fields for an item query (a name, code or barcode) plus a page number and page
 * size, and reports its API name, response type and object id to the base request class. Setters
 * store values as given, and no field is required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY.MilavanGlWhExternalItemQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalItemQueryRequest extends CpBaseRequest<MilavanGlWhExternalItemQueryResponse> {
    /**
     * 商品名称
     */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemName;
    /**
     * 商品编码
     */
    @Field(name = "scItemCode", alias = "scItemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemCode;
    /**
     * 商品条码
     */
    @Field(name = "barcode", alias = "barcode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barcode;
    /**
     * 页码
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;
    /**
     * 页大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public String getScItemName() {
        return this.scItemName;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * Stored as any Integer or null. Nothing here rejects zero or negative page numbers.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     * pageSize is a Long while pageNo is an Integer, matching their annotation type tags. Neither
     * one is checked for zero or negative values.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * Same name='value' layout as the other requests, with no separator between pairs and nulls
     * shown as null. For pageNo 1 and pageSize 20, the text ends pageNo='1'pageSize='20'}.
     */
    @Override
    public String toString() {
        return "MilavanGlWhExternalItemQueryRequest{" +
                "scItemName='" + this.scItemName + '\'' +
                "scItemCode='" + this.scItemCode + '\'' +
                "barcode='" + this.barcode + '\'' +
                "pageNo='" + this.pageNo + '\'' +
                "pageSize='" + this.pageSize + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlWhExternalItemQueryResponse> getResponseClass() {
        return MilavanGlWhExternalItemQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY";
    }

    /**
     * Returns scItemCode even though barcode also carries bizKeyFlag. A query filled in with only
     * a barcode therefore reports a null object id.
     */
    @Override
    public String getDataObjectId() {
        return this.scItemCode;
    }
}
