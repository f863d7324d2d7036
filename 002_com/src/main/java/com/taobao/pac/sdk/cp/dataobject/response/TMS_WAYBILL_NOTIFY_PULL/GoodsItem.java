/*
 * Describes one goods line in a TMS_WAYBILL_NOTIFY_PULL response: identifiers for item, SKU and
 * user; serial and bar codes; count, weight, size, price, category, type and spec; a remark; and a
 * list of ExtendField entries. Every scalar is a String both in Java and in the annotation type,
 * so nothing is parsed or checked here. Data moves only through the twenty getter and setter
 * pairs, and toString renders all twenty fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds the class to the TMS_WAYBILL_NOTIFY_PULL API and names its object goodsItem, tagged the
 * same way as Carrier and ExtendField in this package.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {

    /**
     * Fixed serial version. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 商品标识
     **/
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String itemId;
    /**
     * 用户名称
     **/
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String userName;
    /**
     * 用户ID
     **/
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String userId;
    /**
     * 规格标识
     **/
    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String skuId;
    /**
     * 商品名称
     **/
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String itemName;
    /**
     * 商品编号
     **/
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String itemCode;
    /**
     * 商品SN
     **/
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String snCode;
    /**
     * 商品条码
     **/
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String barCode;
    /**
     * 商品件数
     **/
    @Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String itemNum;
    /**
     * 商品重量
     **/
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String weight;
    /**
     * 体积
     **/
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String volume;
    /**
     * 长
     **/
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String length;
    /**
     * 宽
     **/
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String width;
    /**
     * 高
     **/
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String height;
    /**
     * 商品单价
     **/
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String itemUnitPrice;
    /**
     * 商品品类
     **/
    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String itemCategory;
    /**
     * 商品类型
     **/
    @Field(name = "itemType", alias = "itemType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String itemType;
    /**
     * 商品规格
     **/
    @Field(name = "itemSpec", alias = "itemSpec", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String itemSpec;
    /**
     * 商品扩展字段
     **/
    @MultiField({
        // Uses the same two-level declaration as Carrier: the list under extendFields at order 0,
        // and each element as an extendField object at order 1. It is the only field here that is
        // not a string.
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;
    /**
     * 商品备注
     **/
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * userName and userId are independent strings. Setting one neither fills nor checks the other.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * skuId is stored separately from itemId, and no link between the two is enforced.
     */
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
     * The count is kept as text. A caller needing a number must parse it and handle null, empty or
     * non-numeric input; for example, a count of three arrives as "3" and needs Integer.parseInt
     * before any arithmetic.
     */
    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getItemNum() {
        return this.itemNum;
    }

    /**
     * Weight is free text, and this class fixes no unit or decimal format. Neither is checked nor
     * converted when the value is set.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * Volume is stored apart from length, width and height. Nothing here computes it from them or
     * checks that they agree.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    /**
     * Length, width and height are separate strings, each declared with length 64, and none of
     * them is combined or validated here.
     */
    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    /**
     * The price is kept as text, so no rounding happens in this class. A decimal such as 0.10
     * stays exactly as received until a caller converts it.
     */
    public void setItemUnitPrice(String itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public String getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return this.itemType;
    }

    /**
     * Apart from remark, the spec is the only string whose declared length is not 64: it is
     * declared with 128.
     */
    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public String getItemSpec() {
        return this.itemSpec;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list. Passing null
     * stores null, and getExtendFields then returns null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * The remark has the largest declared length, 2000, the same as the remark in Carrier.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Prints all twenty fields in declaration order, with null shown as the text null.
        // extendFields is rendered by the list's own toString, and the whole string is rebuilt on
        // every call.
        return "GoodsItem{" +
                "itemId='" + this.itemId + '\'' +
                "userName='" + this.userName + '\'' +
                "userId='" + this.userId + '\'' +
                "skuId='" + this.skuId + '\'' +
                "itemName='" + this.itemName + '\'' +
                "itemCode='" + this.itemCode + '\'' +
                "snCode='" + this.snCode + '\'' +
                "barCode='" + this.barCode + '\'' +
                "itemNum='" + this.itemNum + '\'' +
                "weight='" + this.weight + '\'' +
                "volume='" + this.volume + '\'' +
                "length='" + this.length + '\'' +
                "width='" + this.width + '\'' +
                "height='" + this.height + '\'' +
                "itemUnitPrice='" + this.itemUnitPrice + '\'' +
                "itemCategory='" + this.itemCategory + '\'' +
                "itemType='" + this.itemType + '\'' +
                "itemSpec='" + this.itemSpec + '\'' +
                "extendFields='" + this.extendFields + '\'' +
                "remark='" + this.remark + "'" +
                '}';
    }
}
