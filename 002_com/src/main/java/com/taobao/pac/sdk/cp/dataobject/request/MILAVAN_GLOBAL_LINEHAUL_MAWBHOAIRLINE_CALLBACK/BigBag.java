/*
 * Holds one big bag entry of the callback as a serializable pair of strings: a bag identifier and
 * a container number. Each is set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api string here is the same one the request class carries. The object alias bigBag is also
 * the element alias in the request's bigBagList mapping, so keep the two equal.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK")
@Field(name = "bigBag", type = "object", alias = "bigBag")
public class	BigBag implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 大包号
     */
    @Field(name = "bigBagID",type="string", alias = "bigBagID", atomicSchema = @Field.Atomic(fieldLength="64"), bizKeyFlag = true)
    private String bigBagID;

    /**
     * 集装箱号
     */
    @Field(name = "containerNo",type="string", alias = "containerNo", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String containerNo;




    /**
     * @param bigBagID 大包号
     */
    public void setBigBagID(String bigBagID) {
        // bizKeyFlag and the 64-character fieldLength sit only in the annotation. This setter
        // stores any value, including null or a longer string, exactly as given.
        this.bigBagID = bigBagID;

    }

    /**
    *
    * @return 大包号
    */
    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * @param containerNo 集装箱号
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;

    }

    /**
     *
     * @return 集装箱号
     */
    public String getContainerNo() {
        return this.containerNo;
    }

@Override
public String toString() {
    // Fields print in declaration order, and a null field prints as the word null through string
    // concatenation.
    return "BigBag{" +
	    		"bigBagID='" + bigBagID + '\'' + 
	    			"containerNo='" + containerNo + '\'' + 
		'}';
}
}
