/*
 * Carries the mail-number notice itself at the bottom of the request tree: an e-shop enterprise
 * code and name, the original order number and the transport bill number. All four are strings
 * with a declared length of 64. The accessors store and return values as given, with no length,
 * null or format check, so nothing in this class enforces the declared schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY")
@Field(name="ORDER_SET_TRANSPORT_NO",alias="ORDER_SET_TRANSPORT_NO",type="object")
public class ORDER_SET_TRANSPORT_NO implements Serializable{

    /**
     * A fixed id shared with the other beans here. Serialization compatibility is checked per
     * class, so sharing it does not conflict.
     */
    private static final long serialVersionUID=4946410923840027888L;

    @Field(name="ESHOP_ENT_CODE",alias="ESHOP_ENT_CODE",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String ESHOP_ENT_CODE;

    @Field(name="ESHOP_ENT_NAME",alias="ESHOP_ENT_NAME",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String ESHOP_ENT_NAME;

    /**
     * The original order number and the transport bill number are independent fields. Setting one
     * leaves the other unchanged, and neither is derived from the other.
     */
    @Field(name="ORIGINAL_ORDER_NO",alias="ORIGINAL_ORDER_NO",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String ORIGINAL_ORDER_NO;

    @Field(name="TRANSPORT_BILL_NO",alias="TRANSPORT_BILL_NO",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String TRANSPORT_BILL_NO;

    public void setESHOP_ENT_CODE(String ESHOP_ENT_CODE){
        this.ESHOP_ENT_CODE=ESHOP_ENT_CODE;
    }
    public String getESHOP_ENT_CODE(){
        return this.ESHOP_ENT_CODE;
    }

    public void setESHOP_ENT_NAME(String ESHOP_ENT_NAME){
        this.ESHOP_ENT_NAME=ESHOP_ENT_NAME;
    }
    public String getESHOP_ENT_NAME(){
        return this.ESHOP_ENT_NAME;
    }

    public void setORIGINAL_ORDER_NO(String ORIGINAL_ORDER_NO){
        this.ORIGINAL_ORDER_NO=ORIGINAL_ORDER_NO;
    }
    public String getORIGINAL_ORDER_NO(){
        return this.ORIGINAL_ORDER_NO;
    }

    public void setTRANSPORT_BILL_NO(String TRANSPORT_BILL_NO){
        this.TRANSPORT_BILL_NO=TRANSPORT_BILL_NO;
    }
    public String getTRANSPORT_BILL_NO(){
        return this.TRANSPORT_BILL_NO;
    }

    @Override
    public String  toString() {
        // Prints the four fields in declaration order with no separator between entries, for
        // example ESHOP_ENT_CODE='C1'ESHOP_ENT_NAME='N'... Unset fields print as null.
        return "ORDER_SET_TRANSPORT_NO{ESHOP_ENT_CODE=\'" + this.ESHOP_ENT_CODE + "\'" +"ESHOP_ENT_NAME=\'" +this.ESHOP_ENT_NAME + "\'" +"ORIGINAL_ORDER_NO=\'" +this.ORIGINAL_ORDER_NO + "\'" +"TRANSPORT_BILL_NO=\'" +this.TRANSPORT_BILL_NO+"\'"+"}";
    }

}
