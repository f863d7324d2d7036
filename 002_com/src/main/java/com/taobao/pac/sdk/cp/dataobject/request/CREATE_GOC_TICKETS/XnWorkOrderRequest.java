/*
 * Carries the body of a CREATE_GOC_TICKETS request and is placed into CreateGocTicketsRequest as
 * its arg0 field, matching the @Field name on this class. Scalar fields declare string or long
 * types with fixed lengths, and two list fields use @MultiField to describe both the list and the
 * type of each element. Setters store values as given and toString renders every field for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_GOC_TICKETS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 工单请求
 */
@MetaData(api = "CREATE_GOC_TICKETS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnWorkOrderRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Severity and urgency are both free-form strings limited to 20 by their declared length; no
	 * set of allowed values is enforced here.
	 */
	@Field(name = "severity", alias = "severity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String severity;

	@Field(name = "urgency", alias = "urgency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String urgency;

	/**
	 * Declared as type "long" with a length of 100, and held as a boxed Long that may be null.
	 */
	@Field(name = "stcId", alias = "stcId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long stcId;

	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String title;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String description;

	@Field(name = "originator", alias = "originator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String originator;

	/**
	 * The order 0 entry describes the list itself, and the order 1 entry describes each element as
	 * a string of declared length 512.
	 */
	@MultiField({
		@Field(name = "imgAttachmentUrls", alias = "imgAttachmentUrls", type = "list", order = 0),
		@Field(name = "String", alias = "String", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"), order = 1)
		})
	private List<String> imgAttachmentUrls;

	/**
	 * Follows the same two-level pattern as the image list: a list at order 0 and string elements
	 * of length 512 at order 1.
	 */
	@MultiField({
		@Field(name = "musicAttachmentUrls", alias = "musicAttachmentUrls", type = "list", order = 0),
		@Field(name = "String", alias = "String", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"), order = 1)
		})
	private List<String> musicAttachmentUrls;

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public String getSeverity() {
		return severity;
	}

	public void setUrgency(String urgency) {
		this.urgency = urgency;
	}

	public String getUrgency() {
		return urgency;
	}

	public void setStcId(Long stcId) {
		this.stcId = stcId;
	}

	public Long getStcId() {
		return stcId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setOriginator(String originator) {
		this.originator = originator;
	}

	public String getOriginator() {
		return originator;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list are visible through
	 * this object and through its getter.
	 */
	public void setImgAttachmentUrls(List<String> imgAttachmentUrls) {
		this.imgAttachmentUrls = imgAttachmentUrls;
	}

	public List<String> getImgAttachmentUrls() {
		return imgAttachmentUrls;
	}

	public void setMusicAttachmentUrls(List<String> musicAttachmentUrls) {
		this.musicAttachmentUrls = musicAttachmentUrls;
	}

	public List<String> getMusicAttachmentUrls() {
		return musicAttachmentUrls;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Lists appear through List.toString, for example ['a.png', 'b.png'] prints as [a.png,
		// b.png] inside the quotes; a null list prints as null.
		return "XnWorkOrderRequest{" +
		"severity='" + severity + '\'' +
		"urgency='" + urgency + '\'' +
		"stcId='" + stcId + '\'' +
		"title='" + title + '\'' +
		"description='" + description + '\'' +
		"originator='" + originator + '\'' +
		"imgAttachmentUrls='" + imgAttachmentUrls + '\'' +
		"musicAttachmentUrls='" + musicAttachmentUrls + '\'' +
		'}';
	}

}
