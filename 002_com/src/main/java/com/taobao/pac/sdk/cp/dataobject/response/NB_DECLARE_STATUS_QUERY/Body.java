/*
 * Holds the single Mft record of a declaration status query reply; Message carries it as its body,
 * and toString nests the Mft's own toString, so logging a Message prints the whole record tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY;

import java.io.Serializable;

public class Body implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

    /** 运单 */
    private com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Mft Mft;

    public void setMft(com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Mft Mft){
          this.Mft=Mft;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Mft getMft(){
          return this.Mft;
    }    

    /**
     * 重写toString方法
     */
    public String toString() {
        return "Body{" +
                "Mft='" + Mft + '}';
    }
}
