/*
 * Describes one node of a forward schedule as a serializable bean, with a setter and getter for
 * each field. The fields are an index, a logistics role, a resource code and its real counterpart,
 * from and to type/code pairs, and a local solution code. Declared lengths grow along the fields:
 * 32 for the first three, 64 for the real code and the from/to pairs, and 128 for the solution
 * code. Nodes carry no reference to each other, so any ordering must come from the index value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "forwardScheduleNode", alias = "forwardScheduleNode", type = "object")
public class forwardScheduleNode implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * index is text, so ordering nodes by comparing it as a string puts 10 before 2; parse it to a
     * number when order matters.
     */
    @Field(name = "index", alias = "index", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String index;

    @Field(name = "logisticsRole", alias = "logisticsRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsRole;

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resCode;

    /**
     * realResCode sits beside resCode with a wider declared length, and the class keeps both
     * without deriving one from the other.
     */
    @Field(name = "realResCode", alias = "realResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String realResCode;

    /**
     * fromType/fromCode and toType/toCode form two pairs, and each value is set through its own
     * setter, so nothing keeps a type and its code consistent.
     */
    @Field(name = "fromType", alias = "fromType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromType;

    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromCode;

    @Field(name = "toType", alias = "toType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toType;

    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toCode;

    @Field(name = "forwardLocalSolutionCode", alias = "forwardLocalSolutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String forwardLocalSolutionCode;



	/**
	 * Setters store values as given, null and empty strings included.
	 */
	public void setIndex(String index) {
	   this.index=index;
	}
	public String getIndex() {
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


	public void setForwardLocalSolutionCode(String forwardLocalSolutionCode) {
	   this.forwardLocalSolutionCode=forwardLocalSolutionCode;
	}
	public String getForwardLocalSolutionCode() {
		return this.forwardLocalSolutionCode;
	}


    /**
     * Prints fields back to back as name='value' with no separators, ending with
     * forwardLocalSolutionCode='...'}.
     */
    @Override
    public String toString() {
        return "forwardScheduleNode{" +
                   "index='" + index + '\'' +
                   "logisticsRole='" + logisticsRole + '\'' +
                   "resCode='" + resCode + '\'' +
                   "realResCode='" + realResCode + '\'' +
                   "fromType='" + fromType + '\'' +
                   "fromCode='" + fromCode + '\'' +
                   "toType='" + toType + '\'' +
                   "toCode='" + toCode + '\'' +
                   "forwardLocalSolutionCode='" + forwardLocalSolutionCode +
                "'}";
    }


}
