/*
 * Response for the back-order download call, carrying a string head and a list of order records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_BACK_ORDER_DOWN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class HmjZlBackOrderDownResponse extends ResponseDataObject {
    private String Head;
    /**
     * Object here is this package's order class, which shadows java.lang.Object, so Body holds
     * order records with their goods lines.
     */
    private List<Object> Body;
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setHead(String Head) {
        this.Head = Head;
    }
    
    public String getHead() {
        return Head;
    }
    
    
    public void setBody(List<Object> Body) {
        this.Body = Body;
    }
    
    public List<Object> getBody() {
        return Body;
    }
    
    
    @Override
    public String toString() {
        return "HmjZlBackOrderDownResponse{" + 
                "Head='" + Head + '\'' + 
                "Body='" + Body + 
                '}';
    }
}
