/*
 * One entry in the LPC_PACK_SUB package list, holding an item picture (128 characters), a title
 * (64 characters) and an item count. The class-level alias PackageItem is the one the subscription
 * request's list annotation uses for its order-1 element. It is serializable like the other nested
 * objects of that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LPC_PACK_SUB")
@Field(name = "packageItem", alias = "PackageItem", type = "object")
public class PackageItem  implements Serializable {
    //商品图片
    @Field(name = "itemPic", alias = "itemPic", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemPic;

    //商品标题
    @Field(name = "itemTitle", alias = "itemTitle", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemTitle;

    //商品数量
    @Field(name = "itemNum", alias = "itemNum", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer itemNum;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    public String getItemPic() {
        return itemPic;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    /**
     * For itemTitle "t" and itemNum 2 with no picture, this gives
     * PackageItem{itemPic='null'itemTitle='t'itemNum='2'}, which is the form each element takes
     * inside the request's list output.
     */
    public String toString() {
        return new StringBuilder().append("PackageItem{")
      .append("itemPic='").append(this.itemPic).append('\'')
      .append("itemTitle='").append(this.itemTitle).append('\'')
      .append("itemNum='").append(this.itemNum).append('\'')
      .append("}")
      .toString();
    }
}
