/*
 * Holds one goods line used inside the TMS_TRUNK_SPLIT request: user and item identifiers and
 * names, several codes, a quantity, weight, volume, three dimensions, an extension string and an
 * item type. MailNoInfo keeps a list of these in its goodsList. Each field has a setter that
 * stores the value as given and a getter that returns it. Every field's annotation carries
 * secLevel S1 and a fieldLength. toString writes all sixteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRUNK_SPLIT")
@Field(name = "goodsItem" , type = "object", alias = "goodsItem")
public class GoodsItem  implements Serializable{

    //用户ID
    @Field(name = "userId", type = "string", alias = "userId" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String userId;

    //用户名称
    @Field(name = "userName", type = "string", alias = "userName" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String userName;

    //商品编号
    @Field(name = "itemId", type = "string", alias = "itemId" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String itemId;

    //sku_id
    @Field(name = "skuId", type = "string", alias = "skuId" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String skuId;

    //商品名称
    @Field(name = "itemName", type = "string", alias = "itemName" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String itemName;

    //商品条码
    @Field(name = "itemCode", type = "string", alias = "itemCode" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String itemCode;

    //sn_id
    @Field(name = "snCode", type = "string", alias = "snCode" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String snCode;

    //bar_code
    @Field(name = "barCode", type = "string", alias = "barCode" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String barCode;

    //数量
    @Field(name = "itemNum", type = "long", alias = "itemNum" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Long itemNum;

    //重量
    @Field(name = "weight", type = "int", alias = "weight" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer weight;

    //体积
    @Field(name = "volume", type = "int", alias = "volume" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer volume;

    //长
    @Field(name = "length", type = "int", alias = "length" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer length;

    //宽
    @Field(name = "width", type = "int", alias = "width" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer width;

    //高
    @Field(name = "height", type = "int", alias = "height" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer height;

    //扩展字段
    @Field(name = "extendsFileds", type = "string", alias = "extendsFileds" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "1000"))
    private String extendsFileds;

    //物品类型
    @Field(name = "itemType", type = "int", alias = "itemType" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer itemType;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * No setter here trims or checks length, so a value longer than the declared fieldLength of 64
     * is stored unchanged; the same holds for every String field in this class.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }
    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }
    /**
     * itemNum is a Long while the measure fields are Integer, yet both carry fieldLength 11. Null
     * means unset, and unboxing a null from getItemNum into a long throws NullPointerException.
     */
    public void setItemNum(Long itemNum) {
        this.itemNum = itemNum;
    }

    public Long getItemNum() {
        return this.itemNum;
    }
    /**
     * Takes whole numbers only, so a fractional weight has to be converted by the caller. The code
     * attaches no unit to it; volume is stored the same way.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }
    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }
    /**
     * length, width and height are stored independently and nothing computes volume from them. A
     * caller that sets all four has to keep them consistent itself.
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }
    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }
    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }
    /**
     * A single string capped by the fieldLength of 1000 in its annotation, not a list. Any
     * structure inside it is left to the caller to build and read.
     */
    public void setExtendsFileds(String extendsFileds) {
        this.extendsFileds = extendsFileds;
    }

    public String getExtendsFileds() {
        return this.extendsFileds;
    }
    /**
     * An Integer code with no constants defined in this class, so any value, including null, is
     * accepted.
     */
    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public Integer getItemType() {
        return this.itemType;
    }
    @Override
    public String toString() {
        // Entries are joined with no separator, and null fields print as null. A GoodsItem with
        // only itemNum 3 set gives
        // GoodsItem{userId='null'userName='null'...itemNum='3'weight='null'...itemType='null'}.
        return "GoodsItem{"	 + "userId='" + userId + '\'' + "userName='" + userName + '\'' + "itemId='" + itemId + '\'' + "skuId='" + skuId + '\'' + "itemName='" + itemName + '\'' + "itemCode='" + itemCode + '\'' + "snCode='" + snCode + '\''  + "barCode='" + barCode + '\'' + "itemNum='" + itemNum + '\'' + "weight='" + weight + '\'' + "volume='" + volume + '\'' + "length='" + length + '\'' + "width='" + width + '\''  + "height='" + height + '\'' + "extendsFileds='" + extendsFileds + '\'' + "itemType='" + itemType + '\'' + '}';
    }

}
