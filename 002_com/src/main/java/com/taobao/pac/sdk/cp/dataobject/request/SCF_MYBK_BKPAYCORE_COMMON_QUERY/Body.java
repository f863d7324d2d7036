/*
 * Holds the two string fields, operateNo and partnerId, of the SCF_MYBK_BKPAYCORE_COMMON_QUERY
 * request body, which the request class in this package wraps through setBody and getBody. The
 * @Field annotations declare each field's wire name, string type, secLevel S1 and 64-character
 * length, and flag operateNo as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_BKPAYCORE_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK data object
 * 
 **/
@MetaData(api = "SCF_MYBK_BKPAYCORE_COMMON_QUERY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {
    /**
     * Changing this value breaks reading Body objects that were serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /* BEGIN: for PAC SCHEMA */
    // 以下为原始属性
    @Field(name = "operateNo", alias = "operateNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operateNo;
    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String partnerId;

    /* END: for PAC SCHEMA */

    public void setOperateNo(String operateNo) {
        this.operateNo = operateNo;
    }

    public String getOperateNo() {
        return this.operateNo;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so operateNo "A1" and partnerId "P9" give
        // Body{operateNo='A1'partnerId='P9'}, and an unset field prints as null.
        return "Body{" +
                "operateNo='" + operateNo + '\'' +
                "partnerId='" + partnerId + '\'' +
                '}';
    }

}
