/*
 * Holds one reminder entry: a title, context, font color and background color, all plain strings.
 * WindowObjectVO4Xn keeps a list of these under remindContexts, and the class-level name item
 * matches that list's element entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASE_SEARCH_WAYBILL_BIG_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BASE_SEARCH_WAYBILL_BIG_LINK")
@Field(name = "item", alias = "item", type = "object")
public class RemindInfoVO4Xn implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each of the four fields declares fieldLength 32 in its annotation, but the setters below do
     * not check length, so longer text is stored unchanged.
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String title;

    @Field(name = "context", alias = "context", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String context;

    @Field(name = "fontColor", alias = "fontColor", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String fontColor;

    @Field(name = "bgColor", alias = "bgColor", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String bgColor;


	public void setTitle(String title){
		this.title=title;
	}
	public String getTitle(){
		return this.title;
	}

	public void setContext(String context){
		this.context=context;
	}
	public String getContext(){
		return this.context;
	}

	public void setFontColor(String fontColor){
		this.fontColor=fontColor;
	}
	public String getFontColor(){
		return this.fontColor;
	}

	public void setBgColor(String bgColor){
		this.bgColor=bgColor;
	}
	public String getBgColor(){
		return this.bgColor;
	}



	@Override
	public String toString() {
		// A field that was never set prints as the text null inside its quotes.
		return "RemindInfoVO4Xn{" + 
			"title='"+title+'\''+"context='"+context+'\''+"fontColor='"+fontColor+'\''+"bgColor='"+bgColor+"'}";
	}

}
