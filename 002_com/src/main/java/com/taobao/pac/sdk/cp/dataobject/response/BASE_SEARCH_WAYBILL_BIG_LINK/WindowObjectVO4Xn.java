/*
 * Describes a window attached to one RfidQueryResponse4Xn: two intercept flags, a title, a list of
 * text lines, a list of RemindInfoVO4Xn reminders and a voice type. Its class-level name
 * windowObjectVO matches the field that holds it in RfidQueryResponse4Xn. Every member is a plain
 * field with accessors; nothing is computed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASE_SEARCH_WAYBILL_BIG_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BASE_SEARCH_WAYBILL_BIG_LINK")
@Field(name = "windowObjectVO", alias = "windowObjectVO", type = "object")
public class WindowObjectVO4Xn implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ifIntercept and intercept are separate Boolean wrappers, and nothing here links them. Either
     * may be null.
     */
    @Field(name = "ifIntercept", alias = "ifIntercept", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Boolean ifIntercept;

    @Field(name = "intercept", alias = "intercept", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Boolean intercept;

    @Field(name = "windowTitle", alias = "windowTitle", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String windowTitle;

    @MultiField({
            @Field(name = "windowContexts", alias = "windowContexts", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "32"))
    })
	private List<String> windowContexts;

    /**
     * Order 0 declares the list and order 1 declares each element as an object. The element type
     * RemindInfoVO4Xn carries the matching class-level name item.
     */
    @MultiField({
            @Field(name = "remindContexts", alias = "remindContexts", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
	private List<RemindInfoVO4Xn> remindContexts;

    @Field(name = "voiceType", alias = "voiceType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String voiceType;


	public void setIfIntercept(Boolean ifIntercept){
		this.ifIntercept=ifIntercept;
	}
	/**
	 * Returns the wrapper, not a primitive, so a caller writing if (w.isIfIntercept()) throws
	 * NullPointerException when the value was never set.
	 */
	public Boolean isIfIntercept(){
		return this.ifIntercept;
	}

	public void setIntercept(Boolean intercept){
		this.intercept=intercept;
	}
	public Boolean isIntercept(){
		return this.intercept;
	}

	public void setWindowTitle(String windowTitle){
		this.windowTitle=windowTitle;
	}
	public String getWindowTitle(){
		return this.windowTitle;
	}

	public void setWindowContexts(List<String> windowContexts){
		this.windowContexts=windowContexts;
	}
	public List<String> getWindowContexts(){
		return this.windowContexts;
	}

	/**
	 * Stores the caller's list reference as given, and getRemindContexts returns that same
	 * reference, so a change made through either side shows in both.
	 */
	public void setRemindContexts(List<RemindInfoVO4Xn> remindContexts){
		this.remindContexts=remindContexts;
	}
	public List<RemindInfoVO4Xn> getRemindContexts(){
		return this.remindContexts;
	}

	public void setVoiceType(String voiceType){
		this.voiceType=voiceType;
	}
	public String getVoiceType(){
		return this.voiceType;
	}



	@Override
	public String toString() {
		return "WindowObjectVO4Xn{" + 
			"ifIntercept='"+ifIntercept+'\''+"intercept='"+intercept+'\''+"windowTitle='"+windowTitle+'\''+"windowContexts='"+windowContexts+'\''+"remindContexts='"+remindContexts+'\''+"voiceType='"+voiceType+"'}";
	}

}
