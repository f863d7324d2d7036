/*
 * Holds the pop-up data attached to one parcel result: two Boolean flags, a title, a list of
 * first-level text lines, a list of RemindInfoVO4Xn second-level entries and a voice type string.
 * Its class-level @Field name, windowObjectVO, matches the field of that name in
 * RfidQueryResponse4Xn. Its remindContexts elements are declared as objects named item, matching
 * RemindInfoVO4Xn. The setters and getters only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_BUYER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_SEARCH_BUYER_WAYBILL")
@Field(name = "windowObjectVO",alias = "windowObjectVO",type = "object")
public class WindowObjectVO4Xn implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 是否进行拦截
     */
    @Field(name = "ifIntercept",alias = "ifIntercept",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean ifIntercept;

    /**
     * 是否拦截
     */
    @Field(name = "intercept",alias = "intercept",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean intercept;

    /**
     * 弹窗标题
     */
    @Field(name = "windowTitle",alias = "windowTitle",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String windowTitle;

    /**
     * 弹窗内容（一级信息）
     */
    @MultiField({ @Field(name = "windowContexts",alias = "windowContexts",type = "list",order = 0), @Field(name = "item",alias = "item",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> windowContexts;

    /**
     * 弹窗内容（二级信息）
     */
    @MultiField({ @Field(name = "remindContexts",alias = "remindContexts",type = "list",order = 0), @Field(name = "item",alias = "item",type = "object",order = 1) })
    private List<RemindInfoVO4Xn> remindContexts;

    /**
     * 语音类型
     */
    @Field(name = "voiceType",alias = "voiceType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String voiceType;


    /**
     * ifIntercept and intercept are two independent Boolean fields; setting one does not change
     * the other, and no code here keeps them consistent.
     */
    public void setIfIntercept(Boolean ifIntercept) {
        this.ifIntercept = ifIntercept;
    }

    /**
     * Returns the wrapper as stored, so null is possible when the flag was absent;
     * Boolean.TRUE.equals(isIfIntercept()) treats null as false without risking a
     * NullPointerException.
     */
    public Boolean isIfIntercept() {
        return this.ifIntercept;
    }

    public void setIntercept(Boolean intercept) {
        this.intercept = intercept;
    }

    public Boolean isIntercept() {
        return this.intercept;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return this.windowTitle;
    }

    public void setWindowContexts(List<String> windowContexts) {
        this.windowContexts = windowContexts;
    }

    public List<String> getWindowContexts() {
        return this.windowContexts;
    }

    /**
     * The list is stored by reference, and nothing filters its entries, so individual
     * RemindInfoVO4Xn elements may be null.
     */
    public void setRemindContexts(List<RemindInfoVO4Xn> remindContexts) {
        this.remindContexts = remindContexts;
    }

    public List<RemindInfoVO4Xn> getRemindContexts() {
        return this.remindContexts;
    }

    public void setVoiceType(String voiceType) {
        this.voiceType = voiceType;
    }

    public String getVoiceType() {
        return this.voiceType;
    }

	@Override
	public String toString() {
		// Prints the six fields in declaration order. Lists show their elements through their own
		// toString, so remindContexts expands into one block per entry, e.g.
		// remindContexts='[RemindInfoVO4Xn{title='A'...}]'.
		final StringBuilder sb = new StringBuilder("WindowObjectVO4Xn{");
		sb.append("ifIntercept='").append(ifIntercept).append('\'');
		sb.append("intercept='").append(intercept).append('\'');
		sb.append("windowTitle='").append(windowTitle).append('\'');
		sb.append("windowContexts='").append(windowContexts).append('\'');
		sb.append("remindContexts='").append(remindContexts).append('\'');
		sb.append("voiceType='").append(voiceType).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
