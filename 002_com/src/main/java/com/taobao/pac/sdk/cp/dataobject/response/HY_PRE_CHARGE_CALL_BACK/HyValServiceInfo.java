/*
 * Carries the display data for one value-added service entry in the HY_PRE_CHARGE_CALL_BACK
 * response: a code, an item text, a dialog's title, action URL and image content, and a
 * seller-visibility flag. Each field is annotated with its wire name, type and a fieldLength.
 * Plain accessors read and write the fields with no checks, so a value longer than its declared
 * length is still stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@Field(name="hyValServiceInfo",alias="hyValServiceInfo",type="object") 
public class HyValServiceInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="vasCode",alias="vasCode",type="string",  atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String vasCode;
	
	@Field(name="vasItemText",alias="vasItemText",type="string",  atomicSchema = @Field.Atomic(fieldLength = "128")) 
	private String vasItemText;
	
	@Field(name="dialogTitle",alias="dialogTitle",type="string",  atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String dialogTitle;
	
	/**
	 * Declared as the wrapper Boolean, so an unset flag stays null rather than false.
	 */
	@Field(name="isSellerShow",alias="isSellerShow",type="boolean",  atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	private Boolean isSellerShow;
	
	@Field(name="dialogActionUrl",alias="dialogActionUrl",type="string",  atomicSchema = @Field.Atomic(fieldLength = "256")) 
	private String dialogActionUrl;
	
	@Field(name="dialogImgContent",alias="dialogImgContent",type="string",  atomicSchema = @Field.Atomic(fieldLength = "512")) 
	private String dialogImgContent;
		
	public void setVasCode(String vasCode) {
		this.vasCode = vasCode;
	}

	public String getVasCode() {
		return this.vasCode;
	}
	
	public void setVasItemText(String vasItemText) {
		this.vasItemText = vasItemText;
	}

	public String getVasItemText() {
		return this.vasItemText;
	}
	
	public void setDialogTitle(String dialogTitle) {
		this.dialogTitle = dialogTitle;
	}

	public String getDialogTitle() {
		return this.dialogTitle;
	}
	
	public void setIsSellerShow(Boolean isSellerShow) {
		this.isSellerShow = isSellerShow;
	}

	/**
	 * Named isIsSellerShow as it stands; it returns the wrapper, so unboxing a null result into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isIsSellerShow() {
		return this.isSellerShow;
	}
	
	public void setDialogActionUrl(String dialogActionUrl) {
		this.dialogActionUrl = dialogActionUrl;
	}

	public String getDialogActionUrl() {
		return this.dialogActionUrl;
	}
	
	public void setDialogImgContent(String dialogImgContent) {
		this.dialogImgContent = dialogImgContent;
	}

	public String getDialogImgContent() {
		return this.dialogImgContent;
	}
			
	/**
	 * Fields are concatenated with no separator between entries, and a null field prints as the
	 * text null inside its quotes.
	 */
	public String toString() {
		return "HyValServiceInfo{" + 
						"vasCode='" + vasCode + '\'' + 
						"vasItemText='" + vasItemText + '\'' + 
						"dialogTitle='" + dialogTitle + '\'' + 
						"isSellerShow='" + isSellerShow + '\'' + 
						"dialogActionUrl='" + dialogActionUrl + '\'' + 
						"dialogImgContent='" + dialogImgContent + '\'' + 
		"}";
	}
}
