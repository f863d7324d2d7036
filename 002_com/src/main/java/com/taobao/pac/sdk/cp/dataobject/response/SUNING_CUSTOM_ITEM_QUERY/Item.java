/*
 * Holds one product entry of the item query response: a product code plus two timestamps, each
 * bound by its @Field annotation and filled and read through plain accessors. SNBody collects
 * these objects into its itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SUNING_CUSTOM_ITEM_QUERY")
@Field(name = "itemCore", alias = "itemCore", type = "object")
public class Item implements Serializable {
    /**
     * Fixed stream version shared with the sibling part classes; changing it stops earlier
     * serialized copies from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品编号
     *
     */
    @Field(name = "productCode", alias = "productCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productCode;

    /**
     * 商品上架日期
     *
     */
    @Field(name = "published", alias = "published", type = "date")
    private Date published;

    /**
     * 商品状态更新时间
     *
     */
    @Field(name = "editTime", alias = "editTime", type = "date")
    private Date editTime;



    public void setProductCode(String productCode){
        this.productCode=productCode;
    }
    public String getProductCode(){
        return this.productCode;
    }
    public void setPublished(Date published){
        this.published=published;
    }
    public Date getPublished(){
        return this.published;
    }
    public void setEditTime(Date editTime){
        this.editTime=editTime;
    }
    public Date getEditTime(){
        return this.editTime;
    }



    @Override
    public String toString() {
        // Fields run together with no separator, so product A1 with no dates prints
        // Item{productCode='A1'published='null'editTime='null'}.
        return "Item{" +
               "productCode='" + productCode + '\'' + 
               "published='" + published + '\'' + 
               "editTime='" + editTime + '\'' + 
                '}';
    }

}
