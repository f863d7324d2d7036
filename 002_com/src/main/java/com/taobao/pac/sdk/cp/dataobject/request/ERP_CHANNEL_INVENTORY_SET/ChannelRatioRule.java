/*
 * Pairs one channel code with an integer ratio for an ERP_CHANNEL_INVENTORY_SET request; instances
 * sit in ChannelUserItemRule.channelRatioRuleList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CHANNEL_INVENTORY_SET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ERP_CHANNEL_INVENTORY_SET")
@Field(name = "channelRatioRule", alias = "channelRatioRule", type = "object")
public class ChannelRatioRule  implements Serializable {

	@Field(name = "channelCode", alias = "channelCode", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
	private String channelCode;

	/**
	 * Boxed Integer, so an unset ratio reads as null; nothing here bounds its range.
	 */
	@Field(name = "ratio", alias = "ratio", type = "int",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="8"))
	private Integer ratio;

	private static final long serialVersionUID =4946410923840027888L;

	public void setChannelCode(String channelCode) {
            this.channelCode=channelCode;
        }

	public String getChannelCode(){
            return this.channelCode;
        }
	public void setRatio(Integer ratio) {
            this.ratio=ratio;
        }

	public Integer getRatio(){
            return this.ratio;
        }

	@Override
	public String toString() {
		// A rule for channel C1 with ratio 40 prints ChannelRatioRule{channelCode='C1'ratio='40'}.
		StringBuilder sb = new StringBuilder(); 
 
		sb.append("ChannelRatioRule{");
		sb.append("channelCode='").append(channelCode).append('\'');
		sb.append("ratio='").append(ratio).append("'}");
		return sb.toString();
	}
}
