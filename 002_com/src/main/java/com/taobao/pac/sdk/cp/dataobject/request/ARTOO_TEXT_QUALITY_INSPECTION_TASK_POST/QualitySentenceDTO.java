/*
 * One sentence of a text quality inspection task, held in the sentences list of
 * ArtooTextQualityInspectionTaskPostRequest. It carries a text string, a channelId, and a begin
 * and end time. Its class-level Field name, qualitySentenceDTO, is the element name that the list
 * declares. It is Serializable with the same fixed serialVersionUID as the two robot-talking DTOs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * pac sdk data object
 */
@MetaData(
    api = "ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST"
)
@Field(
    name = "qualitySentenceDTO",
    alias = "qualitySentenceDTO",
    type = "object" 
)
public class QualitySentenceDTO implements Serializable {

	/**
	 * A boxed Long, so an unset time stays null rather than 0; the annotation gives it type long
	 * with field length 32.
	 */
	@Field(
	    	name = "endTime",
	    	alias = "endTime",
	    	type = "long",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private Long endTime;
	    	
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
    
    public Long getEndTime() {
        return this.endTime;
    }

	@Field(
	    	name = "beginTime",
	    	alias = "beginTime",
	    	type = "long",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private Long beginTime;
	    	
    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }
    
    public Long getBeginTime() {
        return this.beginTime;
    }

	/**
	 * text is declared with field length 32, and the setter stores longer strings without trimming
	 * them.
	 */
	@Field(
	    	name = "text",
	    	alias = "text",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String text;
	    	
    public void setText(String text) {
        this.text = text;
    }
    
    public String getText() {
        return this.text;
    }

	/**
	 * Also a boxed Long, so the annotation's long type does not stop a null channelId from being
	 * stored.
	 */
	@Field(
	    	name = "channelId",
	    	alias = "channelId",
	    	type = "long",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private Long channelId;
	    	
    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
    
    public Long getChannelId() {
        return this.channelId;
    }
    
	@Override
	public String toString() {
		// Null Long fields print as 'null', for example endTime='null'beginTime='5'.
		return "QualitySentenceDTO{" +	    		  			   
			    		"endTime='" + endTime + "'" +
				    		"beginTime='" + beginTime + "'" +
				    		"text='" + text + "'" +
				    		"channelId='" + channelId + "'" +
				"}";
	}

	
	private static final long serialVersionUID = 4946410923840027888L;
	

    
}
