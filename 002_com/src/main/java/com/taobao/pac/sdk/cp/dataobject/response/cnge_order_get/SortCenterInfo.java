/*
 * Carries the sort-center figures for one order: inbound and outbound time and weight, and an old
 * and a new solution code. Every value is a string with a declared length of 32, so weights arrive
 * unconverted. Any arithmetic needs the caller to parse the value and handle null. In the shown
 * code it is reached through OrderInfo.getSortCenterInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.get")
@Field(name = "sortCenterInfo", alias = "sortCenterInfo", type = "object")
public class SortCenterInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "inboundTime",alias = "inboundTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundTime;

    /**
     * The weight is held as text, so a value such as 1.25 stays the string "1.25" until a caller
     * converts it.
     */
    @Field(name = "inboundWeight",alias = "inboundWeight", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundWeight;

    /**
     * The key is spelled outBoundTime with a capital B, while outboundWeight is all lowercase. The
     * name and alias repeat each spelling exactly, so changing either changes the key declared for
     * that field.
     */
    @Field(name = "outBoundTime",alias = "outBoundTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBoundTime;

    @Field(name = "outboundWeight",alias = "outboundWeight", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outboundWeight;

    /**
     * The old and new solution codes are stored side by side. Nothing here compares them or
     * relates them to OrderInfo.solutionCode.
     */
    @Field(name = "crossOldSolutionCode",alias = "crossOldSolutionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String crossOldSolutionCode;

    @Field(name = "crossNewSolutionCode",alias = "crossNewSolutionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String crossNewSolutionCode;

    public void setInboundTime(String inboundTime) {
        this.inboundTime = inboundTime;
    }

    public String getInboundTime(){
        return this.inboundTime;
    }

    public void setInboundWeight(String inboundWeight) {
        this.inboundWeight = inboundWeight;
    }

    public String getInboundWeight(){
        return this.inboundWeight;
    }

    public void setOutBoundTime(String outBoundTime) {
        this.outBoundTime = outBoundTime;
    }

    public String getOutBoundTime(){
        return this.outBoundTime;
    }

    public void setOutboundWeight(String outboundWeight) {
        this.outboundWeight = outboundWeight;
    }

    public String getOutboundWeight(){
        return this.outboundWeight;
    }

    public void setCrossOldSolutionCode(String crossOldSolutionCode) {
        this.crossOldSolutionCode = crossOldSolutionCode;
    }

    public String getCrossOldSolutionCode(){
        return this.crossOldSolutionCode;
    }

    public void setCrossNewSolutionCode(String crossNewSolutionCode) {
        this.crossNewSolutionCode = crossNewSolutionCode;
    }

    public String getCrossNewSolutionCode(){
        return this.crossNewSolutionCode;
    }

	@Override
	public String toString() {
		// Uses the same format as the other toString methods: quoted values with no separators,
		// and null fields printed as the text null.
		return new StringBuilder().append("SortCenterInfo{")
			.append("inboundTime='").append(this.inboundTime).append('\'')
			.append("inboundWeight='").append(this.inboundWeight).append('\'')
			.append("outBoundTime='").append(this.outBoundTime).append('\'')
			.append("outboundWeight='").append(this.outboundWeight).append('\'')
			.append("crossOldSolutionCode='").append(this.crossOldSolutionCode).append('\'')
			.append("crossNewSolutionCode='").append(this.crossNewSolutionCode)
			.append("'}").toString();
	}
}
