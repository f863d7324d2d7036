/*
 * Describes one image for the CN_POST_OCR request: its colour space, width, height, channel count
 * and encoded data. Each has a plain getter and setter. The class-level Field annotation names it
 * image, which matches the image field of QRPredictRequest that embeds it. All fields are boxed
 * and start as null, so an unset dimension stays null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_POST_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CN_POST_OCR"
)
@Field(
    name = "image",
    alias = "image",
    type = "object"
)
public class ImageInfo implements Serializable  {
    
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "colorspace",
        alias = "colorspace",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String colorspace;
    
    @Field(
        name = "width",
        alias = "width",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Integer width;
    
    @Field(
        name = "channel",
        alias = "channel",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Integer channel;
    
    /**
     * Kept as a plain string. This class does no encoding or decoding, so the caller supplies the
     * image data already in string form.
     */
    @Field(
        name = "encodeData",
        alias = "encodeData",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String encodeData;
    
    @Field(
        name = "height",
        alias = "height",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Integer height;
    
    
    public void setColorspace(String colorspace ) {
        this.colorspace = colorspace;
    }
    public String getColorspace() {
        return this.colorspace;
    }
    
    public void setWidth(Integer width ) {
        this.width = width;
    }
    public Integer getWidth() {
        return this.width;
    }
    
    public void setChannel(Integer channel ) {
        this.channel = channel;
    }
    public Integer getChannel() {
        return this.channel;
    }
    
    public void setEncodeData(String encodeData ) {
        this.encodeData = encodeData;
    }
    public String getEncodeData() {
        return this.encodeData;
    }
    
    public void setHeight(Integer height ) {
        this.height = height;
    }
    public Integer getHeight() {
        return this.height;
    }
    
    
    
    /**
     * Concatenates every field with no separator between them. For example, width 640 and height
     * 480 with the rest unset gives
     * ImageInfo{colorspace='null'width='640'channel='null'encodeData='null'height='480'}, because
     * string concatenation prints a null reference as the word null.
     */
    public String toString() {
        return "ImageInfo{" +
            "colorspace='" + colorspace + '\'' +
                "width='" + width + '\'' +
                "channel='" + channel + '\'' +
                "encodeData='" + encodeData + '\'' +
                "height='" + height + '\'' +
                "}";
    }
    
    
    
}
