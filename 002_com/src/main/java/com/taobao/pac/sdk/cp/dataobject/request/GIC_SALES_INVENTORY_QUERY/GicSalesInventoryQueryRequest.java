/*
 * Holds the parameters of a GIC_SALES_INVENTORY_QUERY call: owner, store, paging, shop, sales
 * channel, one item id and a signature. Each is annotated with @Field metadata and exposed through
 * a getter and setter pair. getResponseClass returns GicSalesInventoryQueryResponse, matching the
 * generic argument of CpBaseRequest, and getApi returns the same name as the @MetaData annotation.
 * The object id comes from ownerUserId, the one field flagged as business key. No field is
 * validated here and no call order is required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIC_SALES_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIC_SALES_INVENTORY_QUERY.GicSalesInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Carries the same api string that getApi returns; renaming one without the other leaves the
 * annotation and the method disagreeing.
 */
@MetaData(api = "GIC_SALES_INVENTORY_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class GicSalesInventoryQueryRequest extends CpBaseRequest<GicSalesInventoryQueryResponse> {

    /**
     * This is the only field with bizKeyFlag set, and getDataObjectId builds the object id from
     * it.
     */
    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private Long ownerUserId;
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId=ownerUserId;
    }

    public Long getOwnerUserId() {
        return this.ownerUserId;
    }


    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String storeCode;
    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }


    @Field(
            name = "pageNo",
            alias = "pageNo",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private Integer pageNo;
    public void setPageNo(Integer pageNo) {
        this.pageNo=pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }


    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private Integer pageSize;
    public void setPageSize(Integer pageSize) {
        this.pageSize=pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }


    @Field(
            name = "shopId",
            alias = "shopId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String shopId;
    public void setShopId(String shopId) {
        this.shopId=shopId;
    }

    public String getShopId() {
        return this.shopId;
    }


    @Field(
            name = "salesChannel",
            alias = "salesChannel",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String salesChannel;
    public void setSalesChannel(String salesChannel) {
        this.salesChannel=salesChannel;
    }

    public String getSalesChannel() {
        return this.salesChannel;
    }


    /**
     * Holds a single item id, not a list, so a query about several items needs one request per id
     * with this type.
     */
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long itemId;
    public void setItemId(Long itemId) {
        this.itemId=itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }


    @Field(
            name = "signature",
            alias = "signature",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private String signature;
    public void setSignature(String signature) {
        this.signature=signature;
    }

    public String getSignature() {
        return this.signature;
    }

    private static final long serialVersionUID =  -8888888888888888888L;

	/**
	 * Prints each field as name='value' with no separator between entries, and unset fields appear
	 * as null. The final "'}" supplies the closing quote of signature, so a request with only
	 * itemId 5 set ends itemId='5'signature='null'}.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GicSalesInventoryQueryRequest{");
        sb.append("ownerUserId='").append(ownerUserId).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("pageNo='").append(pageNo).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("shopId='").append(shopId).append('\'');
        sb.append("salesChannel='").append(salesChannel).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("signature='").append(signature);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<GicSalesInventoryQueryResponse> getResponseClass() {
        return GicSalesInventoryQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "GIC_SALES_INVENTORY_QUERY";
    }

    /**
     * Concatenation with the empty string gives the decimal text of the owner id, for example "42"
     * for 42L, and the text "null" when no owner was set.
     */
    @Override
    public String getDataObjectId() {
        return ""+ownerUserId;
    }
}
