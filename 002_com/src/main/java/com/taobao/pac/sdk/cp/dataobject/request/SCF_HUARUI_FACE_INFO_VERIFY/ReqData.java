/*
 * Holds the inner payload of a SCF_HUARUI_FACE_INFO_VERIFY request as eight string fields. Each
 * field carries an annotation giving its wire name, its type and a fieldLength. The payload is
 * attached to ScfHuaruiFaceInfoVerifyRequest through setReqData, and that class's toString embeds
 * this one's. No setter checks length, format or null, so the annotated lengths are schema data
 * only and every value is stored exactly as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_FACE_INFO_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SCF_HUARUI_FACE_INFO_VERIFY
 * 请求报文内容
 */
@MetaData(api="SCF_HUARUI_FACE_INFO_VERIFY")
@Field(name="reqData", alias = "reqData", type = "object")
public class ReqData implements Serializable {

	/**
	 * Java serialization version id. Changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="openID", alias = "openID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "19" ))
	private String openID;
	
	/**
	 * The only field in this class marked bizKeyFlag. Its fieldLength of 19 matches openID and
	 * identity.
	 */
	@Field(name="name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "19" ))
	private String name;
	
	@Field(name="identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic( fieldLength = "19" ))
	private String identity;
	
	/**
	 * imagePackage declares 1024 while imageFront and imageBack declare 5000. All three are plain
	 * strings holding whatever text the caller supplies.
	 */
	@Field(name="imagePackage", alias = "imagePackage", type = "string", atomicSchema = @Field.Atomic( fieldLength = "1024" ))
	private String imagePackage;
	
	@Field(name="imageFront", alias = "imageFront", type = "string", atomicSchema = @Field.Atomic( fieldLength = "5000" ))
	private String imageFront;
	
	@Field(name="imageBack", alias = "imageBack", type = "string", atomicSchema = @Field.Atomic( fieldLength = "5000" ))
	private String imageBack;
	
	/**
	 * flag and fileType both declare a fieldLength of 6 and take any string.
	 */
	@Field(name="flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic( fieldLength = "6" ))
	private String flag;
	
	@Field(name="fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "6" ))
	private String fileType;
	
	public void setOpenID(String openID) {
		this.openID = openID;
	}

	public String getOpenID() {
		return this.openID;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
	
	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getIdentity() {
		return this.identity;
	}
	
	public void setImagePackage(String imagePackage) {
		this.imagePackage = imagePackage;
	}

	public String getImagePackage() {
		return this.imagePackage;
	}
	
	public void setImageFront(String imageFront) {
		this.imageFront = imageFront;
	}

	public String getImageFront() {
		return this.imageFront;
	}
	
	public void setImageBack(String imageBack) {
		this.imageBack = imageBack;
	}

	public String getImageBack() {
		return this.imageBack;
	}
	
	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}
	
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}
	
	/**
	 * Fields are concatenated with no separator between them, and null prints as the text null.
	 * For example, openID "a" with the rest unset gives
	 * ReqData{openID='a'name='null'identity='null'...fileType='null'}.
	 */
	public String toString() {
		return "ReqData{" +
				"openID='" + openID + '\'' +
				"name='" + name + '\'' +
				"identity='" + identity + '\'' +
				"imagePackage='" + imagePackage + '\'' +
				"imageFront='" + imageFront + '\'' +
				"imageBack='" + imageBack + '\'' +
				"flag='" + flag + '\'' +
				"fileType='" + fileType + '\'' +
				'}';
	}

}
