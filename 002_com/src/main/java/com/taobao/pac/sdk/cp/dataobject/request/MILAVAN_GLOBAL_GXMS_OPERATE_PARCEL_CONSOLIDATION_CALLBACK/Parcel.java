/*
 * Describes the single parcel nested in a consolidation callback request through three strings:
 * logisticsOrderCode, trackingNumber and theRealNumber. The request stores one instance via
 * setParcel and embeds this class's toString output in its own. Each field's @Field annotation
 * gives its wire name and declared length. The class is Serializable so it can be serialized
 * together with the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @ClassName: Parcel
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable{  

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    /**
     * Marked bizKeyFlag=true within this nested object. The request's getDataObjectId still
     * returns bigBagID rather than this value.
     */
    @Field(name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
    private String trackingNumber;

    /**
     * Declares fieldLength 32, half the 64 declared for the other two fields.
     */
    @Field(name="theRealNumber",alias="theRealNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String theRealNumber;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setTheRealNumber(String theRealNumber){
        this.theRealNumber=theRealNumber;
    }
    public String getTheRealNumber(){
        return this.theRealNumber;
    }

    @Override
    public String toString() {
        // Output has no separators between fields. For example, all three set to "X" gives
        // Parcel{logisticsOrderCode='X'trackingNumber='X'theRealNumber='X'}, and unset fields
        // print as null.
        return "Parcel{"
	+ "logisticsOrderCode='" + logisticsOrderCode + '\'' 
	+ "trackingNumber='" + trackingNumber + '\'' 
	+ "theRealNumber='" + theRealNumber + '\'' 
	+"}";
    }
}
