/*
 * Top-level envelope of a declaration status query reply, pairing a Header that holds the status
 * code with a Body that holds the Mft record; NbDeclareStatusQueryResponse holds it, and toString
 * descends Header, Body, Mft, MftInfos and MftInfo in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY;

import java.io.Serializable;

public class Message implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

    /** 报文Header */
    private com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Header Header;

    /** 报文Body */
    private com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Body Body;

    public void setHeader(com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Header Header){
          this.Header=Header;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Header getHeader(){
          return this.Header;
    }    

    public void setBody(com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Body Body){
          this.Body=Body;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.Body getBody(){
          return this.Body;
    }    

    /**
     * 重写toString方法
     */
    public String toString() {
        // Either part may be null; string concatenation then prints null rather than throwing.
        return "Message{" +
                "Header='" + Header + '\'' +
                "Body='" + Body + '}';
    }
}
