/*
 * Top-level ROOT object of the GZ_NS_CIQ_PAY_ORDER_CALLBACK request; it only wraps the Head from
 * the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_PAY_ORDER_CALLBACK")
@Field(name = "ROOT",alias = "ROOT",type = "object")
public class ROOT implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;  
  

      @Field(name = "Head",alias = "Head",type = "object")
    private Head Head;
  

    public void setHead(Head Head){
        this.Head=Head;
    }

    public Head getHead(){
        return this.Head;
    }
    

    /**
     * Head expands through its own toString, giving for example ROOT{Head='Head{...}'}, or
     * Head='null' when unset.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();  
        sb.append("ROOT{");
        
		  
		sb.append("Head='").append(Head).append('\'');
          
        sb.append('}');
        return sb.toString();
    }
}
