/*
 * Estimated delivery window for the TRACK_GLOBAL_LD_OUT_PUSH API: the source of the estimate and
 * its start and end times. TimeInfo holds one of these as a nested object. All three values are
 * kept as strings, so no date parsing happens here and nothing checks whether from comes before
 * to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_PUSH")
@Field(name = "estimatedDeliveryDate", alias = "estimatedDeliveryDate", type = "object")
public class EstimatedDeliveryDate implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	*来源
	*/
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;

	/**
	*预测开始配送时间
	*/
	@Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String from;

	/**
	*预测配送结束时间
	*/
	@Field(name = "to", alias = "to", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String to;

	public void setSource(String source){
		this.source=source;
	}
	public String getSource(){
		return this.source;
	}
	public void setFrom(String from){
		this.from=from;
	}
	public String getFrom(){
		return this.from;
	}
	public void setTo(String to){
		this.to=to;
	}
	public String getTo(){
		return this.to;
	}
    @Override
    public String toString() {
        // Null fields print as null, e.g. only source X set gives
        // EstimatedDeliveryDate{source='X'from='null'to='null'}.
        return "EstimatedDeliveryDate{" +
		"source='" + source + '\'' +
		"from='" + from + '\'' +
		"to='" + to + '\'' +
        '}';
    }
}
