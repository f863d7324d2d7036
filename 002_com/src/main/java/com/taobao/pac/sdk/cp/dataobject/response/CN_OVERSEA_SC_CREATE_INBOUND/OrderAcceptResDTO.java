/*
 * Payload of a CN_OVERSEA_SC_CREATE_INBOUND result, reached through ResultDTO.getData. It pairs a
 * fulfillOrderCode with an outOrderId, each annotated to at most 128 characters. It implements
 * Serializable directly rather than extending CpBaseResponse, so it carries no success or error
 * fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "data", alias = "data", type = "object")
public class OrderAcceptResDTO implements Serializable {

	/**
	 * Serial version shared with the ResultDTO classes. Changing it makes previously serialized
	 * payloads unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Field {name=fulfillOrderCode, alias=fulfillOrderCode, type=string, children=null}
     */
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillOrderCode;
    /**
     * Field {name=outOrderId, alias=outOrderId, type=string, children=null}
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

	public void setFulfillOrderCode(String fulfillOrderCode){
        this.fulfillOrderCode=fulfillOrderCode;
    }
    public String getFulfillOrderCode(){
        return this.fulfillOrderCode;
    }
	public void setOutOrderId(String outOrderId){
        this.outOrderId=outOrderId;
    }
    public String getOutOrderId(){
        return this.outOrderId;
    }

	/**
	 * Both codes are printed quoted and run together, so "F1" and "O1" give
	 * OrderAcceptResDTO{fulfillOrderCode='F1'outOrderId='O1'}; null fields print as 'null'.
	 */
	@Override
    public String toString() {
        return "OrderAcceptResDTO{"
                + "fulfillOrderCode='" + this.fulfillOrderCode + '\'' + "outOrderId='" + this.outOrderId + "\'" + "}";
    }
}
