/*
 * One element of the remindContexts list in WindowObjectVO4Xn, matched by its class-level @Field
 * name item, which is the element name declared in that list's @MultiField. It carries four plain
 * strings, each declared with fieldLength 32, and has no logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_BUYER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SEARCH_BUYER_WAYBILL")
@Field(name = "item",alias = "item",type = "object")
public class RemindInfoVO4Xn implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable across compatible class
	 * changes; RfidQueryResponse4Xn, WindowObjectVO4Xn and XnEdiBaseSearchSwitchResponse use the
	 * same literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 标题
     */
    @Field(name = "title",alias = "title",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;

    /**
     * 内容
     */
    @Field(name = "context",alias = "context",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String context;

    /**
     * 字体颜色
     */
    @Field(name = "fontColor",alias = "fontColor",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fontColor;

    /**
     * 背景颜色
     */
    @Field(name = "bgColor",alias = "bgColor",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bgColor;


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getContext() {
        return this.context;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getFontColor() {
        return this.fontColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return this.bgColor;
    }

	@Override
	public String toString() {
		// Prints the four fields in declaration order, each quoted with no separator, e.g.
		// title='A'context='B'fontColor='null'bgColor='null' when only title and context are set.
		final StringBuilder sb = new StringBuilder("RemindInfoVO4Xn{");
		sb.append("title='").append(title).append('\'');
		sb.append("context='").append(context).append('\'');
		sb.append("fontColor='").append(fontColor).append('\'');
		sb.append("bgColor='").append(bgColor).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
