/*
 * Holds one stock line of the inventory query: a SKU code, a title and three Long counts,
 * totalQuantity, fabeiQuantity and otherQuantity. Each setter stores its value as given, including
 * null. The class never computes or checks any relation between the three counts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="STO_FABEI_INVENTORY_QUERY")
@Field(name="dataInfo",alias="datainfo",type="object")
public class datainfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * SKU编码
     */
    @Field(name="skuId",alias="skuId",type="string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String skuId;
    /**
     * 商品库存数量
     */
    @Field(name="totalQuantity",alias="totalQuantity",type="long",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Long totalQuantity;
    /**
     * 发呗库存数量: 该skuId在发呗库存数量
     */
    @Field(name="fabeiQuantity",alias="fabeiQuantity",type="long",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Long fabeiQuantity;
    /**
     * 其他库存数量: 该skuId在非发呗库存数量
     */
    @Field(name="otherQuantity",alias="otherQuantity",type="long",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Long otherQuantity;
    /**
     * 商品名称
     */
    @Field(name="title",alias="title",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String title;

    public void setSkuId(String skuId) {
         this.skuId=skuId;
    }
     public String getSkuId() {
         return this.skuId;
     }

    public void setTotalQuantity(Long totalQuantity) {
         this.totalQuantity=totalQuantity;
    }
     public Long getTotalQuantity() {
         return this.totalQuantity;
     }

    public void setFabeiQuantity(Long fabeiQuantity) {
         this.fabeiQuantity=fabeiQuantity;
    }
     public Long getFabeiQuantity() {
         return this.fabeiQuantity;
     }

    public void setOtherQuantity(Long otherQuantity) {
         this.otherQuantity=otherQuantity;
    }
     public Long getOtherQuantity() {
         return this.otherQuantity;
     }

    public void setTitle(String title) {
         this.title=title;
    }
     public String getTitle() {
         return this.title;
     }

    @Override
    public String toString() {
        // For example, skuId S1, counts 10, 6 and 4, and title T print
        // datainfo{skuId='S1'totalQuantity='10'fabeiQuantity='6'otherQuantity='4'title='T'}.
        return "datainfo{"+ 
			"skuId='" + skuId + '\'' + 
			"totalQuantity='" + totalQuantity + '\'' + 
			"fabeiQuantity='" + fabeiQuantity + '\'' + 
			"otherQuantity='" + otherQuantity + '\'' + 
			"title='" + title + '\'' + 
            '}';
    }
}
