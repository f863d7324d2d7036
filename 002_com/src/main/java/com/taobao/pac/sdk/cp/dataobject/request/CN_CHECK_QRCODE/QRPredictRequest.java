/*
 * One entry in the CN_CHECK_QRCODE request list. It holds an ImageInfo plus two optional extras: a
 * list of strings and a string-to-string map. CnCheckQrcodeRequest collects these entries in its
 * request field. Like ImageInfo, it is a Serializable value object with no API overrides of its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CHECK_QRCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api ="CN_CHECK_QRCODE")
@Field(name= "qrPredictRequest",alias = "QRPredictRequest",type = "object")
public class QRPredictRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 declares the extend list, and order 1 describes each element as a string aliased
	 * String with a length of 64.
	 */
	@MultiField({

		@Field(name="extend", alias="extend",type = "list", order = 0),
		@Field(name="extendString",  alias="String",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> extend;
	public void setExtend(List<String> extend){
	    this.extend=extend;
	}
	public List<String> getExtend(){
	    return this.extend;
	}

	@Field(name="image", alias="image",type = "object")
	private ImageInfo image;
	public void setImage(ImageInfo image){
	    this.image=image;
	}
	public ImageInfo getImage(){
	    return this.image;
	}

	/**
	 * Order 0 declares the addition container with type map1, and order 1 gives its entries a
	 * string schema named additionString, limited to 54 characters.
	 */
	@MultiField({

		@Field(name="addition", alias="addition",type = "map1", order = 0),
		@Field(name="additionString",  alias="additionString",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "54"))})
	private Map<String,String> addition;
	public void setAddition(Map<String,String> addition){
	    this.addition=addition;
	}
	public Map<String,String> getAddition(){
	    return this.addition;
	}
	 /**
	  * The image part prints through ImageInfo.toString, so the nested fields appear inline in
	  * this output.
	  */
	 @Override
    public String toString() {
         return "QRPredictRequest{"+
		"extend='"+extend+"'"+
		"image='"+image+"'"+
		"addition='"+addition+"'"+
	 '}';
     }

}
