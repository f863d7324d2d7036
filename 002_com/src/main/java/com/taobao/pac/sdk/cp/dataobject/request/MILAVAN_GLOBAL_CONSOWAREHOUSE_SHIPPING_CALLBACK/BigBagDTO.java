/*
 * Holds one bag entry of the shipping callback: an ID, the parcels packed in it as ParcelDTO
 * objects, and a code and name for the next resource. It is a plain mutable bean with no logic.
 * The request class holds a list of these, and each setter only stores its argument, so the data
 * travels exactly as the caller built it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBagDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Only field in this class marked bizKeyFlag; its declared length is 64, twice the 32 given to
     * the other strings here.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64" ) )
    private String bigBagID;

    @MultiField({
            @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<ParcelDTO> parcelList;

    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String nextCPResCode;

    @Field(name = "nextCPResName", alias = "nextCPResName", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String nextCPResName;


    public void setBigBagID(String bigBagID) {
        this.bigBagID=bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public void setParcelList(List<ParcelDTO> parcelList) {
        this.parcelList=parcelList;
    }
    public List<ParcelDTO> getParcelList() {
        return this.parcelList;
    }

    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode=nextCPResCode;
    }
    public String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setNextCPResName(String nextCPResName) {
        this.nextCPResName=nextCPResName;
    }
    public String getNextCPResName() {
        return this.nextCPResName;
    }


    @Override
    public String toString() {
        return "BigBagDTO{" +
            	"bigBagID='" + bigBagID + '\'' + 
	"parcelList='" + parcelList + '\'' + 
	"nextCPResCode='" + nextCPResCode + '\'' + 
	"nextCPResName='" + nextCPResName + '\'' + 
            '}';
    }
}
