/*
 * Holds the b64 string of the QR label in a DHL_CONSUMER_RETURNS reply. It has the same shape as
 * this package's Label but is bound to the qrLabel field of DhlConsumerReturnsResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * qrLabel
 */
@MetaData(api = "DHL_CONSUMER_RETURNS")
@Field(name = "qrLabel", alias = "qrLabel", type = "object")
public class QRLabel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * b64 
	 */
    @Field(name = "b64", type = "string", alias = "b64", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String b64;

    public void setB64(String b64){
        this.b64=b64;
    }
    public String getB64(){
        return this.b64;
    }

	/**
	 * The QRLabel prefix tells this output apart from a Label that holds the same b64.
	 */
	@Override
	public String toString() {
		return "QRLabel{" +
			"b64='" + this.b64 + '\'' + "}";
	}
}
