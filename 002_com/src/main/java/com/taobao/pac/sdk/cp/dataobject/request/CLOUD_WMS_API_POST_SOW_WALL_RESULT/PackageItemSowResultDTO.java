/*
 * Records one item sown into a package: the item id, its barcode and the quantity sorted.
 * PackageSowResultDTO holds a list of these under the element name packageItemSowResult, which
 * matches this class's own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_POST_SOW_WALL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_POST_SOW_WALL_RESULT")
@Field(name = "packageItemSowResult", alias = "packageItemSowResult", type = "object")
public class PackageItemSowResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 包裹中对应的商品 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic( fieldLength="32"))
    private String itemId;
    /**
     * The item id and barcode are strings with declared field lengths of 32 and 128.
     */
    public void setItemId( String itemId ) {
         this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

	/** 商品条码 */
	@Field(name = "itemBarcode", alias = "itemBarcode", type = "string", atomicSchema = @Field.Atomic( fieldLength="128"))
    private String itemBarcode;
    public void setItemBarcode( String itemBarcode ) {
         this.itemBarcode = itemBarcode;
    }
    public String getItemBarcode() {
        return this.itemBarcode;
    }

	/** 分拣数量 */
	@Field(name = "sowQuantity", alias = "sowQuantity", type = "int", atomicSchema = @Field.Atomic( fieldLength="32"))
    private Integer sowQuantity;
    /**
     * This is a boxed Integer, so null means unset. Unboxing a null into an int throws
     * NullPointerException. The schema types it as int with length 32.
     */
    public void setSowQuantity( Integer sowQuantity ) {
         this.sowQuantity = sowQuantity;
    }
    public Integer getSowQuantity() {
        return this.sowQuantity;
    }

    @Override
    public String toString() {
        // The quantity is quoted like the strings. Three units of item I1 with barcode B1 print as
        // PackageItemSowResultDTO{itemId='I1'itemBarcode='B1'sowQuantity='3'}.
        return "PackageItemSowResultDTO{" +
                "itemId='" + itemId + '\'' +
                "itemBarcode='" + itemBarcode + '\'' +
                "sowQuantity='" + sowQuantity + '\'' +
            "}";
    }
}
