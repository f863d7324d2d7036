/*
 * Holds one ladder step as four strings: a name, a description, a target and the current progress.
 * Items sit in TaskRightsInfoListItem.ladderInfoList and are filled through the setters, and each
 * of the four keys is declared with length 32. Nothing here compares progress with target, so any
 * such comparison, and any parsing it needs, is left to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO")
@Field(name = "ladderInfoListItem", alias = "ladderInfoListItem", type = "object")
public class LadderInfoListItem implements Serializable {

	/**
	 * Equal to the value in Data, TaskRightsInfoListItem and TaskTypeListItem; Java checks this
	 * value per class, so the match between classes has no effect.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "currentProgress", alias = "currentProgress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currentProgress;

	@Field(name = "ladderDesc", alias = "ladderDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ladderDesc;

	@Field(name = "ladderName", alias = "ladderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ladderName;

	@Field(name = "ladderTarget", alias = "ladderTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ladderTarget;

	public void setCurrentProgress(String currentProgress) {
		this.currentProgress = currentProgress;
	}

	public String getCurrentProgress() {
		return this.currentProgress;
	}

	public void setLadderDesc(String ladderDesc) {
		this.ladderDesc = ladderDesc;
	}

	public String getLadderDesc() {
		return this.ladderDesc;
	}

	public void setLadderName(String ladderName) {
		this.ladderName = ladderName;
	}

	public String getLadderName() {
		return this.ladderName;
	}

	public void setLadderTarget(String ladderTarget) {
		this.ladderTarget = ladderTarget;
	}

	public String getLadderTarget() {
		return this.ladderTarget;
	}

	/**
	 * Unset fields print as null inside quotes, and the fields follow each other with no
	 * separator, e.g.
	 * LadderInfoListItem{currentProgress='3'ladderDesc='null'ladderName='A'ladderTarget='5'}.
	 */
	public String toString() {
		return "LadderInfoListItem{" + "currentProgress='" + currentProgress + '\'' + "ladderDesc='" + ladderDesc
				+ '\'' + "ladderName='" + ladderName + '\'' + "ladderTarget='" + ladderTarget + "'" + '}';
	}
}
