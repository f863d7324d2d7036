/*
 * Carries the filter for an inventory query: an owner id, a list of item codes, a list of store
 * codes and a free-form feature string. It is nested under the isChannelInventoryQuery field of
 * AscpInventoryQueryApiRequest. Fields are set and read through plain accessors that store
 * references without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ASCP_INVENTORY_QUERY_API")
@Field(name = "isChannelInventoryQuery", alias = "isChannelInventoryQuery", type = "object")
public class IsChannelInventoryQuery  implements Serializable {

    /**
    * ownerId
    */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ownerId;
    /**
    * 货品编码list
    */
    @MultiField({@Field(name = "scItemIdList", alias = "scItemIdList", type = "list", order = 0),
            @Field(name = "scItemId", alias = "scItemId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List <String> scItemIdList;
    /**
    * 商品所属仓库编码list
    */
    @MultiField({@Field(name = "storeCodeList", alias = "storeCodeList", type = "list", order = 0),
            @Field(name = "storeCode", alias = "storeCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List <String> storeCodeList;
    /**
    * 扩展字段
    */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * ownerId
    */
    public void setOwnerId(Long ownerId) {
        // ownerId is a Long, typed long in the metadata with a declared length of 64 there; null
        // is allowed and left as is.
        this.ownerId = ownerId;
    }
    
    /**
    * ownerId
    */
    public Long getOwnerId() {
        return this.ownerId;
    }

    /**
    * 货品编码list
    */
    public void setScItemIdList(List<String> scItemIdList) {
        // The @MultiField entries describe a list at order 0 whose elements are scItemId strings
        // of up to 32 declared characters. The list itself is kept by reference, and empty, null
        // or duplicate entries are not filtered.
        this.scItemIdList = scItemIdList;
    }
    
    /**
    * 货品编码list
    */
    public List<String> getScItemIdList() {
        return this.scItemIdList;
    }

    /**
    * 商品所属仓库编码list
    */
    public void setStoreCodeList(List<String> storeCodeList) {
        // Handled the same way as scItemIdList, with storeCode elements of up to 32 declared
        // characters.
        this.storeCodeList = storeCodeList;
    }
    
    /**
    * 商品所属仓库编码list
    */
    public List<String> getStoreCodeList() {
        return this.storeCodeList;
    }

    /**
    * 扩展字段
    */
    public void setFeature(String feature) {
        // feature is one string of up to 1024 declared characters, and this class does not parse
        // or check its contents.
        this.feature = feature;
    }
    
    /**
    * 扩展字段
    */
    public String getFeature() {
        return this.feature;
    }

	public String toString() {
		// Each list prints through its own toString inside the quotes. For example, a JDK list
		// holding A and B shows as scItemIdList='[A, B]'.
		return "IsChannelInventoryQuery{" +
				"ownerId='" + ownerId + '\'' +
				"scItemIdList='" + scItemIdList + '\'' +
				"storeCodeList='" + storeCodeList + '\'' +
				"feature='" + feature + '\'' +
				"}";
	}

}
