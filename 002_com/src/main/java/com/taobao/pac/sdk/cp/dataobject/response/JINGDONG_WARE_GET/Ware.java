/*
 * Represents the single ware returned by the get call: its id, title, logo and a list of Sku
 * entries. The response object holds one Ware, and each Ware holds zero or more Sku objects.
 * Nothing constrains how many there are or whether the list is null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "JINGDONG_WARE_GET")
@Field(name = "ware", alias = "ware", type = "object")
public class Ware implements Serializable {

	@Field(name = "wareId", alias = "ware_id", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String wareId;

    @Field(name = "title", alias = "title", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String title;

    @Field(name = "logo", alias = "logo", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String logo;

    /**
     * Order 0 names the list skus and order 1 names each element sku, matching the class-level
     * alias on Sku.
     */
    @MultiField({
            @Field(name = "skus", alias = "skus", type = "list", order = 0),
            @Field(name = "sku", alias = "sku", type = "object", order = 1)
    })
    private List<Sku> skus;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setWareId(String wareId) {
         this.wareId=wareId;
    }

    public String getWareId() {
        return this.wareId;
    }

    public void setTitle(String title) {
         this.title=title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLogo(String logo) {
         this.logo=logo;
    }

    public String getLogo() {
        return this.logo;
    }

    /**
     * The list is stored by reference, so the caller and this object share it; an empty list and
     * null are both accepted.
     */
    public void setSkus(List<Sku> skus) {
         this.skus=skus;
    }

    public List<Sku> getSkus() {
        return this.skus;
    }

    @Override
    public String toString() {
        // The skus entry is rendered by List.toString, which calls Sku.toString for each element.
        return "Ware{" +
                "wareId='" + wareId +'\''+
                "title='" + title +'\''+
                "logo='" + logo +'\''+
                "skus='" + skus +"'" +
                '}';
    }
}
