/*
 * Describes the X-ray image nested inside the matching-link request. It has the same five fields,
 * types and declared lengths as visiblePackageImage, but the two are separate classes, so a change
 * to one is not reflected in the other. Its annotations name the request's API code and the outer
 * XRayImage field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_MATCHING_LINK;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "DWORK_SECURITY_MATCHING_LINK")
@com.milavan.link.annotation.Field(name = "XRayImage", alias = "XRayImage", type="object")
public class xrayImage implements Serializable {
    /**
     * The dimensions are Doubles with no range check; null means the value was never set.
     */
    @com.milavan.link.annotation.Field(name = "height", alias = "height", type="double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Double height;
    @com.milavan.link.annotation.Field(name = "width", alias = "width", type="double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Double width;
    @com.milavan.link.annotation.Field(name = "format", alias = "format", type="int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Integer format;
    @com.milavan.link.annotation.Field(name = "len", alias = "len", type="int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Integer len;
    /**
     * Declared length 2048, and no check ties it to the value held in len.
     */
    @com.milavan.link.annotation.Field(name = "ImageData", alias = "ImageData", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2048"))
    private String ImageData;

    public void setHeight(Double height){
        this.height=height;
    }
    public Double getHeight(){
        return this.height;
    }
    public void setWidth(Double width){
        this.width=width;
    }
    public Double getWidth(){
        return this.width;
    }
    public void setFormat(Integer format){
        this.format=format;
    }
    public Integer getFormat(){
        return this.format;
    }
    public void setLen(Integer len){
        this.len=len;
    }
    public Integer getLen(){
        return this.len;
    }
    public void setImageData(String ImageData){
        this.ImageData=ImageData;
    }
    public String getImageData(){
        return this.ImageData;
    }


    /**
     * The outer request's toString embeds this output, and a null ImageData prints as
     * ImageData='null'.
     */
    public String toString() {
        return "xrayImage{" +
                "height='"+ height + '\'' +
                "width='"+ width + '\'' +
                "format='"+ format + '\'' +
                "len='"+ len + '\'' +
                "ImageData='"+ ImageData + '\'' +
                '}';
    }
    /**
     * A fixed value keeps serialized instances compatible while the fields stay unchanged; it
     * equals the value declared in visiblePackageImage.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
