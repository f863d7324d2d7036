/*
 * Pairs a glocOrderCode with a trackingNo as one entry of the request's firstOrderCodeList. Both
 * strings are stored and returned as given, and no relation between them is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="orderCodeParam", alias="orderCodeParam", type="object")
public class OrderCodeParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * glocOrderCode
     */
    @Field(name="glocOrderCode", alias="glocOrderCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String glocOrderCode;
    /**
     * 第一段运单号
     */
    @Field(name="trackingNo", alias="trackingNo", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String trackingNo;

	public void setGlocOrderCode(String glocOrderCode){
        this.glocOrderCode = glocOrderCode;
    }
    
	public String getGlocOrderCode() {
        return this.glocOrderCode;
    }

	public void setTrackingNo(String trackingNo){
        this.trackingNo = trackingNo;
    }
    
	public String getTrackingNo() {
        return this.trackingNo;
    }

    /**
     * When only glocOrderCode is set to A1, this prints
     * OrderCodeParam{glocOrderCode='A1'trackingNo='null'}. This is how each element appears when
     * the request prints the list.
     */
    public String toString() {
		return new StringBuilder().append("OrderCodeParam{")
    	.append("glocOrderCode='").append(this.glocOrderCode).append('\'')
    	.append("trackingNo='").append(this.trackingNo).append('\'')
		.append("}").toString();
	}
}
