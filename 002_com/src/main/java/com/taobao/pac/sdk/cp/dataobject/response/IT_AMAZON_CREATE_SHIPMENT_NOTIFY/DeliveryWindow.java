/*
 * Describes a delivery window inside the shipment notify response as two strings, end and start,
 * each declared at 32 characters. Promise holds it, and it implements Serializable itself, so it
 * can be serialized along with the Promise that contains it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY"
)
@Field(
        name = "deliveryWindow",
        alias = "deliveryWindow",
        type = "object"
)
public class DeliveryWindow implements Serializable {

    //end

	@Field(
	        name = "end",
	        alias = "end",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String end;

    //start

	@Field(
	        name = "start",
	        alias = "start",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String start;

    /**
     * Same fixed serialVersionUID value as PickupWindow, Promise and the other shown holders in
     * this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setEnd(String end) {
        this.end = end;
    }
    public String getEnd() {
        return this.end;
    }


    public void setStart(String start) {
        this.start = start;
    }
    public String getStart() {
        return this.start;
    }

    /**
     * Both values print as raw strings, and nothing parses them as times, so start and end are
     * never compared.
     */
    @Override
    public String toString() {
        return "DeliveryWindow{" +
                 "end='" + end + '\'' +
                 "start='" + start + '\'' +
                 '}';
    }
}
