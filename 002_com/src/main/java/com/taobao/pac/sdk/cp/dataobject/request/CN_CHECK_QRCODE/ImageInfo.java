/*
 * Nested value object inside a CN_CHECK_QRCODE request. QRPredictRequest holds it in its image
 * field. It describes one image with a colorspace string, integer width, height and channel, and
 * an encodeData string. It is plain Serializable rather than a CpBaseRequest, so it has no API
 * name or response class of its own. Its class-level @Field name, image, matches the field that
 * embeds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CHECK_QRCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="CN_CHECK_QRCODE")
@Field(name= "image",alias = "image",type = "object")
public class ImageInfo implements Serializable {

	/**
	 * Same serial version value as QRPredictRequest, which is kept independently of the value used
	 * by the request classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="colorspace", alias="colorspace",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String colorspace;
	public void setColorspace(String colorspace){
	    this.colorspace=colorspace;
	}
	public String getColorspace(){
	    return this.colorspace;
	}

	/**
	 * Boxed Integer, so width, height and channel can be left null rather than defaulting to 0.
	 */
	@Field(name="width", alias="width",type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer width;
	public void setWidth(Integer width){
	    this.width=width;
	}
	public Integer getWidth(){
	    return this.width;
	}

	@Field(name="channel", alias="channel",type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer channel;
	public void setChannel(Integer channel){
	    this.channel=channel;
	}
	public Integer getChannel(){
	    return this.channel;
	}

	/**
	 * The schema caps this string at 64 characters, the same limit given to every other field in
	 * this class.
	 */
	@Field(name="encodeData", alias="encodeData",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String encodeData;
	public void setEncodeData(String encodeData){
	    this.encodeData=encodeData;
	}
	public String getEncodeData(){
	    return this.encodeData;
	}

	@Field(name="height", alias="height",type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer height;
	public void setHeight(Integer height){
	    this.height=height;
	}
	public Integer getHeight(){
	    return this.height;
	}
	 /**
	  * Joins the five fields in declaration order, each in single quotes, and relies on String
	  * conversion to print null for unset values.
	  */
	 @Override
    public String toString() {
         return "ImageInfo{"+
		"colorspace='"+colorspace+"'"+
		"width='"+width+"'"+
		"channel='"+channel+"'"+
		"encodeData='"+encodeData+"'"+
		"height='"+height+"'"+
	 '}';
     }

}
