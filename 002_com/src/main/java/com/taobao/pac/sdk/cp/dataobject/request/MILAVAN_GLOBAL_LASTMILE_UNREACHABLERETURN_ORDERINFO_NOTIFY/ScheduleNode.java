/*
 * Holds an index, a logistics role, resource codes, a solution code and from/to type-and-code
 * pairs as a serializable bean under the same api MetaData as the other classes here. Unlike those
 * classes, its strings declare a fieldLength of "64" or "128" rather than "32". Values pass
 * through setters and getters unchanged, and unset members stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Labels this object 'scheduleNode' with type object.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "scheduleNode", alias = "scheduleNode", type = "object")
public class ScheduleNode implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Unlike every other numeric member in these classes, index is an Integer, declared 'int' with
	 * fieldLength "16". Because it is boxed, an unset index is null, and unboxing it to int throws
	 * NullPointerException. Nothing here orders or deduplicates nodes by index.
	 */
	@com.milavan.link.annotation.Field(name = "index", alias = "index", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer index;

	@com.milavan.link.annotation.Field(name = "logisticsRole", alias = "logisticsRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsRole;

	/**
	 * resCode and realResCode are separate Strings; neither is derived from or checked against the
	 * other.
	 */
	@com.milavan.link.annotation.Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resCode;

	@com.milavan.link.annotation.Field(name = "realResCode", alias = "realResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String realResCode;

	/**
	 * fieldLength "128" is the widest declared in this file.
	 */
	@com.milavan.link.annotation.Field(name = "localSolutionCode", alias = "localSolutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localSolutionCode;

	/**
	 * fromType/fromCode and toType/toCode are four independent Strings; nothing requires a code to
	 * come with its type.
	 */
	@com.milavan.link.annotation.Field(name = "fromType", alias = "fromType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromType;

	@com.milavan.link.annotation.Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromCode;

	@com.milavan.link.annotation.Field(name = "toType", alias = "toType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toType;

	@com.milavan.link.annotation.Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toCode;
	/**
	 * Accepts any Integer, including null, zero or negative values, with no check against the
	 * annotation's length.
	 */
	public void setIndex(Integer index) {
		 this.index=index;
	}
	public Integer getIndex() {
		return this.index;
	}

	public void setLogisticsRole(String logisticsRole) {
		 this.logisticsRole=logisticsRole;
	}
	public String getLogisticsRole() {
		return this.logisticsRole;
	}

	public void setResCode(String resCode) {
		 this.resCode=resCode;
	}
	public String getResCode() {
		return this.resCode;
	}

	public void setRealResCode(String realResCode) {
		 this.realResCode=realResCode;
	}
	public String getRealResCode() {
		return this.realResCode;
	}

	public void setLocalSolutionCode(String localSolutionCode) {
		 this.localSolutionCode=localSolutionCode;
	}
	public String getLocalSolutionCode() {
		return this.localSolutionCode;
	}

	public void setFromType(String fromType) {
		 this.fromType=fromType;
	}
	public String getFromType() {
		return this.fromType;
	}

	public void setFromCode(String fromCode) {
		 this.fromCode=fromCode;
	}
	public String getFromCode() {
		return this.fromCode;
	}

	public void setToType(String toType) {
		 this.toType=toType;
	}
	public String getToType() {
		return this.toType;
	}

	public void setToCode(String toCode) {
		 this.toCode=toCode;
	}
	public String getToCode() {
		return this.toCode;
	}

    @Override
    public String toString() {
        // Prints each member as name='value' with no separators, e.g. index 2 and toCode "X" give
        // ScheduleNode{index='2'...toCode='X'}.
        return "ScheduleNode{" +
		"index='" + index + '\'' +
		"logisticsRole='" + logisticsRole + '\'' +
		"resCode='" + resCode + '\'' +
		"realResCode='" + realResCode + '\'' +
		"localSolutionCode='" + localSolutionCode + '\'' +
		"fromType='" + fromType + '\'' +
		"fromCode='" + fromCode + '\'' +
		"toType='" + toType + '\'' +
		"toCode='" + toCode + '\'' +
        '}';
    }
}
