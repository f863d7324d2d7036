/*
 * Carries three order identifiers returned by the CN_CROSSBORDER_CONSO_COMMAND_ASN call, nested
 * inside its response as glocOrderDTO. Each identifier is a plain string with its own getter and
 * setter. The setters store whatever they are given and do not check content, null, or the
 * fieldLength named in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_COMMAND_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_COMMAND_ASN")
@Field(name = "glocOrderDTO", alias = "glocOrderDTO", type = "object")
public class GlocOrderDTO implements Serializable {
    /** 物流订单号 */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;
    /** 运单号 */
    @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNo;
    /** 外部订单号 */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;

    /**
     * This class implements Serializable itself, so this constant decides whether serialized
     * instances can be read back. Changing it makes earlier serialized GlocOrderDTO objects
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNo(String trackingNo){
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo(){
        return this.trackingNo;
    }

    public void setOutOrderCode(String outOrderCode){
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode(){
        return this.outOrderCode;
    }

    @Override
    public String toString() {
        // With outOrderCode unset this gives
        // GlocOrderDTO{logisticsOrderCode='A1'trackingNo='T9'outOrderCode='null'}. The parent
        // response's toString embeds this text as is.
        return "GlocOrderDTO{" +
            "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
            "trackingNo='" + this.trackingNo + '\'' +
            "outOrderCode='" + this.outOrderCode + "'}";
    }
}
