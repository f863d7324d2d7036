/*
 * Carries the fields for updating one item picked out by a numeric scItemId. It has the same name,
 * barcode, size, declaration, flag, map and picture fields as the add request, but no scItemCode.
 * Values go in through setters and come back unchanged through getters, with no checks on range or
 * nulls. getApi, getResponseClass and getDataObjectId give the base class the API name, reply type
 * and key. Because the key is a Long, getDataObjectId turns it into text rather than returning a
 * field directly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ITEM_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ITEM_UPDATE.MilavanGlWhExternalItemUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ITEM_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalItemUpdateRequest extends CpBaseRequest<MilavanGlWhExternalItemUpdateResponse> {
    /**
     * 商品Id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;
    /**
     * 商品名称
     */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemName;
    /**
     * 商品条码
     */
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barcode;
    /**
     * 商品重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    /**
     * 商品长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    /**
     * 商品宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    /**
     * 商品高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    /**
     * 商品净重量
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;
    /**
     * 商品毛重量
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;
    /**
     * 申报金额
     */
    @Field(name = "declareValue", alias = "declareValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declareValue;
    /**
     * 币种
     */
    @Field(name = "declareCurrency", alias = "declareCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declareCurrency;
    /**
     * 含电池
     */
    @Field(name = "isIncludeBattery", alias = "isIncludeBattery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer isIncludeBattery;
    /**
     * 危险品
     */
    @Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Boolean isDanger;
    /**
     * 易吸潮
     */
    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Boolean isHygroscopic;
    /**
     * 化妆品
     */
    @Field(name = "isCosmetics", alias = "isCosmetics", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCosmetics;
    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
      @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> extendProps;
    /**
     * 特殊商品标识
     */
    @Field(name = "specialGoodsType", alias = "specialGoodsType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer specialGoodsType;
    /**
     * 商品图片链接地址
     */
    @Field(name = "goodsPictureUrls", alias = "goodsPictureUrls", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String goodsPictureUrls;

    /**
     * Has the same value in all three request classes shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * scItemId is the only field flagged as a business key. getDataObjectId reads it at call time,
     * so setting it after the id has been read changes the id reported on the next read.
     */
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public String getScItemName() {
        return this.scItemName;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }

    public Long getNetWeight() {
        return this.netWeight;
    }

    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setDeclareValue(Long declareValue) {
        this.declareValue = declareValue;
    }

    public Long getDeclareValue() {
        return this.declareValue;
    }

    public void setDeclareCurrency(String declareCurrency) {
        this.declareCurrency = declareCurrency;
    }

    public String getDeclareCurrency() {
        return this.declareCurrency;
    }

    /**
     * This flag is an Integer with an int type tag, while the three flags after it are Boolean.
     * Any int or null is stored without checks.
     */
    public void setIsIncludeBattery(Integer isIncludeBattery) {
        this.isIncludeBattery = isIncludeBattery;
    }

    public Integer getIsIncludeBattery() {
        return this.isIncludeBattery;
    }

    /**
     * Passing null leaves the flag unset rather than false. isIsDanger returns that null
     * unchanged, so unboxing it to a primitive boolean throws a NullPointerException.
     */
    public void setIsDanger(Boolean isDanger) {
        this.isDanger = isDanger;
    }

    public Boolean isIsDanger() {
        return this.isDanger;
    }

    /**
     * Same null rule as setIsDanger: a null value is stored and returned as is.
     */
    public void setIsHygroscopic(Boolean isHygroscopic) {
        this.isHygroscopic = isHygroscopic;
    }

    public Boolean isIsHygroscopic() {
        return this.isHygroscopic;
    }

    public void setIsCosmetics(Boolean isCosmetics) {
        this.isCosmetics = isCosmetics;
    }

    public Boolean isIsCosmetics() {
        return this.isCosmetics;
    }

    /**
     * Keeps a reference to the caller's map, not a copy, so later changes to that map show up in
     * this request. Null is kept as null.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * Returns the stored map itself, so edits through it change the request.
     */
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Any Integer or null is stored. This class defines no allowed codes.
     */
    public void setSpecialGoodsType(Integer specialGoodsType) {
        this.specialGoodsType = specialGoodsType;
    }

    public Integer getSpecialGoodsType() {
        return this.specialGoodsType;
    }

    /**
     * Stored as one String. Nothing here splits it or checks its contents.
     */
    public void setGoodsPictureUrls(String goodsPictureUrls) {
        this.goodsPictureUrls = goodsPictureUrls;
    }

    public String getGoodsPictureUrls() {
        return this.goodsPictureUrls;
    }

    /**
     * Builds name='value' pairs in field order, starting with scItemId, with no separator between
     * pairs. For scItemId 7 and scItemName "A", the text begins
     * MilavanGlWhExternalItemUpdateRequest{scItemId='7'scItemName='A'. Null fields print as null,
     * and the map uses its own toString.
     */
    @Override
    public String toString() {
        return "MilavanGlWhExternalItemUpdateRequest{" +
                "scItemId='" + this.scItemId + '\'' +
                "scItemName='" + this.scItemName + '\'' +
                "barcode='" + this.barcode + '\'' +
                "weight='" + this.weight + '\'' +
                "length='" + this.length + '\'' +
                "width='" + this.width + '\'' +
                "height='" + this.height + '\'' +
                "netWeight='" + this.netWeight + '\'' +
                "grossWeight='" + this.grossWeight + '\'' +
                "declareValue='" + this.declareValue + '\'' +
                "declareCurrency='" + this.declareCurrency + '\'' +
                "isIncludeBattery='" + this.isIncludeBattery + '\'' +
                "isDanger='" + this.isDanger + '\'' +
                "isHygroscopic='" + this.isHygroscopic + '\'' +
                "isCosmetics='" + this.isCosmetics + '\'' +
                "extendProps='" + this.extendProps + '\'' +
                "specialGoodsType='" + this.specialGoodsType + '\'' +
                "goodsPictureUrls='" + this.goodsPictureUrls + '\'' +
                '}';
    }

    /**
     * Returns the same class given as CpBaseRequest's type argument.
     */
    @Override
    public Class<MilavanGlWhExternalItemUpdateResponse> getResponseClass() {
        return MilavanGlWhExternalItemUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_ITEM_UPDATE";
    }

    /**
     * Concatenating with the empty string converts the Long as String.valueOf would, so 1024L
     * gives "1024". An unset scItemId gives the four-letter text "null", never a null reference.
     */
    @Override
    public String getDataObjectId() {
        return "" + this.scItemId;
    }
}
