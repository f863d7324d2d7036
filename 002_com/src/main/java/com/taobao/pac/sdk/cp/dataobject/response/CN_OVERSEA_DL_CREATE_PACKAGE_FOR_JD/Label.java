/*
 * Describes one label entry inside the JD create-package reply: a label type, a package id, a
 * tracking number, an image type and a list of image strings. It implements Serializable. Its
 * class-level @Field name "label" matches the element name that the response's @MultiField
 * declares for list items. Accessors are plain field reads and writes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 物料标签
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name = "label", alias = "label", type = "object")
public class Label implements Serializable {
    /**
     * Stream version id checked by Java serialization. Changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物料类型
     */
    @Field(name = "labelType", alias = "labelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String labelType;


    /**
     * 运单号
     */
    @Field(name = "packageID", alias = "packageID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageID;


    /**
     * 京东物流运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;


    /**
     * 图片类型
     */
    @Field(name = "imageType", alias = "imageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imageType;


    /**
     * 物料标签信息
     */
    @MultiField(value = {@Field(name = "images", alias = "images", type = "list", order = 0), @Field(name = "image", alias = "image", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
    private List<String> images;


    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public String getLabelType() {
        return this.labelType;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getPackageID() {
        return this.packageID;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getImageType() {
        return this.imageType;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<String> getImages() {
        return this.images;
    }

    @Override
    public String toString() {
        // Output has no separators between fields, for example labelType='A'packageID='null'. The
        // images list prints through the list's toString, as in [x, y].
        return "Label{" +
                "labelType='" + labelType + '\'' +
                "packageID='" + packageID + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "imageType='" + imageType + '\'' +
                "images='" + images + '\'' +
                '}';
    }
}
