/*
 * Holds the parameters of a GIC_INVENTORY_QUERY call as a plain data object. Each field carries a
 * @Field annotation giving its wire name, alias, type and length, and is read and written only
 * through its own getter and setter. The class is typed on GicInventoryQueryResponse, and
 * getResponseClass returns that same class, so the generic argument and the returned class name
 * one response type. Alongside owner, store, paging, business unit and channel, it takes a list of
 * item ids and a flag about zero quantities. Nothing here checks values or needs calls in any
 * order, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIC_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIC_INVENTORY_QUERY.GicInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GIC_INVENTORY_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class GicInventoryQueryRequest extends CpBaseRequest<GicInventoryQueryResponse> {

    /**
     * ownerUserId is the only field marked bizKeyFlag, and it is also the value getDataObjectId
     * turns into the object id.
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


    @Field(
            name = "businessUnitId",
            alias = "businessUnitId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String businessUnitId;
    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId=businessUnitId;
    }

    public String getBusinessUnitId() {
        return this.businessUnitId;
    }


    @Field(
            name = "channelCode",
            alias = "channelCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String channelCode;
    public void setChannelCode(String channelCode) {
        this.channelCode=channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }


    @MultiField(value={
    @Field(
            name = "itemIdList",
            alias = "itemIdList",
            type = "list",
            order = 0
    ),
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "long",
            order = 1,
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    })
    private List<Long> itemIdList;
    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request; null is accepted.
     */
    public void setItemIdList(List<Long> itemIdList) {
        this.itemIdList=itemIdList;
    }

    public List<Long> getItemIdList() {
        return this.itemIdList;
    }


    @Field(
            name = "filterZeroQuantity",
            alias = "filterZeroQuantity",
            type = "boolean",
            atomicSchema = @Atomic(
                    fieldLength = "1"
            )
    )
    private Boolean filterZeroQuantity;
    public void setFilterZeroQuantity(Boolean filterZeroQuantity) {
        this.filterZeroQuantity=filterZeroQuantity;
    }

    /**
     * Returns the boxed Boolean, which is null when it was never set; unboxing it into a boolean
     * in that case throws NullPointerException.
     */
    public Boolean isFilterZeroQuantity() {
        return this.filterZeroQuantity;
    }

    private static final long serialVersionUID =  -8888888888888888888L;

	/**
	 * Prints each field as name='value', with null fields shown as the text null and no separator
	 * between entries. The last field gets its closing quote from the final append of "'}". For
	 * ownerUserId 7 and nothing else set, the output starts
	 * GicInventoryQueryRequest{ownerUserId='7'storeCode='null'.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GicInventoryQueryRequest{");
        sb.append("ownerUserId='").append(ownerUserId).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("pageNo='").append(pageNo).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("signature='").append(signature).append('\'');
        sb.append("businessUnitId='").append(businessUnitId).append('\'');
        sb.append("channelCode='").append(channelCode).append('\'');
        sb.append("itemIdList='").append(itemIdList).append('\'');
        sb.append("filterZeroQuantity='").append(filterZeroQuantity);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<GicInventoryQueryResponse> getResponseClass() {
        return GicInventoryQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "GIC_INVENTORY_QUERY";
    }

    /**
     * String concatenation turns the owner id into text, so 123L gives "123", while an unset owner
     * gives the four-letter text "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return ""+ownerUserId;
    }
}
