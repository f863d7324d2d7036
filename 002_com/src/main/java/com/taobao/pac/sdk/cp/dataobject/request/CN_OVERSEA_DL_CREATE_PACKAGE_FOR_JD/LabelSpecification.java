/*
 * Describes the label image for a package, its type and size, as two Strings declared with
 * fieldLength 25 and tied by @MetaData to the CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD api; the setters
 * store values unchecked, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name="labelSpecification" , alias="labelSpecification" , type="object")
public class LabelSpecification implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *图片类型		无
     */
    @Field(name="imageType", alias="imageType" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="25"))
    private String imageType;
	
    /**
     *图片尺寸		无
     */
    @Field(name="imageSize", alias="imageSize" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="25"))
    private String imageSize;

    public void setImageType(String imageType) {
        this.imageType=imageType;
    }

    public String getImageType() {
        return this.imageType;
    }

    public void setImageSize(String imageSize) {
        this.imageSize=imageSize;
    }

    public String getImageSize() {
        return this.imageSize;
    }

    @Override
    public String toString() {
        // Prints both values in quotes back to back, for example
        // LabelSpecification{imageType='A'imageSize='null'} when only the type is set.
        return "LabelSpecification{" + "imageType='" + imageType + '\'' + "imageSize='" + imageSize +'\'' + '}';
    }
}
