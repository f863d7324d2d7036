/*
 * Body section of the GZ_NS_CIQ_PAY_V2_NOTIFY request, holding the single SwbPayment record. The
 * request object holds this Body beside its Head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_PAY_V2_NOTIFY")
@Field(name = "Body",alias = "Body",type = "object")
public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;  
  

      @Field(name = "SwbPayment",alias = "SwbPayment",type = "object")
    private SwbPayment SwbPayment;
  

    public void setSwbPayment(SwbPayment SwbPayment){
        this.SwbPayment=SwbPayment;
    }

    public SwbPayment getSwbPayment(){
        return this.SwbPayment;
    }
    

    /**
     * Nests SwbPayment's own toString in quotes, giving Body{SwbPayment='SwbPayment{...}'}, or
     * 'null' when no payment was set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();  
        sb.append("Body{");
        
		  
		sb.append("SwbPayment='").append(SwbPayment).append('\'');
          
        sb.append('}');
        return sb.toString();
    }
}
