/*
 * Wraps one WAREHOUSE_BILL_HEAD object for the SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER API. Message holds
 * a Declaration beside its Head, which makes this class the step from the message body to that
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER")
@Field(name="Declaration",alias="Declaration",type="object")
public class Declaration implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	public void setWAREHOUSE_BILL_HEAD(WAREHOUSE_BILL_HEAD WAREHOUSE_BILL_HEAD ){
        this.WAREHOUSE_BILL_HEAD = WAREHOUSE_BILL_HEAD;
    }
    public WAREHOUSE_BILL_HEAD getWAREHOUSE_BILL_HEAD(){
        return this.WAREHOUSE_BILL_HEAD;
    }
    @Field(name="WAREHOUSE_BILL_HEAD",alias="WAREHOUSE_BILL_HEAD",type="object")
    private WAREHOUSE_BILL_HEAD WAREHOUSE_BILL_HEAD;

    /**
     * Prints the nested object through its own toString, wrapped in quotes. A null value prints as
     * null.
     */
    @Override
    public String toString() {
       return "Declaration{" + 
                         "WAREHOUSE_BILL_HEAD='" + WAREHOUSE_BILL_HEAD + '\'' + 
                                          '}';
    }
    
    
}
