/*
 * Holds the image settings of a product for ALIBABA_PRODUCT_GET: a list of image URL strings and
 * three Boolean watermark options. The list is stored and returned by reference, not copied. Each
 * Boolean stays null until it is set, and none of the accessors check their values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The node is named "image", the same name the element level of the images list uses below.
 */
@MetaData(
        api = "ALIBABA_PRODUCT_GET"
)
@Field(name = "image", alias = "image", type = "object")
public class ProductImageInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品图片URL列表
     */
    @MultiField({
            // Order 0 declares the list node images, and order 1 declares each element as a
            // string. The 128-character length is therefore declared for each URL, not for the
            // list as a whole.
            @Field(name = "images", alias = "images", type = "list", order = 0),
            @Field(name = "image", alias = "image", type = "string", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    })
    private List<String> images;

    /**
     * 是否打水印
     */
    @Field(name = "isWatermark", alias = "isWatermark", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isWatermark;

    /**
     * 水印外框是否加到最外围
     */
    @Field(name = "isWatermarkFrame", alias = "isWatermarkFrame", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isWatermarkFrame;

    /**
     * 水印位置
     */
    @Field(name = "watermarkPosition", alias = "watermarkPosition", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean watermarkPosition;

    public void setImages(List<String> images) {
        this.images = images;
    }
    public List<String> getImages() {
        return images;
    }

    public void setIsWatermark(Boolean isWatermark) {
        this.isWatermark = isWatermark;
    }
    public Boolean isIsWatermark() {
        return isWatermark;
    }

    public void setIsWatermarkFrame(Boolean isWatermarkFrame) {
        this.isWatermarkFrame = isWatermarkFrame;
    }
    public Boolean isIsWatermarkFrame() {
        return isWatermarkFrame;
    }

    /**
     * watermarkPosition is declared as boolean in both the annotation and the field type, so it
     * holds only true, false, or null when unset.
     */
    public void setWatermarkPosition(Boolean watermarkPosition) {
        this.watermarkPosition = watermarkPosition;
    }
    public Boolean isWatermarkPosition() {
        return watermarkPosition;
    }

    @Override
    public String toString() {
        return "ProductImageInfo{" +
                "images='" + images + '\'' +
                "isWatermark='" + isWatermark + '\'' +
                "isWatermarkFrame='" + isWatermarkFrame + '\'' +
                "watermarkPosition='" + watermarkPosition + '\'' +
                '}';
    }
}
