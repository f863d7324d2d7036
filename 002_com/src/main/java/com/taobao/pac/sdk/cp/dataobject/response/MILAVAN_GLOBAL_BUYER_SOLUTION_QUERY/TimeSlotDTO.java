/*
 * Holds one delivery time window of a DeliveryInfo as two strings, from and to, each annotated
 * with a 256 length. The values are stored as text and are never parsed or compared, so nothing
 * checks that from comes before to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY"
)
@Field(
		name = "timeSlot",
		alias = "timeSlot",
		type = "object"
)
public class TimeSlotDTO implements Serializable {

	/**
	 * from
	 */

	@Field(
			name = "from",
			alias = "from",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String from;

	/**
	 * to
	 */

	@Field(
			name = "to",
			alias = "to",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String to;


	/**
	 * Stored unchanged; any format the window uses is kept exactly as received.
	 */
	public void setFrom(String from) {
		this.from = from;
	}
	public String getFrom() {
		return this.from;
	}

	public void setTo(String to) {
		this.to = to;
	}
	public String getTo() {
		return this.to;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so from "a" and to "b" print as
		// TimeSlotDTO{from='a'to='b'}.
		return "TimeSlotDTO{" + 
				"from='" + from + '\'' + 
				"to='" + to + "'" + 
				'}';
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
