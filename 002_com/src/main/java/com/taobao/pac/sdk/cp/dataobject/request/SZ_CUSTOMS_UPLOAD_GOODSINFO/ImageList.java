/*
 * Describes one image for the SZ_CUSTOMS_UPLOAD_GOODSINFO API as three strings: a type, a name and
 * the image content itself. The strings are read and written only through plain accessors and
 * carry @Field metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_GOODSINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SZ_CUSTOMS_UPLOAD_GOODSINFO")
@Field(name="ImageList",alias="ImageList",type="object")
public class ImageList implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	public void setImageType(String ImageType ){
        this.ImageType = ImageType;
    }
    public String getImageType(){
        return this.ImageType;
    }
    @Field(name="ImageType",alias="ImageType",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="10"
	))
    private String ImageType;

    public void setImageName(String ImageName ){
        this.ImageName = ImageName;
    }
    public String getImageName(){
        return this.ImageName;
    }
    @Field(name="ImageName",alias="ImageName",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="50"
	))
    private String ImageName;

    public void setImage(String Image ){
        this.Image = Image;
    }
    public String getImage(){
        return this.Image;
    }
    /**
     * Declares a fieldLength of 10000000, far above the other fields. The content is held as a
     * String rather than bytes, and the setter stores it unchecked.
     */
    @Field(name="Image",alias="Image",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="10000000"
	))
    private String Image;

    /**
     * Includes the whole Image string, so the result can be as long as the image content itself.
     */
    @Override
    public String toString() {
       return "ImageList{" + 
                         "ImageType='" + ImageType + '\'' + 
                        "ImageName='" + ImageName + '\'' + 
                        "Image='" + Image + '\'' + 
                                          '}';
    }
    
    
}
